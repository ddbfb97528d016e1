package app.core;

import android.view.View;

/** A data binding that handles the long clicks of its views; answers whether the click was consumed. */
public interface ViewEventListener {
    Object dispatch(int op, Object... args);

    boolean onViewEvent(int id, View view);
}
