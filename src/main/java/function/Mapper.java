/*
 * A one-method function type that n_2.b calls to turn each element into text.
 */
package function;

/**
 * Turns a value of T into one of R.
 */
public interface Mapper<T, R> {
    R map(T t);
}
