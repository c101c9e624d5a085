/*
 * Callbacks for one request: an error code on failure, the parsed result on success.
 */
package com.galneza.http;

public interface ApiRequestListener {
	void onError(int errorCode);

	void onSuccess(Object result);
}
