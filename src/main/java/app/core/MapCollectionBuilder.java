package app.core;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapCollectionBuilder implements Function1 {
    public final FaceTrackerSession host;

    public MapCollectionBuilder(FaceTrackerSession faceTrackerSession) {
        this.host = faceTrackerSession;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 3029:
                {
                    CallbackKey callbackKey = (CallbackKey) args[0];
                    if (this.host.settings2 != null) {
                        ScanTrackingState scanState = this.host.trackingState;
                        int height = scanState.height;
                        scanState.height = height + 1;
                        this.host.settings2.restoreState(callbackKey, Bundle.EMPTY);
                        this.host.sessionScope.lastEventTime = System.currentTimeMillis();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatch(501509, obj);
    }
}
