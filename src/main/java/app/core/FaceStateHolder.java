package app.core;

import android.os.Bundle;
import java.util.NoSuchElementException;

public final class FaceStateHolder implements Dismissible {
    public final FaceTrackerSession owner;

    FaceStateHolder(FaceTrackerSession outer) {
        this.owner = outer;
    }

    private Object dispatchPrivate(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3221:
                if (owner.settings2 != null) {
                    owner.settings2.restoreState(CallbackKey.FACE_INFO_NOT_MOVING, Bundle.EMPTY);
                    ScanTrackingState scanState = owner.trackingState;
                    int orientation = scanState.orientation;
                    // orientation + 1 through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = orientation ^ carry;
                        carry = (orientation & carry) << 1;
                        orientation = sum;
                    }
                    scanState.orientation = orientation;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchPrivate(code, args);
    }

    @Override
    public final void dismiss() {
        dispatchPrivate(227537);
    }
}
