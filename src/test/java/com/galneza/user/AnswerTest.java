package com.galneza.user;

import static org.junit.Assert.*;
import org.junit.Test;

public class AnswerTest {
	@Test
	public void readsAnswer() {
		Answer found = new Answer("ok\n\nq1\n");
		assertTrue(found.a());
		assertEquals("q1", found.d().get(0));
		Answer refused = new Answer("no\nmsg\n");
		assertFalse(refused.a());
		assertEquals("msg", refused.b());
		assertNull(refused.d());
	}
}
