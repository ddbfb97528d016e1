package app.core;

import morpho.urt.msc.mscengine.MSCEngine;

public class PreviewController implements Dispatcher15 {
    public final MSCEngine engine;

    public PreviewController(MSCEngine engine) {
        this.engine = engine;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5632:
                {
                    this.engine.preview.releaseCamera();
                    this.engine.preview = null;
                    this.engine.preview = new CameraController(MSCEngine.getInstance());
                    if (this.engine.surfaceView != null) {
                        MSCEngine.runTask(this.engine, true, false, true, new ViewHider(this));
                    }
                    MSCEngine target = this.engine;
                    EngineState previous = target.runState;
                    target.runState = EngineState.STOPPED;
                    this.engine.Trigger_Start_Preview(0);
                    return 0;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int getCount() {
        return ((Integer) handle(24325, new Object[0])).intValue();
    }
}
