package app.core;
import java.util.Iterator;
import java.util.Map;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class EngineCallback5 implements MSCCallback {
    public final CaptureController owner;

    public EngineCallback5(CaptureController outer) {
        owner = outer;
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (owner.isRunning() && MSCEngine.getInstance() != null) {
                    ((CaptureController) owner).handler.post(new CleanupTask(this));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        dispatchInstance(75046);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
