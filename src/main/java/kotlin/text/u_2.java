/*
 * String comparison, repetition and per-char replacement built on String library calls. u2 reuses
 * d2 as a prefix test over prefix.length() chars from offset 0.
 */
package kotlin.text;

/**
 * String comparing, repeating and replacing that m_2 forwards to.
 */
public final class u_2 {
    private u_2() {
    }

    public static boolean d2(String s, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        // regionMatches returns false instead of throwing when a region runs past either string.
        return s.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String g2(CharSequence charSequence, int n) {
        return charSequence.toString().repeat(n);
    }

    public static String j2(String s, char oldChar, char newChar, boolean ignoreCase, int mask, Object o) {
        StringBuilder replaced = new StringBuilder(s);
        for (int i = 0; i < s.length(); i++) {
            // Bit 4 turns off ignoreCase; the result keeps s's length because only matched
            // positions change.
            if (StringsKt__StringsKt.equalsChar(s.charAt(i), oldChar, ignoreCase && (mask & 4) == 0)) {
                replaced.setCharAt(i, newChar);
            }
        }
        return replaced.toString();
    }

    public static boolean u2(String s, String prefix, boolean ignoreCase, int mask, Object o) {
        return d2(s, 0, prefix, 0, prefix.length(), ignoreCase && (mask & 2) == 0);
    }
}
