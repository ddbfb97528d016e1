package morpho.urt.msc.models;

import java.util.Arrays;

import app.core.MersenneTwister;

public class RTBuffer {

  public byte[] data;
  public int size;

  public RTBuffer() {
    super();
  }

  public RTBuffer(byte[] data, int size) {
    super();
    this.data = data;
    this.size = size;
  }

  private Object accessField(int fieldId, Object... args) {

    Object ret = null;
    switch(fieldId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
    case 1: {
      ret = this.data;
      break;
    }
    case 2: {
      ret = Integer.valueOf(this.size);
      break;
    }
    case 3: {
      this.data = (byte[]) args[0];
      break;
    }
    case 4: {
      this.size = ((int) ((Integer) args[0]));
      break;
    }
    case 1778: {
      RTBuffer buffer1 = (RTBuffer) args[0];
      boolean b = buffer1.getSize() == this.size && Arrays.equals(buffer1.getData(),
          this.getData());
      return (Object) b;
    }
    }

    return ret;
  }

  public Object dispatch(int fieldId, Object... args) {
    return this.accessField(fieldId, args);
  }

  @Override
  public boolean equals(Object to) {
    return (boolean) this.accessField(437948, to);
  }

  public byte[] getData() {
    return (byte[]) this.accessField(542098, new Object[0]);
  }

  public int getSize() {
    return (int) this.accessField(130853, new Object[0]);
  }

  public void setData(byte[] data) {
    this.accessField(542100, new Object[] {data});
  }

  public void setSize(int size) {
    this.accessField(585718, new Object[] {Integer.valueOf(size)});
  }
}
