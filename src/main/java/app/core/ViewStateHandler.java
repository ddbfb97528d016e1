package app.core;

import android.os.Bundle;

public interface ViewStateHandler {
    void restoreState(CallbackKey key, Bundle state);

    /**
     * Generic entry that takes an id and an argument list, like the dispatch methods elsewhere.
     */
    Object dispatch(int id, Object ... args);
}
