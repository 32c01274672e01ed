/*
 * Holds one int resource id in a nested Ids class; private constructors prevent instances.
 */
package app.config;

/**
 * Generated resource ids.
 */
public final class Resources {
    private Resources() {}

    public final static class Ids {
        private Ids() {}

        public final static int resourceId = 2131492892;
    }
}
