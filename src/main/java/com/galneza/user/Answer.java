/*
 * Parses a reply as lines: a status ("ok" means success), a message, then list items.
 */
package com.galneza.user;

import java.util.Arrays;
import java.util.List;

public class Answer {
	private final String[] lines;

	public Answer(String text) {
		lines = text.split("\n");
	}

	public boolean isOk() {
		return lines[0].equals("ok");
	}

	public String msg() {
		return lines[1];
	}

	public List<String> list() {
		// Null unless items follow the message; split drops trailing empty lines, so "a\nb\n" has
		// none.
		return lines.length > 2 ? Arrays.asList(lines).subList(2, lines.length) : null;
	}
}
