/*
 * Kotlin-style searching, cutting and splitting of text. Every case-insensitive test goes through
 * equalsChar. Each masked method lets a set bit replace an argument (ignoreCase off, start or
 * limit reset) before doing its work.
 */
package kotlin.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Searching and cutting text. A method that ends in (int mask, Object) takes Kotlin's defaults for
 * the parameters whose bits are set: bit k is the k-th parameter after the receiver.
 */
public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    /**
     * An exact match short-circuits; otherwise two chars match when they agree after upper-casing
     * and then lower-casing.
     */
    static boolean equalsChar(char a, char b, boolean ignoreCase) {
        return a == b || ignoreCase
                && Character.toLowerCase(Character.toUpperCase(a)) == Character.toLowerCase(Character.toUpperCase(b));
    }

    public static boolean U2(CharSequence charSequence, char c, boolean ignoreCase, int mask, Object o) {
        // Bit 2 makes the search case-sensitive, so U2("Box2D", 'd', true, 2) is false.
        return q3(charSequence, c, 0, ignoreCase && (mask & 2) == 0, 0, o) >= 0;
    }

    public static boolean a3(CharSequence charSequence, char c, boolean ignoreCase, int mask, Object o) {
        return charSequence.length() > 0 && equalsChar(charSequence.charAt(0), c, ignoreCase && (mask & 2) == 0);
    }

    public static boolean d5(CharSequence charSequence, char c, boolean ignoreCase, int mask, Object o) {
        // The length check guards charAt, since i3 of an empty sequence is -1.
        return charSequence.length() > 0
                && equalsChar(charSequence.charAt(i3(charSequence)), c, ignoreCase && (mask & 2) == 0);
    }

    public static int q3(CharSequence charSequence, char c, int startIndex, boolean ignoreCase, int mask, Object o) {
        // Bit 2 starts the search at 0; otherwise a negative start is clamped to 0. For example,
        // q3("abcabc", 'a', 1) skips index 0 and returns 3.
        for (int i = (mask & 2) != 0 ? 0 : Math.max(startIndex, 0); i < charSequence.length(); i++) {
            if (equalsChar(charSequence.charAt(i), c, ignoreCase && (mask & 4) == 0)) {
                return i;
            }
        }
        return -1;
    }

    public static int i3(CharSequence charSequence) {
        return charSequence.length() - 1;
    }

    public static String B5(String s, String delimiter, String missing, int mask, Object o) {
        int i = s.indexOf(delimiter);
        // Only the first delimiter counts, so "key=a=b" gives "key". When the delimiter is absent,
        // bit 2 returns s instead of missing.
        return i < 0 ? ((mask & 2) != 0 ? s : missing) : s.substring(0, i);
    }

    public static String p5(String s, String delimiter, String missing, int mask, Object o) {
        int i = s.indexOf(delimiter);
        // Skips the whole delimiter, so "key=a=b" gives "a=b".
        return i < 0 ? ((mask & 2) != 0 ? s : missing) : s.substring(i + delimiter.length());
    }

    public static String o5(String s, char delimiter, String missing, int mask, Object o) {
        return B5(s, String.valueOf(delimiter), missing, mask, o);
    }

    public static String s5(String s, char delimiter, String missing, int mask, Object o) {
        return p5(s, String.valueOf(delimiter), missing, mask, o);
    }

    public static String q5(String s, char delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }

    public static List<String> S4(CharSequence charSequence, char[] delimiters, boolean ignoreCase, int limit, int mask, Object o) {
        // A limit of 0, which bit 4 also forces, means no limit, because pieces.size() never
        // equals -1.
        limit = (mask & 4) != 0 ? 0 : limit;
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        List<String> pieces = new ArrayList<>();
        int start = 0;
        // Stops after limit - 1 cuts so the final add keeps the rest; limit 2 on "aXb;c" gives "a"
        // and "b;c".
        for (int i = 0; i < charSequence.length() && pieces.size() != limit - 1; i++) {
            for (char delimiter : delimiters) {
                if (equalsChar(charSequence.charAt(i), delimiter, ignoreCase && (mask & 2) == 0)) {
                    pieces.add(charSequence.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        // Always runs, so empty input gives [""], and adjacent or trailing delimiters give empty
        // pieces.
        pieces.add(charSequence.subSequence(start, charSequence.length()).toString());
        return pieces;
    }

    public static String T3(String s, int length, char padChar) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        // A target length not above s.length() pads nothing, so "1234" padded to 2 stays "1234".
        return String.valueOf(padChar).repeat(Math.max(0, length - s.length())) + s;
    }
}
