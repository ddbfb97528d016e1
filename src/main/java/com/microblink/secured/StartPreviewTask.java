package com.microblink.secured;

import com.microblink.util.Log;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.StringCodec3;

/**
 * Task that starts the focus manager if it is not active yet.
 */
public final class StartPreviewTask implements Runnable {
    public StartPreviewTask(ResourceListener holder) {
        listener = holder;
    }

    @Override
    public final void run() {
        startPreview(478348);
    }

    private Object startPreview(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                int seed = MersenneTwister.nextInt();
                short offset = (short) (seed ^ 0xffffdbfe);
                int stepSeed = MersenneTwister.nextInt();
                short step = (short) (stepSeed ^ 0xffffef81);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forChar(ch);
                    chars[index] = codec.encode(codec.decode(ch) - (index * step ^ offset));
                    index++;
                }
                Log.d(listener, new String(chars, 0, index), new Object[0]);
                final AutoFocusManager focusManager = ResourceListener.getAutoFocus(listener);
                if (focusManager != null) {
                    if (!focusManager.isActive()) {
                        focusManager.start(true);
                    }
                }

                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return startPreview(code, args);
    }

    public final ResourceListener listener;
}
