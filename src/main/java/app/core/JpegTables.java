package app.core;

import java.util.Map;

public final class JpegTables {

    public int blockSize;

    public int quality;

    public int[] lumaQuant;
    public double[] lumaDct;
    public int[] chromaQuant;
    public double[] chromaDct;

    public Object[] quantTables;
    public Object[] dctTables;

    public JpegTables(int qualityIn) {
        this.blockSize = 8;
        this.quality = 80;
        this.lumaQuant = new int[8 * 8];
        this.lumaDct = new double[8 * 8];
        this.chromaQuant = new int[8 * 8];
        this.chromaDct = new double[8 * 8];
        this.quantTables = new Object[2];
        this.dctTables = new Object[2];

        int i, x = 0, y = 0;

        int[] lumaBase = new int[]{16, 11, 10, 16, 24, 40, 51, 61, 12, 12, 14, 19, 26, 58, 60, 55, 14, 13, 16, 24, 40, 57, 69, 56, 14, 17, 22, 29, 51, 87, 80, 62, 18, 22, 37, 56, 68, 109, 103, 77, 24, 35, 55, 64, 81, 104, 113, 92, 49, 64, 78, 87, 103, 121, 120, 101, 72, 92, 95, 98, 112, 100, 103, 99};
        double[] scaleFactors = new double[]{1.0, 1.387039845, 1.306562965, 1.175875602, 1.0, 0.785694958, 0.5411961, 0.275899379};
        int[] chromaBase = new int[]{17, 18, 24, 47, 99, 99, 99, 99, 18, 21, 26, 66, 99, 99, 99, 99, 24, 26, 56, 99, 99, 99, 99, 99, 47, 66, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99, 99};

        // The requested quality is clamped to 1..100 locally; the quality field keeps its default.
        int level = qualityIn <= 0 ? 1 : (qualityIn > 100 ? 100 : qualityIn);
        int scale = level < 50 ? 5000 / level : 200 - (level << 1);

        this.lumaQuant = new int[64];
        for (x = 0; x < 64; x=(x&1)+(x|1)) lumaQuant[x] = lumaBase[x];
        for (x = 0; x < 64; x=(x&1)+(x|1)) {
            int v = (lumaQuant[x] * scale + 0x32) / 100;
            lumaQuant[x] = v <= 0 ? 1 : (v > 255 ? 255 : v);
        }

        this.lumaDct = new double[64];
        for (x = i = 0; x < 8; x=(x&1)+(x|1))
            for (y = 0; y < 8; y=(y&1)+(y|1)) {
                lumaDct[i] = 1.0 / (((this.lumaQuant[i] * scaleFactors[x] * scaleFactors[y]) * 8));
                i++;
            }

        this.chromaQuant = new int[64];
        for (x = 0; x < 64; x=(x&1)+(x|1)) chromaQuant[x] = chromaBase[x];
        for (x = 0; x < 64; x=(x&1)+(x|1)) {
            int v = (chromaQuant[x] * scale + 0x32) / 100;
            chromaQuant[x] = v <= 0 ? 1 : (v >= 255 ? 255 : v);
        }

        this.chromaDct = new double[64];
        for (x = i = 0; x < 8; x++)
            for (y = 0; y < 8; y=(y&1)+(y|1)) {
                chromaDct[i] = 1.0 / (((chromaQuant[i] * scaleFactors[x] * scaleFactors[y]) * 8));
                i++;
            }

        quantTables[0] = lumaQuant;
        dctTables[0] = lumaDct;
        quantTables[1] = chromaQuant;
        dctTables[1] = chromaDct;
    }

    public static final Object getOrElse(Map map, Object key, ValueSupplier fallback) {
        return dispatch(486020, map, key, fallback);
    }

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Map map = (Map) args[0];
                Object key = args[1];
                ValueSupplier fallback = (ValueSupplier) args[2];
                int cachedInt = RandomSource2.getCachedInt();
                short mapShift = (short) (cachedInt ^ -891);
                String mapText = "";
                int[] mapChars = new int[mapText.length()];
                CharCursor mapCursor = new CharCursor(mapText);
                int mapIndex = 0;
                while (mapCursor.hasNext()) {
                    int nextChar = mapCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    mapChars[mapIndex] = codec.encodeChar((mapShift ^ mapIndex) + codec.decodeChar(nextChar));
                    mapIndex = (mapIndex & 1) + (mapIndex | 1);
                }
                IndexedValue.requireNotNull(map, new String(mapChars, 0, mapIndex));
                short offset = (short) (SecureRandomSource.nextInt2() ^ -13299);
                short step = (short) (SecureRandomSource.nextInt2() ^ -27334);
                String fallbackText = "";
                int[] fallbackChars = new int[fallbackText.length()];
                CharCursor fallbackCursor = new CharCursor(fallbackText);
                int fallbackIndex = 0;
                while (fallbackCursor.hasNext()) {
                    int nextChar = fallbackCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    fallbackChars[fallbackIndex] = codec.encodeChar(((fallbackIndex * step) ^ offset) + codec.decodeChar(nextChar));
                    fallbackIndex = (fallbackIndex & 1) + (fallbackIndex | 1);
                }
                IndexedValue.requireNotNull(fallback, new String(fallbackChars, 0, fallbackIndex));
                Object value = map.get(key);
                return value == null ? fallback.invoke() : value;
            }
            default: {
                return null;
            }
        }
    }

}
