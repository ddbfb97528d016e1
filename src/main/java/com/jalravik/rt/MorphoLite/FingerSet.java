package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FingerSet extends com.jalravik.rt.MorphoLite.BiometricSet {

  public FingerSet(ByteBuffer pointer, Item container, long handle){
    super(pointer, container, handle);
  }

  /**
   * Gets the finger slot at the specified index.
   * @param index the index of the finger slot to return.
   * @return the finger slot at the specified index.
   */
  public FingerSlot get(int index) {
    return (FingerSlot)m_o_Slots.get(index);
  }

  /**
   * Adds a new FingerSlot of the specified location to the set.
   * @param location the biometric location determining the slot location on the finger.
   * @return the added FingerSlot.
   */
  public FingerSlot add(BiometricLocation location) {
    ByteBuffer swigCPtr = MLJNI.FingerSet_add(pointer(), location.value());
    FingerSlot slot = new FingerSlot(swigCPtr, location, m_o_Container);
    ((ArrayList) m_o_Slots).add(slot);
    return slot;
  }

  /**
   * Returns the type of this finger set.
   * @return the type of this finger set.
   */
  @Override
  public BiometricModality getType() {
    return BiometricModality.FRICTIONRIDGE;
  }


}
