package com.jalravik.rt.MorphoLite;

import java.nio.ByteBuffer;

public class IrisSlot extends BiometricSlot {

  public IrisSlot(ByteBuffer pointerOfSlot, Item container, BiometricLocation mLocation) {
      super(pointerOfSlot, mLocation, container);
  }

  @Override
  public BiometricModality getBiometry() {
    return BiometricModality.IRIS;
  }
  @Override
  public BiometricTemplate getBiometricTemplate() {
    return getTemplate();
  }

  public IrisTemplate getTemplate(){
    return new IrisTemplate(MLJNI.IrisSlot_getTemplate(pointer()), m_o_Container);
  }
}
