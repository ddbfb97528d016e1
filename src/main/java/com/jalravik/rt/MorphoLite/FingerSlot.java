package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

public class FingerSlot extends BiometricSlot {

    public FingerSlot(ByteBuffer pointerOfSlot, BiometricLocation biometricLocation, Item container) {
        super(pointerOfSlot, biometricLocation, container);
    }

    @Override
    public BiometricModality getBiometry() {
        return BiometricModality.FRICTIONRIDGE;
    }
    @Override
    public BiometricTemplate getBiometricTemplate() {
        return getTemplate();
    }

    public FingerPrintTemplate getTemplate() {
        return new FingerPrintTemplate(MLJNI.FingerSlot_getTemplate(pointer()), m_o_Container);
    }
}
