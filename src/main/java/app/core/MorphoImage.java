package app.core;

import java.util.ArrayList;
import java.util.List;

import morpho.rt.ColorSpace;
import morpho.rt.Image;

public class MorphoImage implements ConfigMarker {
    private static final String label;

    public byte[] buffer;
    public int depth;
    public long width;
    public long height;
    public ColorSpace colorSpace;
    public float resolutionDpi;

    public int index = -1;
    public Codec3 codec = Codec3.NONE;
    public int count = -1;
    public ArrayList<Quad> entries = null;
    public int rotation;
    public String source;
    public CameraType2 kind = CameraType2.UNKNOWN;
    public DocumentType quality = DocumentType.UNKNOWN;

    public Level2 level = Level2.NOMINAL;
    public Priority3 priority = Priority3.VERY_LOW;

    static {
        short base = (short) (Entropy.sampleInt() ^ 0xffffdb3d);
        int sample = Entropy.sampleInt();
        short offset = (short) ((sample | 0xffffe3d4) & (~sample | ~-7212));
        int[] codePoints = new int["".length()];
        CodePointScanner scanner = new CodePointScanner("");
        int i = 0;
        // shifts every code point by base + position + offset
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            int sum = base + i + value;
            codePoints[i] = mapper.fromIndex(sum + offset);
            i++;
        }
        label = new String(codePoints, 0, i);
    }

    public MorphoImage(byte[] buffer, int depth, int width, int height, ColorSpace colorSpace, float resolutionDpi) {
        this.buffer = buffer;
        this.depth = depth;
        this.width = width;
        this.height = height;
        this.colorSpace = colorSpace;
        this.resolutionDpi = resolutionDpi;
        this.rotation = -1;
        this.source = null;
        this.index = 0;
        this.count = 0;
        this.codec = Codec3.NONE;
        this.entries = new ArrayList<>();
        this.kind = CameraType2.UNKNOWN;
        this.quality = DocumentType.UNKNOWN;
        this.level = Level2.NOMINAL;
        this.priority = Priority3.VERY_LOW;
    }

    private MorphoImage(byte[] imageBytes) throws IllegalArgumentException {
        Image image = null;
        try {
            image = ImageConverter.parseJpegToImage(imageBytes);
        } catch (Exception e) {
        }

        if (image == null) {
            buffer = null;
            int hash = HashSlots.getHash();
            throw new IllegalArgumentException(PagedRecordFactory.decode("", (short) ((hash | 3071) & (~hash | ~3071))));
        }
        this.buffer = image.getBuffer();
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.colorSpace = ColorSpace.Y8;
        this.resolutionDpi = image.getResolutionDPI();
        this.index = 0;
        this.count = 0;
        this.codec = Codec3.NONE;
        this.entries = new ArrayList<>();
        this.kind = CameraType2.UNKNOWN;
        this.quality = DocumentType.UNKNOWN;
        this.level = Level2.NOMINAL;
        this.priority = Priority3.VERY_LOW;
    }

    public List<Quad> getEntries() throws IllegalStateException {
        if (entries == null) {
            throw new IllegalStateException(Settings8.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffffbfb2)));
        }
        return entries;
    }

    public void addEntry(Quad entry) {
        if (!entries.contains(entry)) {
            entries.add(entry);
        }
    }

    public void removeEntry(Quad entry) {
        entries.clear();
    }

    @Override
    public int hashCode() {
        return ((colorSpace == null ? 0 : colorSpace.hashCode()) * 31
                + (kind == null ? 0 : kind.hashCode())) * 31
                + quality.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MorphoImage)) return false;
        MorphoImage other = (MorphoImage) obj;
        return colorSpace == other.colorSpace
                && kind == other.kind
                && quality == other.quality;
    }

    @Override
    public int getStride() {
        return depth;
    }

    @Override
    public long getWidth() {
        return width;
    }

    @Override
    public long getHeight() {
        return height;
    }

    @Override
    public float getResolutionDpi() {
        return resolutionDpi;
    }

    @Override
    public com.jalravik.rt.MorphoLite.Image toLiteImage() {
        com.jalravik.rt.MorphoLite.Image img = new com.jalravik.rt.MorphoLite.Image(com.jalravik.rt.MorphoLite.Image.HLColorSpace.HL_Mono, width, height, resolutionDpi);
        img.setBuffer(buffer);
        return img;
    }

    @Override
    public ColorSpace getColorSpace() {
        return colorSpace;
    }

    @Override
    public byte[] getBuffer() {
        return buffer;
    }

    @Override
    public String getName() {
        return source;
    }

    public int getCount() {
        return count;
    }

    public CameraType2 getKind() {
        return kind;
    }

    @Override
    public void setFormat(DocumentType quality) {
        this.quality = quality;
    }

    @Override
    public DocumentType getFormat() {
        return quality;
    }

    @Override
    public int getRotation() {
        return rotation;
    }

    @Override
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    // The image has no op-code entry of its own: every code answers null.
    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    @Override
    public byte[] encode() throws Exception {
        return ImageConverter.encodeRawToJpeg(colorSpace, (int) getWidth(), (int) getHeight(), getStride(), getResolutionDpi(), getBuffer());
    }
}
