/*
 * Runs GET requests against a fixed server on background threads and reports each result through a
 * listener.
 */
package com.galneza.http;

import com.galneza.user.Answer;
import java.net.URL;
import java.util.Scanner;

public class HttpApi {
	public static String server = "http://localhost:8080/";

	public static void get(String path, ApiRequestListener listener) {
		new Thread(() -> {
			try {
				// The \A delimiter makes next() return the whole body, and callbacks run on this
				// thread; any exception, even one from onSuccess, ends in onError(0).
				listener.onSuccess(new Answer(new Scanner(new URL(server + path).openStream(), "UTF-8").useDelimiter("\\A").next()));
			} catch (Exception e) {
				listener.onError(0);
			}
		}).start();
	}
}
