package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.List;

public class FingerPrintTemplateArray extends AbstractList<FingerPrintTemplate> {

    public ByteBuffer pointer;
    
    /**
     * Constructs a FingerPrintTemplateArray with the specified pointer.
     * @param swigCPtr A pointer corresponding to the encapsulated native implementation.
     */
    public FingerPrintTemplateArray(ByteBuffer swigCPtr){
        this.pointer = swigCPtr;
    }
    
    /**
     * Creates an array of finger print templates.
     * @param templates the templates to copy into the new array
     * @return the new array
     */
    public static FingerPrintTemplateArray create(List<FingerPrintTemplate> templates){
        ByteBuffer swigCPtr = MLJNI.new_FingerPrintTemplateArray(templates.size());
        FingerPrintTemplateArray result = new FingerPrintTemplateArray(swigCPtr);
        int i = 0;
        for(FingerPrintTemplate template : templates){
            MLJNI.FingerPrintTemplateArray_setTemplate(swigCPtr, i++, template.getTemplateBuffer(), FingerTemplateFormat.valueOf(MLJNI.FingerPrintTemplate_getFormat(template.getPointer())).value());
        }
        return result;
    }
    
    /**
     * Returns the pointer associated to the specified FingerPrintTemplateArray.
     * @param swigObject An instance of FingerPrintTemplateArray for which the associated pointer is returned.
     * @return The pointer associated to the FingerPrintTemplateArray.
     */
    static ByteBuffer pointer(FingerPrintTemplateArray swigObject){
        return (swigObject == null) ? null : swigObject.pointer();
    }
    
    /**
     * Gets the pointer of the native object encapsulated by this instance.
     * @return The associated pointer.
     * @exception IllegalStateException if the encapsulated pointer has been deleted.
     */
    public ByteBuffer pointer(){
        if(this.pointer != null){
            return this.pointer;
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Gets the number of finger print templates in this array.
     * @return The number of finger print templates in this array.
     */
    @Override
    public int size() {
      return MLJNI.FingerPrintTemplateArray_size(pointer());
    }

    /**
     * Gets the template at the specified index.
     * @param index The index of the FingerPrintTemplate that will be returned.
     * @return The template at the specified index.
     * @exception IndexOutOfBoundsException An IndexOutOfBoundsException to be thrown in case where the index does not refer to an existing template.
     */
    @Override
    public FingerPrintTemplate get(int index) {
        return new FingerPrintTemplate(MLJNI.FingerPrintTemplateArray_get(pointer(), index), this);
    }

    /**
     * Deletes the array.
     */
    public synchronized void delete() {
        if(this.pointer != null){
            MLJNI.delete_FingerPrintTemplateArray(this.pointer);
        }
        this.pointer = null;
    }
}
