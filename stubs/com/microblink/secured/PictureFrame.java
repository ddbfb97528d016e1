// Stand-in for com.microblink.secured.PictureFrame of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** A still picture taken by the Camera1 path, as a frame for the recognizers. */
public final class PictureFrame {
    private final int width;
    private final int height;
    private byte[] data;
    private boolean focused;
    private boolean previewFrame;
    private long frameId;

    public PictureFrame(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void setPreviewFrame(boolean previewFrame) {
        this.previewFrame = previewFrame;
    }

    public void setFrameId(long frameId) {
        this.frameId = frameId;
    }

    /** Gives the picture's memory back. */
    public void recycle() {
        data = null;
    }
}
