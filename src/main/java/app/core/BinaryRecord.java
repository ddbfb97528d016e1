package app.core;

/** The fixed-size record ParsedRecord reads when there is no name: its raw bytes and how to read them. */
public final class BinaryRecord {
    public final byte[] data;
    public final boolean is64Bit;
    public final boolean littleEndian;

    public BinaryRecord(byte[] data, boolean is64Bit, boolean littleEndian) {
        this.data = data;
        this.is64Bit = is64Bit;
        this.littleEndian = littleEndian;
    }
}
