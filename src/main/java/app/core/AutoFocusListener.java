package app.core;

import android.hardware.Camera;

import java.util.Iterator;

public class AutoFocusListener
        implements Camera.AutoFocusCallback {
    AutoFocusListener(CameraFocusController controller) {
        owner = controller;
    }

    private Object dispatch(int paramInt, Object... paramVarArgs) {
        switch (paramInt % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 3716:
        }
        ((Boolean) paramVarArgs[0]).booleanValue();
        Camera localCamera = (Camera) paramVarArgs[1];
        owner.handler.post(new AutoFocusResultTask(this));
        return null;
    }

    public Object invoke(int paramInt, Object... paramVarArgs) {
        return dispatch(paramInt, paramVarArgs);
    }

    @Override
    public void onAutoFocus(boolean paramBoolean, Camera paramCamera) {
        dispatch(458579, new Object[]{Boolean.valueOf(paramBoolean), paramCamera});
    }

    public final CameraFocusController owner;

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 2:
                Iterable iterable = (Iterable) args[0];
                Helpers.requireNotNull(iterable, FieldBinder.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xFFFFEC6F)));
                Iterator iterator = iterable.iterator();
                if (!iterator.hasNext()) {
                    return null;
                }
                float f = ((Number) iterator.next()).floatValue();
                while (iterator.hasNext()) {
                    f = Math.min(f, ((Number) iterator.next()).floatValue());
                }
                return Float.valueOf(f);
        }
    }

    public static final Float minimum(Iterable collection) {
        return (Float) dispatchStatic(168239, collection);
    }
}
