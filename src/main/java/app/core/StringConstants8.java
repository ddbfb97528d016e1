package app.core;

public final class StringConstants8 {
    public static final boolean enabled = false;
    public static final String emptyText = "";
    public static final int version = 1;
    public static final String decodedName;
    public static final String decodedPath;
    public static final String decodedLabel;

    static {
        int sourceBits = SecureRandomSource.nextInt2();
        int nameMask = (sourceBits | 0x2c968b89) & (~sourceBits | ~748063625);
        int nameBits = RandomSeeder.nextInt();
        decodedName = JsonStore.decodeText("", (short) ((nameBits | nameMask) & (~nameBits | ~nameMask)));

        int pathMask = (~440113625 & 0x4cc9c8fe | ~1288292606 & 0x1a3b99d9) ^ 0x56f22b57;
        int pathBits = RandomSeeder.nextInt();
        short pathSeed = (short) (~pathMask & pathBits | ~pathBits & pathMask);
        int[] pathChars = new int["".length()];
        CharCursor pathCursor = new CharCursor("");
        int pathIndex = 0;
        while (pathCursor.hasNext()) {
            int code = pathCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            // each character is shifted by twice the seed plus its position
            int shift = pathSeed + pathSeed + pathIndex;
            pathChars[pathIndex] = codec.encodeChar(shift + decoded);
            pathIndex++;
        }
        decodedPath = new String(pathChars, 0, pathIndex);

        int labelBase = (0x7d01d5ba | 0x4a53bc0d) & (~2097272250 | ~1247001613);
        int labelMask = ~928124513 & labelBase | ~labelBase & 0x37520e61;
        int shiftMask = RandomSeeder.nextInt() ^ (~1247971060 & 0x35f38ae4 | ~905153252 & 0x4a6286f4);
        int hashBits = HashSlots.getHash();
        short labelSeed = (short) ((hashBits | labelMask) & (~hashBits | ~labelMask));
        int moreHashBits = HashSlots.getHash();
        short labelShift = (short) (~shiftMask & moreHashBits | ~moreHashBits & shiftMask);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int code = labelCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            // each character is shifted back by the seed plus its position and a fixed offset
            labelChars[labelIndex] = codec.encodeChar(decoded - (labelSeed + labelIndex) - labelShift);
            labelIndex++;
        }
        decodedLabel = new String(labelChars, 0, labelIndex);
    }
}
