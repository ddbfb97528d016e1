// Stand-in for com.jalravik.rt.MorphoLite.FingerPrintTemplate of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

/** A fingerprint template held by the native library. */
public class FingerPrintTemplate extends BiometricTemplate {
    public FingerPrintTemplate(ByteBuffer pointer, Object container) {
        super(pointer, container);
    }

    @Override
    public BiometricModality getBiometry() {
        return BiometricModality.FRICTIONRIDGE;
    }

    @Override
    public short getCoderQuality() {
        return MLJNI.FingerPrintTemplate_getCoderQuality(getPointer());
    }

    @Override
    public byte[] getTemplateBuffer() {
        return MLJNI.FingerPrintTemplate_getBinaryData(getPointer());
    }

    @Override
    public boolean isEmpty() {
        return MLJNI.FingerPrintTemplate_isEmpty(getPointer());
    }

    @Override
    public void delete() {
        MLJNI.delete_FingerPrintTemplate(getPointer(), m_o_Container == null);
    }
}
