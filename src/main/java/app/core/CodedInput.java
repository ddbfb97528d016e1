package app.core;

import java.io.IOException;
import java.io.InputStream;

/** Reads the fields of encoded protocol messages from a byte array or a stream, within nested length limits. */
public final class CodedInput {
    private static final int BUFFER_SIZE = 4096;

    private final byte[] buffer;
    private final InputStream input;
    private int bufferSize;
    private int bufferPos;
    private int totalBytesRetired;
    private int bufferSizeAfterLimit;
    private int lastTag;
    public int currentLimit = Integer.MAX_VALUE;

    public CodedInput(InputStream input) {
        this.buffer = new byte[BUFFER_SIZE];
        this.input = input;
    }

    public CodedInput(byte[] bytes, int offset, int length) {
        this.buffer = new byte[length];
        System.arraycopy(bytes, offset, this.buffer, 0, length);
        this.bufferSize = length;
        this.input = null;
    }

    public CodedInput(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    public CodedInput(ByteString bytes) {
        this(bytes.toByteArray());
    }

    /** Reads a field tag; 0 at the end of the input or of the current limit. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readVarint32();
        if (lastTag >>> 3 == 0) {
            throw new DecodeException("");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws DecodeException {
        if (lastTag != value) {
            throw new DecodeException("");
        }
    }

    public int readInt32() throws IOException {
        return readVarint32();
    }

    public int readInt() throws IOException {
        return readVarint32();
    }

    /** A zigzag-encoded 64-bit field (sint64), as its caller sizes and writes it. */
    public long readInt64() throws IOException {
        long n = readVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    /** A fixed 32-bit little-endian float field. */
    public float readFloat() throws IOException {
        int bits = 0;
        for (int i = 0; i < 4; i++) {
            bits |= (readRawByte() & 0xFF) << (8 * i);
        }
        return Float.intBitsToFloat(bits);
    }

    /** A fixed 64-bit little-endian double field. */
    public double readDouble() throws IOException {
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public boolean readBool() throws IOException {
        return readVarint64() != 0;
    }

    public ByteString readBytes() throws IOException {
        int size = readVarint32();
        return ByteString.ofRange(readRawBytes(size), 0, size);
    }

    /** Reads a length-prefixed message with the parser. */
    public <T> T readMessage(MessageParser2<T> parser, ExtensionRegistryLite registry) throws IOException {
        int length = readVarint32();
        int oldLimit = pushLimit(length);
        T result = parser.parseFrom(this, registry);
        checkLastTagWas(0);
        currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit(this);
        return result;
    }

    public int readVarint32() throws IOException {
        return (int) readVarint64();
    }

    public long readVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new DecodeException("");
    }

    public byte readRawByte() throws IOException {
        if (bufferPos == bufferSize) {
            refill(true);
        }
        return buffer[bufferPos++];
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new DecodeException("");
        }
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = readRawByte();
        }
        return bytes;
    }

    /** Limits reading to the next byteLimit bytes; returns the limit to restore afterwards. */
    public int pushLimit(int byteLimit) throws DecodeException {
        if (byteLimit < 0) {
            throw new DecodeException("");
        }
        byteLimit += totalBytesRetired + bufferPos;
        int oldLimit = currentLimit;
        if (byteLimit > oldLimit) {
            throw new DecodeException("");
        }
        currentLimit = byteLimit;
        recomputeBufferSizeAfterLimit(this);
        return oldLimit;
    }

    public int setLimit(int byteLimit) throws DecodeException {
        return pushLimit(byteLimit);
    }

    public int bytesUntilLimit() {
        if (currentLimit == Integer.MAX_VALUE) {
            return -1;
        }
        return currentLimit - (totalBytesRetired + bufferPos);
    }

    public int getBytesUntilLimit() {
        return bytesUntilLimit();
    }

    public boolean isAtEnd() throws IOException {
        return bufferPos == bufferSize && !refill(false);
    }

    /** Applies the current limit to the buffered bytes. */
    public static void recomputeBufferSizeAfterLimit(CodedInput in) {
        in.bufferSize += in.bufferSizeAfterLimit;
        int bufferEnd = in.totalBytesRetired + in.bufferSize;
        if (bufferEnd > in.currentLimit) {
            in.bufferSizeAfterLimit = bufferEnd - in.currentLimit;
            in.bufferSize -= in.bufferSizeAfterLimit;
        } else {
            in.bufferSizeAfterLimit = 0;
        }
    }

    public static void recomputeBufferSize(CodedInput in) {
        recomputeBufferSizeAfterLimit(in);
    }

    public static void restoreLimit(CodedInput in) {
        recomputeBufferSizeAfterLimit(in);
    }

    public static void refreshLimit(CodedInput in) {
        recomputeBufferSizeAfterLimit(in);
    }

    private boolean refill(boolean mustSucceed) throws IOException {
        if (bufferPos < bufferSize) {
            throw new IllegalStateException();
        }
        if (totalBytesRetired + bufferSize == currentLimit || input == null) {
            if (mustSucceed) {
                throw new DecodeException("");
            }
            return false;
        }
        totalBytesRetired += bufferSize;
        bufferPos = 0;
        bufferSize = input.read(buffer, 0, buffer.length);
        if (bufferSize <= 0) {
            bufferSize = 0;
            if (mustSucceed) {
                throw new DecodeException("");
            }
            return false;
        }
        recomputeBufferSizeAfterLimit(this);
        return true;
    }
}
