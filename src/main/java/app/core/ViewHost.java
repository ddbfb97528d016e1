package app.core;

import android.view.View;

public interface ViewHost {
    void applyView(int id, View view);

    Object dispatch(int id, Object... args);
}
