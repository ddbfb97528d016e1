package app.core;

import android.content.Context;

/** The context whose assets hold the capture engine's buffers. */
public final class BufferFactory {
    public final Context context;

    public BufferFactory(Context context) {
        this.context = context;
    }
}
