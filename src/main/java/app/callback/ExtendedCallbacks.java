/*
 * Adds load and unload hooks to the four inherited ones.
 */
package app.callback;

public interface ExtendedCallbacks extends Callbacks {
    
    void onLoad();
    void onUnload();
}
