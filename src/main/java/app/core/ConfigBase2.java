package app.core;

import morpho.rt.ColorSpace;

/**
 * A biometric image: its pixel buffer with size, stride, rotation, resolution, color space and format, its name,
 * and its encoded form (the role MorphoImage2 fills).
 */
public interface ConfigBase2 {
    DocumentType getFormat();

    void setFormat(DocumentType format);

    ColorSpace getColorSpace();

    int getStride();

    int getRotation();

    void setRotation(int rotation);

    long getHeight();

    long getWidth();

    byte[] getBuffer();

    float getResolutionDpi();

    com.jalravik.rt.MorphoLite.Image toLiteImage();

    byte[] encode() throws Exception;

    String getName();

    Object dispatch(int code, Object... args);
}
