package app.core;

import morpho.urt.msc.models.RTBuffer;

public interface BarcodeListener extends DisplayCallback {
    @Override
    Object dispatch(int opcode, Object... args);
    void onBarcodeRead(RTBuffer data);
}
