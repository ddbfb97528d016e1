package app.core;

import android.view.View;

public interface ViewHandler {
    Object dispatch(int md, Object... args);

    void handleView(final int line, View view);
}
