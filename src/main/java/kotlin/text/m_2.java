package kotlin.text;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import function.Mapper;

/**
 * Static facade: each method passes its arguments unchanged to a same-named static method
 * elsewhere, so results, null handling and exceptions all come from that target.
 */
public final class m_2 extends StringsKt___StringsKt {
    /**
     * Private so the class cannot be instantiated; it is used only through its static methods.
     */
    private m_2() {
    }

    @NotNull
    public static String A6(@NotNull String s, int i) {
        return StringsKt___StringsKt.A6(s, i);
    }

    public static String B5(final String s, final String s2, final String s3, final int n, final Object o) {
        return StringsKt__StringsKt.B5(s, s2, s3, n, o);
    }

    public static List S4(final CharSequence charSequence, final char[] array, final boolean b, final int n, final int n2, final Object o) {
        return StringsKt__StringsKt.S4(charSequence, array, b, n, n2, o);
    }

    @NotNull
    public static String T3(@NotNull String s, final int n, final char c) {
        return StringsKt__StringsKt.T3(s, n, c);
    }

    public static boolean U2(final CharSequence charSequence, final char c, final boolean b, final int n, final Object o) {
        return StringsKt__StringsKt.U2(charSequence, c, b, n, o);
    }

    public static boolean a3(final CharSequence charSequence, final char c, final boolean b, final int n, final Object o) {
        return StringsKt__StringsKt.a3(charSequence, c, b, n, o);
    }

    /**
     * An IOException from the forwarded call is not caught here and reaches the caller.
     */
    public static <T> void b(@NotNull Appendable appendable, final T t, @Nullable final Mapper<? super T, ? extends CharSequence> transform) throws IOException {
        // Forwards to n_2, the only method here that does.
        n_2.b(appendable, t, transform);
    }

    /**
     * This one and g2, j2 and u2 forward to u_2, not StringsKt__StringsKt. Changing a target
     * changes which implementation runs.
     */
    public static boolean d2(@NotNull final String s, final int n, @NotNull final String s2, final int n2, final int n3, final boolean b) {
        return u_2.d2(s, n, s2, n2, n3, b);
    }

    public static boolean d5(final CharSequence charSequence, final char c, final boolean b, final int n, final Object o) {
        return StringsKt__StringsKt.d5(charSequence, c, b, n, o);
    }

    @NotNull
    public static String g2(@NotNull CharSequence charSequence, final int i) {
        return u_2.g2(charSequence, i);
    }

    public static int i3(@NotNull CharSequence charSequence) {
        return StringsKt__StringsKt.i3(charSequence);
    }

    public static String j2(final String s, final char c, final char c2, final boolean b, final int n, final Object o) {
        return u_2.j2(s, c, c2, b, n, o);
    }

    public static String o5(final String s, final char c, final String s2, final int n, final Object o) {
        return StringsKt__StringsKt.o5(s, c, s2, n, o);
    }

    public static String p5(final String s, final String s2, final String s3, final int n, final Object o) {
        return StringsKt__StringsKt.p5(s, s2, s3, n, o);
    }

    public static int q3(final CharSequence charSequence, final char c, final int n, final boolean b, final int n2, final Object o) {
        return StringsKt__StringsKt.q3(charSequence, c, n, b, n2, o);
    }

    @NotNull
    public static String q5(@NotNull String s, final char c, @NotNull final String s2) {
        return StringsKt__StringsKt.q5(s, c, s2);
    }

    public static String s5(final String s, final char c, final String s2, final int n, final Object o) {
        return StringsKt__StringsKt.s5(s, c, s2, n, o);
    }

    public static char t7(@NotNull CharSequence charSequence) {
        return StringsKt___StringsKt.t7(charSequence);
    }

    public static boolean u2(final String s, final String s2, final boolean b, final int n, final Object o) {
        return u_2.u2(s, s2, b, n, o);
    }
}
