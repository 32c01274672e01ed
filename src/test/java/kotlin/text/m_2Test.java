/*
 * Pins the text helpers through m_2 with worked inputs. The tests cover mask bits that replace
 * arguments, missing delimiters, split limits, and the exceptions for negative or empty input.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.NoSuchElementException;

import org.junit.Test;

public class m_2Test {
    @Test
    public void searchesText() {
        assertTrue(m_2.U2("Box2D", 'd', true, 0, null));
        assertFalse(m_2.U2("Box2D", 'd', true, 2, null));
        assertTrue(m_2.a3("box", 'B', true, 0, null));
        assertFalse(m_2.a3("", 'b', false, 0, null));
        assertTrue(m_2.d5("box", 'X', true, 0, null));
        assertFalse(m_2.d5("box", 'X', true, 2, null));
        assertEquals(3, m_2.q3("abcabc", 'a', 1, false, 0, null));
        // Mask 2 resets the start to 0 while ignoreCase stays on, so 'A' matches index 0.
        assertEquals(0, m_2.q3("abcabc", 'A', 1, true, 2, null));
        // Mask 4 turns ignoreCase off, so 'A' is never found.
        assertEquals(-1, m_2.q3("abcabc", 'A', 0, true, 4, null));
        assertEquals(4, m_2.i3("world"));
        // Compares "Box" from offset 2 with "BOX" from offset 1; only the case-blind call matches.
        assertTrue(m_2.d2("a Box", 2, "xBOX", 1, 3, true));
        assertFalse(m_2.d2("a Box", 2, "xBOX", 1, 3, false));
        assertTrue(m_2.u2("Box2D", "bo", true, 0, null));
        assertFalse(m_2.u2("Box2D", "bo", true, 2, null));
    }

    @Test
    public void cutsText() {
        assertEquals("key", m_2.B5("key=a=b", "=", "none", 0, null));
        assertEquals("none", m_2.B5("key", "=", "none", 0, null));
        assertEquals("key", m_2.B5("key", "=", null, 2, null));
        assertEquals("a=b", m_2.p5("key=a=b", "=", "none", 0, null));
        // "==" is absent, so mask 2 returns the input in place of the null fallback.
        assertEquals("key", m_2.p5("key", "==", null, 2, null));
        assertEquals("a.b", m_2.o5("a.b/c", '/', "none", 0, null));
        assertEquals("b/c", m_2.s5("a/b/c", '/', "none", 0, null));
        assertEquals("abc", m_2.s5("abc", '/', null, 2, null));
        assertEquals("c", m_2.q5("a/b/c", '/', "none"));
        assertEquals("none", m_2.q5("abc", '/', "none"));
        // The adjacent ";," pair yields the empty third piece, and a limit of 0 means no limit.
        assertEquals(Arrays.asList("a", "b", "", "c"), m_2.S4("a,b;,c", new char[] {',', ';'}, false, 0, 0, null));
        assertEquals(Arrays.asList("a", "b;c"), m_2.S4("aXb;c", new char[] {'x', ';'}, true, 2, 0, null));
        // Mask 6 forces a limit of 0 and case-sensitive matching, so 'X' does not split on 'x'.
        assertEquals(Arrays.asList("aXb"), m_2.S4("aXb", new char[] {'x'}, true, 1, 6, null));
        assertEquals("Bo", m_2.A6("Box", 2));
        assertEquals("Box", m_2.A6("Box", 9));
        assertEquals('B', m_2.t7("Box"));
    }

    @Test
    public void buildsText() throws Exception {
        assertEquals("007", m_2.T3("7", 3, '0'));
        assertEquals("1234", m_2.T3("1234", 2, '0'));
        assertEquals("abab", m_2.g2("ab", 2));
        assertEquals("bxx", m_2.j2("bAa", 'a', 'x', true, 0, null));
        // Mask 4 drops ignoreCase, so only the lowercase 'a' is replaced.
        assertEquals("bAx", m_2.j2("bAa", 'a', 'x', true, 4, null));
        StringBuilder out = new StringBuilder();
        m_2.b(out, "s", null);
        m_2.b(out, 'c', null);
        m_2.b(out, 42, null);
        // A null element appends "null"; the next call's transform wraps 7 in angle brackets.
        m_2.b(out, null, null);
        m_2.b(out, 7, n -> "<" + n + ">");
        assertEquals("sc42null<7>", out.toString());
    }

    @Test
    public void rejectsBadArguments() {
        assertThrows(IllegalArgumentException.class, () -> m_2.A6("Box", -1));
        assertThrows(IllegalArgumentException.class, () -> m_2.T3("Box", -1, ' '));
        // A negative repeat count must throw IllegalArgumentException, as must a negative split
        // limit.
        assertThrows(IllegalArgumentException.class, () -> m_2.g2("Box", -1));
        assertThrows(IllegalArgumentException.class, () -> m_2.S4("a,b", new char[] {','}, false, -1, 0, null));
        assertThrows(NoSuchElementException.class, () -> m_2.t7(""));
    }
}
