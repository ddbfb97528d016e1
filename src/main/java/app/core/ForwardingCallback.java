package app.core;

import java.util.ArrayList;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.mscengine.MSCEngine;

/**
 * The document reader's buffer-forwarding callback (registered with the engine buffer to read: the barcode app's and
 * the ID1 barcode option's): while the reader runs, it reads that buffer and, on the reader's handler, hands it to the
 * reader's result listener (DocumentReader.notifyResult: a BarcodeListener gets onBarcodeRead(buffer)).
 */
public final class ForwardingCallback implements MSCCallback {

    public final DocumentReader owner;
    public final int bufferId;

    public ForwardingCallback(DocumentReader owner, int bufferId) {
        this.owner = owner;
        this.bufferId = bufferId;
    }

    @Override
    public final void Callback() {
        if (owner.isRunning() && MSCEngine.getInstance() != null) {
            final RTBuffer buffer = MSCEngine.getInstance().GetBufferParameter(bufferId);
            if (buffer == null || buffer.getSize() <= 0) {
                return;
            }
            ((CaptureController) owner).handler.post(new Runnable() {
                @Override
                public void run() {
                    if (owner.resultListener != null && !owner.isPaused()) {
                        DocumentReader.notifyResult(owner, owner.resultListener, new ArrayList(), buffer);
                    }
                }
            });
        }
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return null;
    }
}
