package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FaceSet extends com.jalravik.rt.MorphoLite.BiometricSet {

  public FaceSet(java.nio.ByteBuffer pointer, Item container, long handle){
    super(pointer, container, handle);
  }

  /**
   * Gets the face slot at the specified index.
   * 
   * @param index The index of the slot to get.
   * @return A FaceSlot instance.
   */
  public FaceSlot get(int index) {
    return (FaceSlot)m_o_Slots.get(index);
  }

  /**
   * Adds a new FaceSlot of the specified location to this FaceSet.
   * 
   * @param location The biometric location determining the slot location on the
   * user's body.
   */
  public FaceSlot add(BiometricLocation location) {
    ByteBuffer buffer = MLJNI.FaceSet_add(pointer(), location.value());
    FaceSlot slot = new FaceSlot(buffer, m_o_Container, location);
    ((ArrayList) m_o_Slots).add(slot);
    return slot;
  }

  /**
   * Returns the type of this FaceSet.
   * 
   * @return The type of this FaceSet.
   */
  @Override
  public BiometricModality getType() {
    return BiometricModality.FACE;
  }

}
