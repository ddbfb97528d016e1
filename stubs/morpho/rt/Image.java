// Stand-in for morpho.rt.Image of the biometric SDK (the maker's own code, not fetched).
package morpho.rt;

/** A raw image: colour space, size, row stride, resolution and pixels. Unknown operation codes do nothing. */
public class Image {
    private final ColorSpace colorSpace;
    private final int width;
    private final int height;
    private final int stride;
    private final float resolutionDPI;
    private byte[] buffer;

    public Image(ColorSpace colorSpace, int width, int height, float resolutionDPI) {
        this(colorSpace, width, height, width * bytesPerPixel(colorSpace), resolutionDPI);
    }

    public Image(ColorSpace colorSpace, int width, int height, int stride, float resolutionDPI) {
        this.colorSpace = colorSpace;
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.resolutionDPI = resolutionDPI;
    }

    /** The same image described stride first, as the compression code passes it. */
    public Image(int stride, int width, int height, ColorSpace colorSpace, float resolutionDPI) {
        this(colorSpace, width, height, stride, resolutionDPI);
    }

    /** Bytes per pixel of the packed layouts; the planar YUV ones (NV12, NV21) have one byte of luma per pixel. */
    private static int bytesPerPixel(ColorSpace colorSpace) {
        switch (colorSpace) {
            case Y16LE:
                return 2;
            case BGR24:
            case RGB24:
                return 3;
            case RGBA32:
                return 4;
            default:
                return 1;
        }
    }

    public ColorSpace getColorSpace() {
        return colorSpace;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getStride() {
        return stride;
    }

    public float getResolutionDPI() {
        return resolutionDPI;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }
}
