package com.microblink.secured;

import com.microblink.util.Log;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.StringCodec3;

/**
 * Task that changes the zoom level of the camera.
 */
public final class ZoomTask implements Runnable {

    public ZoomTask(ResourceListener holder, float zoomLevel) {
        listener = holder;
        zoom = zoomLevel;
    }

    @Override
    public final void run() {
        applyZoom(123181);
    }

    private Object applyZoom(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                if (ResourceListener.getCamera(listener) != null) {
                    try {
                        new ParametersEditor(ResourceListener.getCamera(listener)).setZoom(listener.zoomConverter.convert(zoom)).applyTo(ResourceListener.getCamera(listener));
                    } catch (RuntimeException e) {
                        int seed = Entropy.nextInt();
                        short offset = (short) (seed ^ 0xffffd565);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int decoded = codec.decode(ch);
                            short[] table = CodeTable2.table;
                            short key = table[index % table.length];
                            chars[index] = codec.encode(decoded - ((offset + index) ^ key));
                            index++;
                        }
                        Log.e(listener, new String(chars, 0, index), zoom);
                    }
                }

                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return applyZoom(code, args);
    }

    public final ResourceListener listener;
    public final float zoom;
}
