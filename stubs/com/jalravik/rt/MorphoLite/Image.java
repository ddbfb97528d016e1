// Stand-in for com.jalravik.rt.MorphoLite.Image of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** An image handed to the extractors: size, resolution, colour space and pixels. */
public class Image {
    public long m_l_Width;
    public long m_l_Height;
    private float resolution;
    private HLColorSpace colorSpace;
    private byte[] buffer;

    public Image() {
    }

    public Image(HLColorSpace colorSpace, long width, long height, float resolution) {
        this.colorSpace = colorSpace;
        this.m_l_Width = width;
        this.m_l_Height = height;
        this.resolution = resolution;
    }

    public long getWidth() {
        return m_l_Width;
    }

    public long getHeight() {
        return m_l_Height;
    }

    public float getResolution() {
        return resolution;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    /** Sets the pixels; a mono image needs one byte per pixel. */
    public void setBuffer(byte[] buffer) {
        if (colorSpace == HLColorSpace.HL_Mono && buffer != null && buffer.length != m_l_Width * m_l_Height) {
            throw new IllegalArgumentException("Buffer does not match " + m_l_Width + "x" + m_l_Height);
        }
        this.buffer = buffer;
    }

    public enum HLColorSpace {
        HL_Mono
    }
}
