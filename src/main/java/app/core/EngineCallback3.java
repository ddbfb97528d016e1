package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

/**
 * The MRZ result callback of the document reader (engine callback 286721): while the reader runs, it posts a
 * ConfigLoadTask, which reads the MRZ result and hands it to the reader's listener, on the reader's handler.
 */
public final class EngineCallback3 implements MSCCallback {

    public final DocumentReader owner;

    public EngineCallback3(DocumentReader owner) {
        this.owner = owner;
    }

    @Override
    public final void Callback() {
        if (owner.isRunning() && MSCEngine.getInstance() != null) {
            ((CaptureController) owner).handler.post(new ConfigLoadTask(this));
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return null;
    }
}
