package app.core;

import android.graphics.Path;

public interface PathSource extends GraphNode {
    @Override
    Object dispatch(int code, Object... args);

    Path getPath();
}
