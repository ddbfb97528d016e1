package com.microblink.secured;

import com.microblink.hardware.camera.CameraType;
import com.microblink.util.CameraOrientation;
import com.microblink.util.Log;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.SeedRandom;
import app.core.StringCodec3;

/**
 * Task that applies the given rotation to the camera.
 */
public final class RotationUpdateTask implements Runnable {
    public RotationUpdateTask(ResourceListener holder, int rotation) {
        listener = holder;
        this.rotation = rotation;
    }

    @Override
    public final void run() {
        applyRotation(216646);
    }

    private Object applyRotation(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                final AutoFocusManager focusManager = ResourceListener.getAutoFocus(listener);
                if (focusManager.isActive()) {
                    focusManager.stop();
                }

                int seed = SeedRandom.nextInt();
                short offset = (short) (seed ^ 0x2302);
                int stepSeed = SeedRandom.nextInt();
                short step = (short) (stepSeed ^ 0x40f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forChar(ch);
                    int decoded = codec.decode(ch);
                    short[] table = CodeTable2.table;
                    short key = table[index % table.length];
                    chars[index] = codec.encode(decoded - (key ^ (index * step + offset)));
                    index++;
                }
                Log.i(listener, new String(chars, 0, index), rotation);

                CameraOrientation.applyCameraRotation(ResourceListener.getCamera(listener), rotation, ResourceListener.getOrientation(listener), ResourceListener.getCameraType(listener) == CameraType.CAMERA_FRONTFACE);
                listener.lastOrientation = rotation;

                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return applyRotation(code, args);
    }

    public final ResourceListener listener;
    public final int rotation;
}
