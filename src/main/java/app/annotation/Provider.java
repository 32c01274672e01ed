package app.annotation;

/**
 * A value provider.
 *
 */
public interface Provider<T> {
    /**
     * Provides a value.
     *
     * @return provided value.
     */
    T get();
}
