package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class IrisSet extends com.jalravik.rt.MorphoLite.BiometricSet {

  public IrisSet(ByteBuffer pointer, Item container, long handle){
    super(pointer, container, handle);
  }

  /**
   * Returns the iris slot at the specified index.
   * 
   * @param index The index of the requested slot.
   * 
   * @return The iris slot at the specified index.
   */
  public IrisSlot get(int index) {
    return (IrisSlot)m_o_Slots.get(index);
  }

  /**
   * Adds an iris slot for the specified biometric location.
   * 
   * @param loc A biometric location identifying the slot on the user's body.
   */
  public IrisSlot add(BiometricLocation loc) {
    ByteBuffer swigCPtr = MLJNI.IrisSet_add(pointer(), loc.value());
    IrisSlot slot = new IrisSlot(swigCPtr, m_o_Container, loc);
    ((ArrayList) m_o_Slots).add(slot);
    return slot;
  }

  /**
   * Returns type of this iris set.
   * @return The type of this iris set.
   */
  @Override
  public BiometricModality getType() {
    return BiometricModality.IRIS;
  }


}
