package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.List;

public class IrisExtractor {

  /**
   * Creates an iris extractor wrapping the specified native pointer.
   */
  public IrisExtractor(ByteBuffer pointer, MorphoLite MLJNI_Instance){
      this.m_o_Pointer = pointer;
      this.m_o_Instance = MLJNI_Instance;
  }

  /**
   * Frees all resources allocated. This invalidates the object.
   */
  @Override
  protected void finalize() {
      delete();
  }

  private final MorphoLite m_o_Instance;
  public ByteBuffer m_o_Pointer;


  static ByteBuffer pointer(IrisExtractor swigObject){
      return (swigObject == null) ? null : swigObject.pointer();
  }

  /**
   * Deletes this object, allowing the C++ memory to be garbage collected.
   */
  public synchronized void delete() {
      if(this.m_o_Pointer != null){
        MLJNI.delete_IrisExtractor(pointer());
      }
      this.m_o_Pointer = null;
  }

  /**
   * Gets the pointer of the native object encapsulated by this instance.
   * 
   * @return The associated pointer.
   * 
   * @exception IllegalStateException if the encapsulated pointer has been deleted.
   */
  ByteBuffer pointer(){
      if(this.m_o_Pointer != null){
          return this.m_o_Pointer;
      } else {
      throw new IllegalStateException();
    }
  }

  /**
   * Extracts a list of iris template from the specified image.
   * 
   * @param location the biometric location to extract
   * @param image the image containing the iris with the type corresponding to the specified biometric location
   * 
   * @return a list of iris templates, one template corresponding to each iris detected on the image
   * 
   * @throws MorphoLiteException if the extraction of iris templates failed
   */
  public List<IrisTemplate> extract(BiometricLocation location, com.jalravik.rt.MorphoLite.Image image) throws MorphoLiteException {
    Workaround result = MLJNI.IrisExtractor_extract2(pointer(), location.value(), image.getWidth(), image.getHeight(), image.getResolution(), image.getBuffer());
    if (result != null) {
      java.nio.ByteBuffer buffer = result.m_o_Buffer;
      int[] iris_coordinates = result.m_ia_Extra;
      return new IrisTemplateArray(buffer,iris_coordinates);
    }
    throw new MorphoLiteException("");
  }

}
