package app.core;

/** protobuf CodedOutputStream.computeBytesSizeNoTag: the length varint plus the bytes. */
public final class BytesSizes {

    private BytesSizes() {
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        int length = value.size();
        return varint32Size(length) + length;
    }

    private static int varint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }
}
