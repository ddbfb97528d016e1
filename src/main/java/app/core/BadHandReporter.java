package app.core;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BadHandReporter implements Runnable {
    public final CaptureCallback callback;
    public final int handCode;

    public BadHandReporter(CaptureCallback captureCallback, int i) {
        this.callback = captureCallback;
        this.handCode = i;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                {
                    try {
                        callback.service.finish();
                    } catch (CodedException e) {
                        e.printStackTrace();
                    }
                    BiometricPart part;
                    try {
                        part = BiometricPart.fromCode(handCode);
                    } catch (Exception e) {
                        part = BiometricPart.HAND_UNKNOWN;
                    }
                    FaceInfo data = new FaceInfo();
                    data.setOutputHolder(part);
                    data.setInputHolder(BiometricType.FRICTION_RIDGE);
                    callback.service.eventQueue.notifyListeners(FailureReason.BAD_CAPTURE_HAND, data, new Bundle());
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(571813);
    }
}
