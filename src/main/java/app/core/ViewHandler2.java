package app.core;

import android.view.View;

/** Receives the clicks a ClickDispatcher forwards: the id of the clicked source and its view. */
public interface ViewHandler2 {
    void applyView(int sourceId, View view);
}
