// Stand-in for com.jalravik.rt.MorphoLite.FaceSlot of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

/** The face slot of an item. */
public class FaceSlot extends BiometricSlot {
    public FaceSlot(ByteBuffer pointerOfSlot, Item container, BiometricLocation location) {
        super(pointerOfSlot, location, container);
    }

    @Override
    public BiometricModality getBiometry() {
        return BiometricModality.FACE;
    }

    @Override
    public BiometricTemplate getBiometricTemplate() {
        return getTemplate();
    }

    public FaceTemplate getTemplate() {
        return new FaceTemplate(MLJNI.FaceSlot_getTemplate(pointer()), m_o_Container);
    }
}
