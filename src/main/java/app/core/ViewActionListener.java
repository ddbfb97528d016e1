package app.core;

import android.view.View;

/** A data binding that handles the clicks of its views, each reported with the id its listener was made with. */
public interface ViewActionListener extends ViewDispatcher {
    @Override
    Object dispatch(int op, Object... args);

    @Override
    void onViewAction(int id, View view);
}
