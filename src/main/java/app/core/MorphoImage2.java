package app.core;

import morpho.rt.ColorSpace;
import morpho.rt.Image;

public class MorphoImage2
extends FaceInfo
implements ConfigBase2 {
    private static final String tag;
    public byte[] buffer;
    public int stride = 0;
    public long width = 0;
    public long height = 0;
    public ColorSpace colorSpace = ColorSpace.Y8;
    public float resolutionDpi = 0.0f;
    public DocumentType format;
    public int rotation = -1;
    public String name = null;
    /** The quality score of the captured finger (reported per finger with the capture). */
    public int quality = 0;

    public MorphoImage2(BiometricPart part, BiometricType type, byte[] rawBuffer, int stride, int width, int height, ColorSpace colorSpace, float resolutionDpi) {
        super(part, type);
        this.buffer = rawBuffer;
        this.stride = stride;
        this.width = (long)width;
        this.height = (long)height;
        this.colorSpace = colorSpace;
        this.resolutionDpi = resolutionDpi;
        this.rotation = -1;
        this.format = DocumentType.UNKNOWN;
    }

    public MorphoImage2(BiometricPart part, BiometricType type, byte[] buffer) throws IllegalArgumentException {
        super(part, type);
        Image image;
        try {
            image = ImageConverter.parseJpegToImage(buffer);
        }
        catch (Exception ie) {
            image = null;
            ie.printStackTrace();
        }
        if (image == null) {
            this.buffer = null;
            throw new IllegalArgumentException(Settings8.decodeText("", (short)(SeedGenerator.nextSeedInt() ^ 0x75b1)));
        }
        this.stride = image.getStride();
        this.buffer = image.getBuffer();
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.colorSpace = ColorSpace.Y8;
        this.resolutionDpi = image.getResolutionDPI();
        this.format = DocumentType.UNKNOWN;
    }

    @Override
    public DocumentType getFormat() {
        return (DocumentType)this.dispatch2(543776, new Object[0]);
    }

    @Override
    public ColorSpace getColorSpace() {
        return (ColorSpace)this.dispatch2(149866, new Object[0]);
    }

    @Override
    public int getStride() {
        return (Integer)this.dispatch2(311953, new Object[0]);
    }

    @Override
    public int getRotation() {
        return (Integer)this.dispatch2(572385, new Object[0]);
    }

    @Override
    public long getHeight() {
        return (Long)this.dispatch2(455714, new Object[0]);
    }

    @Override
    public byte[] getBuffer() {
        return (byte[])this.dispatch2(187352, new Object[0]);
    }

    @Override
    public float getResolutionDpi() {
        return ((Float)this.dispatch2(393257, new Object[0])).floatValue();
    }

    @Override
    public long getWidth() {
        return (Long)this.dispatch2(158814, new Object[0]);
    }

    @Override
    public void setRotation(int rotation) {
        this.dispatch2(514407, new Object[]{rotation});
    }

    @Override
    public void setFormat(DocumentType format) {
        this.dispatch2(473116, new Object[]{format});
    }

    @Override
    public com.jalravik.rt.MorphoLite.Image toLiteImage() {
        return (com.jalravik.rt.MorphoLite.Image)this.dispatch2(82614, new Object[0]);
    }

    @Override
    public byte[] encode() throws Exception {
        return (byte[])this.dispatch2(23472, new Object[0]);
    }

    public int getQuality() {
        return this.quality;
    }

    @Override
    public String getName() {
        return (String)this.dispatch2(146645, new Object[0]);
    }

    public void setName(String name) {
        this.dispatch2(99697, new Object[]{name});
    }

    // Routes an operation id to the matching accessor; unknown ids go to the superclass.
    private Object dispatch2(int n, Object ... objectArray) {
        try {
            Object object = null;
            int n2 = n % (0xFFFFFFFF & MersenneTwister.nextInt() ^ 0x93C5E499);
            switch (n2) {
                case 5364: {
                    object = this.rotation;
                    break;
                }
                case 322: {
                    object = this.colorSpace;
                    break;
                }
                case 5791: {
                    this.format = (DocumentType)objectArray[0];
                    break;
                }
                case 422: {
                    object = this.buffer;
                    break;
                }
                case 1: {
                    this.name = (String)objectArray[0];
                    break;
                }
                case 3332: {
                    object = this.name;
                    break;
                }
                case 4779: {
                    object = ImageConverter.encodeRawToJpeg(this.colorSpace, (int) this.getWidth(), (int) this.getHeight(), this.getStride(), this.getResolutionDpi(), this.getBuffer());
                    break;
                }
                case 403: {
                    object = this.stride;
                    break;
                }
                case 1611: {
                    com.jalravik.rt.MorphoLite.Image image;
                    object = image = new com.jalravik.rt.MorphoLite.Image(com.jalravik.rt.MorphoLite.Image.HLColorSpace.HL_Mono, this.width, this.height, this.resolutionDpi);
                    image.setBuffer(this.buffer);
                    break;
                }
                case 704: {
                    object = Float.valueOf(this.resolutionDpi);
                    break;
                }
                case 1679: {
                    object = this.format;
                    break;
                }
                case 3465: {
                    this.rotation = (Integer)objectArray[0];
                    break;
                }
                case 851: {
                    object = this.height;
                    break;
                }
                case 3039: {
                    object = this.width;
                    break;
                }
                default: {
                    return super.dispatch(n2, objectArray);
                }
            }
            return object;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatch2(n, objectArray);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Decode the obfuscated tag string.
        short s = (short)(RandomSource2.getCachedInt() ^ 0xFFFF8665);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            StringCodec3 stringCodec3 = StringCodec3.forCode(n2);
            int n3 = stringCodec3.decodeChar(n2);
            nArray[n] = stringCodec3.encodeChar(n3 - (s + s + n));
            ++n;
        }
        tag = new String(nArray, 0, n);
    }
}
