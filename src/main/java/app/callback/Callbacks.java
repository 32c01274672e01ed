/*
 * Four no-argument hooks for start, stop, resume and pause.
 */
package app.callback;

public interface Callbacks {
    void onStart();
    void onStop();
    void onResume();
    void onPause();
}
