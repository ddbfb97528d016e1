package app.core;

import android.graphics.Color;

/** Where a loaded image came from; {@link #debugColor} marks it when debug indicators are on. */
public enum ImageLoadListener2 {
    MEMORY(Color.GREEN),
    DISK(Color.BLUE),
    NETWORK(Color.RED);

    public final int debugColor;

    ImageLoadListener2(int debugColor) {
        this.debugColor = debugColor;
    }
}
