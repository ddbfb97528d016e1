package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

/**
 * The MRZ event callback of the document reader (engine callback 286722): while the reader runs, it posts a ChunkSummer,
 * which reports an invalid MRZ to the reader's error listener, on the reader's handler.
 */
public final class MrzEventCallback implements MSCCallback {

    public final DocumentReader owner;

    public MrzEventCallback(DocumentReader owner) {
        this.owner = owner;
    }

    @Override
    public final void Callback() {
        if (owner.isRunning() && MSCEngine.getInstance() != null) {
            ((CaptureController) owner).handler.post(new ChunkSummer(this));
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return null;
    }
}
