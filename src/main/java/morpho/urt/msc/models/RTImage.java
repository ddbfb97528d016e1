package morpho.urt.msc.models;

import app.core.MersenneTwister;

public class RTImage {
  
  
  public int colorSpace;
  public RTBuffer data;
  public float resolutionDPI;
  public int stride;
  public int width;
  public int height;
  
  private Object accessField(final int fieldId, final Object... args) {
    Object ret = null;
    switch(fieldId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
    case 1:
      ret = this.colorSpace;
      break;
    case 2:
      ret = this.data;
      break;
    case 3:
      ret = this.stride;
      break;
    case 4:
      ret = this.resolutionDPI;
      break;
    case 5:
      ret = this.width;
      break;
    case 6:
      ret = this.height;
      break;
    case 7:
      this.colorSpace = ((int) ((Integer) args[0]));
      break;
    case 8:
      this.data = (RTBuffer) args[0];
      break;
    case 9:
      this.stride = ((int) ((Integer) args[0]));
      break;
    case 10:
      this.resolutionDPI = ((float) ((Float) args[0]));
      break;
    case 11:
      this.width = ((int) ((Integer) args[0]));
      break;
    case 12:
      this.height = ((int) ((Integer) args[0]));
      break;
    case 1778: {
      RTImage image1 = (RTImage) args[0];
      boolean result = image1.getStride() == this.getStride() && image1.getWidth() == this.getWidth() 
          && image1.getHeight()==this.getHeight()&&image1.getResolutionDPI()==this.getResolutionDPI()
          && image1.getData().equals(this.getData());
      return (Object) result;
    }
    }
    return ret;
  }

  public Object dispatch(int fieldId, Object... args) {
    return this.accessField(fieldId, args);
  }

  @Override
  public boolean equals(Object to) {
    return (boolean) this.accessField(332021, to);
  }

  public int getColorSpace() {
    return (int) this.accessField(255472, new Object[0]);
  }

  public RTBuffer getData() {
    return (RTBuffer) this.accessField(130853, new Object[0]);
  }

  public int getHeight() {
    return (int) this.accessField(579486, new Object[0]);
  }

  public float getResolutionDPI() {
    return (float) this.accessField(274168, new Object[0]);
  }

  public int getStride() {
    return (int) this.accessField(43622, new Object[0]);
  }

  public int getWidth() {
    return (int) this.accessField(243015, new Object[0]);
  }

  public void setColorSpace(int colorSpace) {
    this.accessField(442408, new Object[] {Integer.valueOf(colorSpace)});
  }

  public void setData(RTBuffer data) {
    this.accessField(230555, new Object[] {data});
  }

  public void setHeight(int height) {
    this.accessField(255480, new Object[] {Integer.valueOf(height)});
  }

  public void setResolutionDPI(float resolutionDPI) {
    this.accessField(81013, new Object[] {Float.valueOf(resolutionDPI)});
  }

  public void setStride(int stride) {
    this.accessField(523415, new Object[] {Integer.valueOf(stride)});
  }

  public void setWidth(int width) {
    this.accessField(68553, new Object[] {Integer.valueOf(width)});
  }
}
