package app.core;

import android.view.View;

/** A data binding that handles the clicks of its views (ClickHandler12 hands each back with the id it was made with). */
public interface ViewAttachListener {
    Object dispatch(int op, Object... args);

    void onViewAttached(int id, View view);
}
