/*
 * Checks status, message and item parsing on one accepted and one refused reply.
 */
package com.galneza.user;

import static org.junit.Assert.*;
import org.junit.Test;

public class AnswerTest {
	@Test
	public void readsAnswer() {
		Answer found = new Answer("ok\n\nq1\n");
		assertTrue(found.isOk());
		assertEquals("q1", found.list().get(0));
		// The trailing newline yields no empty item, so list() returns null here.
		Answer refused = new Answer("no\nmsg\n");
		assertFalse(refused.isOk());
		assertEquals("msg", refused.msg());
		assertNull(refused.list());
	}
}
