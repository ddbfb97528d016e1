package app.core;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads an ELF file's fields in order (Header2, FileHeader): bytes, shorts, ints, and "auto" longs that are 8 bytes in
 * 64-bit mode and a 4-byte unsigned int otherwise, in the byte order the file declares (little-endian until told).
 */
public class BinaryFileReader implements Closeable {
    private final InputStream input;
    private boolean longMode;
    private boolean bigEndian;

    public BinaryFileReader(InputStream input) {
        this.input = input;
    }

    /** 64-bit file: the address-sized fields are 8 bytes long. */
    public void setLongMode(boolean longMode) {
        this.longMode = longMode;
    }

    /** Big-endian file: multi-byte fields are read most significant byte first. */
    public void setSwapBytes(boolean bigEndian) {
        this.bigEndian = bigEndian;
    }

    /** Fills data as far as the file goes; answers how many bytes were read. */
    public int read(byte[] data) throws IOException {
        int total = 0;
        while (total < data.length) {
            int count = input.read(data, total, data.length - total);
            if (count < 0) {
                break;
            }
            total += count;
        }
        return total;
    }

    public byte[] readBytes(int count) throws IOException {
        byte[] data = new byte[count];
        if (read(data) != count) {
            throw new EOFException();
        }
        return data;
    }

    public byte readByte() throws IOException {
        int value = input.read();
        if (value < 0) {
            throw new EOFException();
        }
        return (byte) value;
    }

    private long readUnsigned(int size) throws IOException {
        byte[] data = readBytes(size);
        long value = 0;
        for (int i = 0; i < size; i++) {
            int index = bigEndian ? i : size - 1 - i;
            value = (value << 8) | (data[index] & 0xff);
        }
        return value;
    }

    public short readShort() throws IOException {
        return (short) readUnsigned(2);
    }

    public int readInt() throws IOException {
        return (int) readUnsigned(4);
    }

    public long readLong() throws IOException {
        return readUnsigned(8);
    }

    public long readLongAuto() throws IOException {
        return longMode ? readLong() : readUnsigned(4);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
