package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.AbstractList;

public class FaceTemplateArray extends AbstractList<FaceTemplate> {

    public ByteBuffer m_o_Pointer;

    /**
     * Constructs a FaceTemplateArray with the specified pointer.
     * 
     * @param pointer A pointer corresponding to the encapsulated native implementation.
     */
    public FaceTemplateArray(ByteBuffer pointer) {
        m_o_Pointer = pointer;
    }

    /**
     * Returns the pointer associated to the specified FaceTemplateArray.
     * 
     * @param swigObject An instance of FaceTemplateArray for which the associated pointer is returned.
     * 
     * @return The pointer associated to the FaceTemplateArray.
     */
    static ByteBuffer pointer(FaceTemplateArray swigObject) {
        return (swigObject == null) ? null : swigObject.pointer();
    }

    /**
     * Gets the pointer of the native object encapsulated by this instance.
     * 
     * @return The associated pointer.
     * 
     * @exception IllegalStateException if the encapsulated pointer has been deleted.
     */
    ByteBuffer pointer() {
        if (m_o_Pointer != null) {
            return m_o_Pointer;
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Gets the number of the templates contained in this FaceTemplateArray.
     * 
     * @return The number of the templates contained in this FaceTemplateArray.
     */
    @Override
    public int size() {
        return MLJNI.FaceTemplateArray_size(pointer());
    }

    /**
     * Gets the template at the specified index.
     * 
     * @param index The index of the FaceTemplate that will be returned.
     * 
     * @return The template at the specified index.
     * 
     * @exception IndexOutOfBoundsException An IndexOutOfBoundsException to be thrown
     * in case where the index does not refer to an existing template.
     */
    @Override
    public FaceTemplate get(int index) {
        return new FaceTemplate(MLJNI.FaceTemplateArray_get(pointer(), index), this);
    }

    /**
     * Deletes the array.
     */
    public synchronized void delete() {
        if (m_o_Pointer != null) {
            MLJNI.delete_FaceTemplateArray(pointer());
        }
        m_o_Pointer = null;
    }
}
