package app.core;

import android.view.View;

public interface ViewDispatcher {
    Object dispatch(int n, Object... args);

    void onViewAction(int n, View view);
}
