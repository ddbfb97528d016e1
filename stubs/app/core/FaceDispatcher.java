// Stand-in for the Morpho capture SDK's UI-thread step that hands on the face screenshot buffer (its work is unknown).
package app.core;

import morpho.urt.msc.models.RTBuffer;

public final class FaceDispatcher implements Runnable {
    public final CaptureCallback4 owner;
    public final RTBuffer buffer;

    public FaceDispatcher(CaptureCallback4 owner, RTBuffer buffer) {
        this.owner = owner;
        this.buffer = buffer;
    }

    @Override
    public void run() {
    }
}
