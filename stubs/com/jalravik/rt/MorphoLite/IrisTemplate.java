// Stand-in for com.jalravik.rt.MorphoLite.IrisTemplate of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

/** An iris template held by the native library, with the qualities the extractor gave it. */
public class IrisTemplate extends BiometricTemplate {
    private final int[] qualities;

    public IrisTemplate(ByteBuffer pointer, Object container) {
        this(pointer, container, null);
    }

    public IrisTemplate(ByteBuffer pointer, Object container, int[] qualities) {
        super(pointer, container);
        this.qualities = qualities;
    }

    @Override
    public BiometricModality getBiometry() {
        return BiometricModality.IRIS;
    }

    /** The first quality the extractor reported, else the native library's. */
    @Override
    public short getCoderQuality() {
        return qualities != null && qualities.length > 0 ? (short) qualities[0] : MLJNI.IrisTemplate_getQuality(getPointer(), 0);
    }

    @Override
    public byte[] getTemplateBuffer() {
        return MLJNI.IrisTemplate_getBinaryData(getPointer());
    }

    @Override
    public boolean isEmpty() {
        return MLJNI.IrisTemplate_isEmpty(getPointer());
    }

    @Override
    public void delete() {
        MLJNI.delete_IrisTemplate(getPointer(), m_o_Container == null);
    }
}
