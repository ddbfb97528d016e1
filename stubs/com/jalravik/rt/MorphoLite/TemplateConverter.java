// Stand-in for com.jalravik.rt.MorphoLite.TemplateConverter of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

/** Converts and compresses templates in the native library. */
public class TemplateConverter {
    public ByteBuffer m_o_Pointer;
    private final MorphoLite instance;

    public TemplateConverter(ByteBuffer pointer, MorphoLite instance) {
        this.m_o_Pointer = pointer;
        this.instance = instance;
    }

    public void delete() {
        if (m_o_Pointer != null) {
            MLJNI.delete_TemplateConverter(m_o_Pointer);
            m_o_Pointer = null;
        }
    }
}
