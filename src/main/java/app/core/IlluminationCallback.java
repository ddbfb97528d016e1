package app.core;

import android.app.Activity;
import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class IlluminationCallback implements MSCCallback {

    @Override
    public final void Callback() {
        if (MSCEngine.getInstance() == null) return;

        if (FaceTrackerSession.isFaceReady(illuminator)) {
            illuminator.resultCollector.prepared = true;
            if (listener != null) listener.onIlluminationPrepared();
            else {
                try {
                    illuminator.attachWindow(((Activity) illuminator.context).getWindow());
                } catch (LegacyIllumination e) {
                    String tag = FaceTrackerSession.decodedText;
                    e.getMessage();
                }
            }
        }
    }

    public final FaceTrackerSession illuminator;
    public final IlluminationListener listener;

    public IlluminationCallback(FaceTrackerSession illuminator, IlluminationListener listener) {
        this.illuminator = illuminator;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        // Key 274 runs the engine callback; every other key does nothing.
        if (dispatchKey % (0x93c5e499 ^ MersenneTwister.nextInt()) == 274) {
            Callback();
        }
        return null;
    }
}
