package com.galneza.user;

import static org.junit.Assert.*;
import org.junit.Test;

public class acTest {
	@Test
	public void readsAnswer() {
		ac found = new ac("ok\n\nq1\n");
		assertTrue(found.a());
		assertEquals("q1", found.d().get(0));
		ac refused = new ac("no\nmsg\n");
		assertFalse(refused.a());
		assertEquals("msg", refused.b());
		assertNull(refused.d());
	}
}
