/*
 * Writes one element to an Appendable. A given transform wins over every type check, a Character
 * is appended as one char, and other non-text values go through String.valueOf.
 */
package kotlin.text;

import java.io.IOException;

import function.Mapper;

/**
 * Appends one element to a text, as joining elements into a string does.
 */
public final class n_2 {
    private n_2() {
    }

    public static <T> void b(Appendable appendable, T element, Mapper<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append(transform.map(element));
        } else if (element == null || element instanceof CharSequence) {
            // A null element appends the four chars "null", as the Appendable contract requires.
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append((Character) element);
        } else {
            appendable.append(String.valueOf(element));
        }
    }
}
