// Stand-in for the Morpho MSC SDK's engine callback registered under id 262401.
package app.core;

import morpho.urt.msc.models.MSCCallback;

public final class ScanCallback2 implements MSCCallback {
    public final CaptureController controller;

    public ScanCallback2(CaptureController controller) {
        this.controller = controller;
    }

    @Override
    public void Callback() {
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return null;
    }
}
