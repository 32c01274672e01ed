/*
 * Provides a static pass-through: each method hands its arguments, unchanged and in the same
 * order, to the same-named static method on StringsKt___StringsKt, StringsKt__StringsKt, u_2 or
 * n_2. It returns that method's result, except b, which returns nothing. No state is kept and no
 * call order is required. Argument checks, if any, happen only in the target method.
 */
package kotlin.text;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import function.Mapper;

public final class m_2 extends StringsKt___StringsKt {
    /**
     * Private constructor means no code outside this class can make an instance.
     */
    private m_2() {
    }

    @NotNull
    public static String A6(@NotNull String s, int i) {
        // Calls the superclass method by its qualified name.
        return StringsKt___StringsKt.A6(s, i);
    }

    public static String B5(final String s, final String delimiter, final String missing, final int mask, final Object o) {
        // B5, o5, p5 and s5 share one shape: string, delimiter, missing, mask, o, all forwarded to
        // StringsKt__StringsKt.
        return StringsKt__StringsKt.B5(s, delimiter, missing, mask, o);
    }

    public static List S4(final CharSequence charSequence, final char[] delimiters, final boolean ignoreCase, final int limit, final int mask, final Object o) {
        // The delimiter array, ignoreCase flag and limit go through as given; the raw List comes
        // back untouched.
        return StringsKt__StringsKt.S4(charSequence, delimiters, ignoreCase, limit, mask, o);
    }

    @NotNull
    public static String T3(@NotNull String s, final int length, final char padChar) {
        // No check of its own on length or padChar.
        return StringsKt__StringsKt.T3(s, length, padChar);
    }

    public static boolean U2(final CharSequence charSequence, final char c, final boolean ignoreCase, final int mask, final Object o) {
        // U2, a3 and d5 take identical parameter lists and each forwards under its own name.
        return StringsKt__StringsKt.U2(charSequence, c, ignoreCase, mask, o);
    }

    public static boolean a3(final CharSequence charSequence, final char c, final boolean ignoreCase, final int mask, final Object o) {
        return StringsKt__StringsKt.a3(charSequence, c, ignoreCase, mask, o);
    }

    public static <T> void b(@NotNull Appendable appendable, final T element, @Nullable final Mapper<? super T, ? extends CharSequence> transform) throws IOException {
        // The only void method; an IOException from n_2.b reaches the caller through the throws
        // clause.
        n_2.b(appendable, element, transform);
    }

    public static boolean d2(@NotNull final String s, final int thisOffset, @NotNull final String other, final int otherOffset, final int length, final boolean ignoreCase) {
        // Order is kept: this string and offset, other string and offset, length, ignoreCase.
        return u_2.d2(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean d5(final CharSequence charSequence, final char c, final boolean ignoreCase, final int mask, final Object o) {
        return StringsKt__StringsKt.d5(charSequence, c, ignoreCase, mask, o);
    }

    @NotNull
    public static String g2(@NotNull CharSequence charSequence, final int i) {
        // u_2 receives g2, j2, u2 and d2.
        return u_2.g2(charSequence, i);
    }

    public static int i3(@NotNull CharSequence charSequence) {
        return StringsKt__StringsKt.i3(charSequence);
    }

    public static String j2(final String s, final char oldChar, final char newChar, final boolean ignoreCase, final int mask, final Object o) {
        // Both chars and the flag pass to u_2.j2 before mask and o.
        return u_2.j2(s, oldChar, newChar, ignoreCase, mask, o);
    }

    public static String o5(final String s, final char delimiter, final String missing, final int mask, final Object o) {
        return StringsKt__StringsKt.o5(s, delimiter, missing, mask, o);
    }

    public static String p5(final String s, final String delimiter, final String missing, final int mask, final Object o) {
        return StringsKt__StringsKt.p5(s, delimiter, missing, mask, o);
    }

    public static int q3(final CharSequence charSequence, final char c, final int startIndex, final boolean ignoreCase, final int mask, final Object o) {
        // startIndex sits between c and ignoreCase, matching the target's order.
        return StringsKt__StringsKt.q3(charSequence, c, startIndex, ignoreCase, mask, o);
    }

    @NotNull
    public static String q5(@NotNull String s, final char delimiter, @NotNull final String missing) {
        // Three-argument form without mask and o, unlike o5 and s5, which also take a char
        // delimiter.
        return StringsKt__StringsKt.q5(s, delimiter, missing);
    }

    public static String s5(final String s, final char delimiter, final String missing, final int mask, final Object o) {
        return StringsKt__StringsKt.s5(s, delimiter, missing, mask, o);
    }

    public static char t7(@NotNull CharSequence charSequence) {
        // Like A6, this one goes to StringsKt___StringsKt.
        return StringsKt___StringsKt.t7(charSequence);
    }

    public static boolean u2(final String s, final String prefix, final boolean ignoreCase, final int mask, final Object o) {
        // prefix and ignoreCase are forwarded ahead of mask and o.
        return u_2.u2(s, prefix, ignoreCase, mask, o);
    }
}
