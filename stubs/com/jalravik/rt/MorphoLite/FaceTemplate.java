// Stand-in for com.jalravik.rt.MorphoLite.FaceTemplate of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

/** A face template held by the native library. */
public class FaceTemplate extends BiometricTemplate {
    public FaceTemplate(ByteBuffer pointer, Object container) {
        super(pointer, container);
    }

    @Override
    public BiometricModality getBiometry() {
        return BiometricModality.FACE;
    }

    @Override
    public short getCoderQuality() {
        return MLJNI.FaceTemplate_getCoderQuality(getPointer());
    }

    @Override
    public byte[] getTemplateBuffer() {
        return MLJNI.FaceTemplate_getBinaryData(getPointer());
    }

    /** Replaces the template's data with the given encoded template. */
    public void set(byte[] data) {
        MLJNI.FaceTemplate_set(getPointer(), data);
    }

    @Override
    public boolean isEmpty() {
        return MLJNI.FaceTemplate_isEmpty(getPointer());
    }

    @Override
    public void delete() {
        MLJNI.delete_FaceTemplate(getPointer(), m_o_Container == null);
    }
}
