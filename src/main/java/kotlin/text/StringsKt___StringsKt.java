/*
 * Both methods reject bad input up front: a negative count or an empty sequence throws rather than
 * yielding an empty result.
 */
package kotlin.text;

import java.util.NoSuchElementException;

/**
 * Text functions that m_2 forwards to: A6 takes the first chars, t7 gives the first char.
 */
public class StringsKt___StringsKt {
    public static String A6(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        // Math.min caps the count, so A6("Box", 9) gives "Box".
        return s.substring(0, Math.min(n, s.length()));
    }

    public static char t7(CharSequence charSequence) {
        if (charSequence.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return charSequence.charAt(0);
    }
}
