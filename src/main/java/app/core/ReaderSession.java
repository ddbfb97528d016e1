package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ReaderSession implements Releasable {

    public final CaptureController state;

    ReaderSession(CaptureController cameraState) {
        state = cameraState;
    }

    private Object resetSession(int opt, Object... params) {
        switch (opt % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 3221: {
                Quaternion quaternion = new Quaternion();
                SensorListenerBase sensorListenerBase = state.orientationSensors;
                synchronized (sensorListenerBase.lock) {
                    quaternion.copyFrom(sensorListenerBase.stats);
                }
                CaptureController captureStateHolder = state;
                synchronized (captureStateHolder) {
                    captureStateHolder.session = quaternion;
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opt, Object... params) {
        return resetSession(opt, params);
    }

    @Override
    public final void release() {
        resetSession(165227);
    }
}
