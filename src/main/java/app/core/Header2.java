package app.core;

import java.io.IOException;

public class Header2 {
    public final boolean isFinal;
    public final boolean hasNext;
    public final byte version;
    public final byte[] data;
    public final short width;
    public final short height;
    public final int length;
    public final long timestamp;
    public final long offset;
    public final long size;
    public final int flags;
    public final short left;
    public final short top;
    public final short right;
    public final short bottom;
    public final short depth;
    public final short channels;

    public Header2(BinaryFileReader reader) throws IOException {
        if (!ComparatorsKtKt.hasMagicHeader(reader)) {
            int magicValue = SeedProvider.nextInt() ^ 0x7f917bbf;
            short offsetA = (short) (SeedProvider.nextInt() ^ (1273715564 | 1273724914) & (~1273715564 | ~1273724914));
            int magicKey = SeedProvider.nextInt();
            short offsetB = (short) ((magicKey | magicValue) & (~magicKey | ~magicValue));
            int[] chars = new int["".length()];
            CodePointIterator cursor = new CodePointIterator("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharCodec codec = CharCodec.forCode(codePoint);
                int charCode = codec.decodeChar(codePoint);
                short tableValue = KeyTable.table[index % KeyTable.table.length];
                int carry = offsetB * index;
                int other = offsetA;
                while (other != 0) {
                    int xor = carry ^ other;
                    other = (carry & other) << 1;
                    carry = xor;
                }
                chars[index] = codec.encodeChar(charCode - ((tableValue | carry) & (~tableValue | ~carry)));
                index++;
            }
            String message = new String(chars, 0, index);
            throw new IOException(message);
        }

        // The first two bytes select the reader's modes; a version marker of 1 is required.
        byte magicValue = reader.readByte();
        int magicKey = SeedRandom.nextInt();
        int magicTarget = ~-1678377475 & 0x2a44e022 | ~709156898 & 0x9bf5fdfd;
        int expected = (magicKey | magicTarget) & (~magicKey | ~magicTarget);
        isFinal = magicValue == expected;
        reader.setLongMode(isFinal);
        hasNext = reader.readByte() == expected;
        reader.setSwapBytes(hasNext);
        if (reader.readByte() != 1) {
            int magicBase = 0x3dadfe9 ^ 0x2ed8a661;
            int magicMask = (~755122058 & magicBase) | (~magicBase & 0x2d023f8a);
            int seedA = SeedSource.nextInt2();
            int mixA = (0x4e6bff04 | 0x62fd31ed) & (~1315700484 | ~1660760557);
            int mixB = (seedA | mixA) & (~seedA | ~mixA);
            int keyA = KeyProvider.getHash();
            short offsetA = (short) ((keyA | magicMask) & (~keyA | ~magicMask));
            int keyB = KeyProvider.getHash();
            short offsetB = (short) ((~mixB & keyB) | (~keyB & mixB));
            int[] chars = new int["".length()];
            CodePointIterator cursor = new CodePointIterator("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharCodec codec = CharCodec.forCode(codePoint);
                int charCode = codec.decodeChar(codePoint);
                chars[index] = codec.encodeChar(offsetA + index + charCode - offsetB);
                index = (index & 1) + (index | 1);
            }
            String message = new String(chars, 0, index);
            throw new IOException(message);
        }
        this.version = reader.readByte();
        this.data = reader.readBytes(~989218805 & 0x3af647fd | ~989218813 & 0x3af647f5);
        this.width = reader.readShort();
        this.height = reader.readShort();
        this.length = reader.readInt();
        this.timestamp = reader.readLongAuto();
        this.offset = reader.readLongAuto();
        this.size = reader.readLongAuto();
        this.flags = reader.readInt();
        this.left = reader.readShort();
        this.top = reader.readShort();
        this.right = reader.readShort();
        this.bottom = reader.readShort();
        this.depth = reader.readShort();
        this.channels = reader.readShort();
    }
}
