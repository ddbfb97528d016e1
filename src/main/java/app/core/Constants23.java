package app.core;

public final class Constants23 {
    final public static boolean DEBUG = false;
    final public static int VERSION = 3;
    final public static String NAME = "", PREFIX, SUFFIX, SEPARATOR;

    static {
        int key = SecureRandomSource.nextInt2() ^ 0x2c968910;
        int seed = SaltSeed.value();
        PREFIX = StringDecoder2.decodeString("", (short) (seed ^ key));

        int base = MersenneTwister.nextInt() ^ 0x6c3a2768;
        short shift = (short) (base ^ MixSeed.value());
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] keys = KeyTable.values;
            int mixed = keys[length % keys.length] ^ (shift + shift + length);
            codes[length] = codec.encode(mixed + decoded);
            length++;
        }
        SUFFIX = new String(codes, 0, length);

        int seed2 = SaltSeed.value();
        short step = (short) (MixSeed.value() ^ (seed2 ^ (0x749e25df ^ 0x3ad0c211)));
        int[] codes2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            codes2[length2] = codec.encode(step + step + length2 + decoded);
            length2++;
        }
        SEPARATOR = new String(codes2, 0, length2);
    }
}
