package app.core;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * okio's RealBufferedSource over the tree's Buffer2 (Streams.bufferOfSource makes it from a Source2): reads from the
 * source below into its buffer as far as each read needs. BufferInputStream is its inputStream().
 */
public final class StreamState implements BufferedByteSource {
    public final Buffer2 buffer = new Buffer2();
    public final Source2 upstream;
    public boolean closed;

    public StreamState(Source2 upstream) {
        if (upstream == null) {
            throw new NullPointerException();
        }
        this.upstream = upstream;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException();
        }
    }

    // Reads one more segment from the source; false at its end.
    private boolean fill() throws IOException {
        return upstream.read(buffer, Segment.SIZE) != -1L;
    }

    // Reads the whole source into the buffer.
    private void fillAll() throws IOException {
        while (fill()) {
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return null;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException();
        }
        checkOpen();
        if (buffer.size == 0L) {
            if (byteCount == 0L) {
                return 0L;
            }
            if (!fill()) {
                return -1L;
            }
        }
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    /** getBuffer: the buffered bytes. */
    @Override
    public Buffer2 legacyBuffer() {
        return buffer;
    }

    /** buffer(): the buffered bytes. */
    @Override
    public Buffer2 peekBuffer() {
        return buffer;
    }

    @Override
    public boolean exhausted() throws IOException {
        checkOpen();
        return buffer.exhausted() && !fill();
    }

    @Override
    public void require(long byteCount) throws IOException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public boolean request(long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException();
        }
        checkOpen();
        while (buffer.size < byteCount) {
            if (!fill()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public byte readByte() throws IOException {
        require(1L);
        return buffer.readByte();
    }

    @Override
    public short readShort() throws IOException {
        require(2L);
        return Short.reverseBytes(buffer.readShortLe());
    }

    @Override
    public short readShortLe() throws IOException {
        require(2L);
        return buffer.readShortLe();
    }

    @Override
    public int readInt() throws IOException {
        require(4L);
        return buffer.readInt();
    }

    @Override
    public int readIntLe() throws IOException {
        require(4L);
        return Integer.reverseBytes(buffer.readInt());
    }

    @Override
    public long readLong() throws IOException {
        require(8L);
        long high = buffer.readInt();
        return high << 32 | (buffer.readInt() & 0xffffffffL);
    }

    @Override
    public long readLongLe() throws IOException {
        return Long.reverseBytes(readLong());
    }

    /** readDecimalLong: an optionally negative decimal number. */
    @Override
    public long bufferedByteCount() throws IOException {
        require(1L);
        long pos = 0L;
        while (request(pos + 1)) {
            byte b = buffer.getByte(pos);
            if ((b < '0' || b > '9') && (pos != 0L || b != '-')) {
                if (pos == 0L) {
                    throw new NumberFormatException();
                }
                break;
            }
            pos++;
        }
        return Long.parseLong(readUtf8Fixed(pos));
    }

    /** readHexadecimalUnsignedLong: a hexadecimal number of up to 16 digits. */
    @Override
    public long remainingByteCount() throws IOException {
        require(1L);
        long pos = 0L;
        while (request(pos + 1)) {
            byte b = buffer.getByte(pos);
            if ((b < '0' || b > '9') && (b < 'a' || b > 'f') && (b < 'A' || b > 'F')) {
                if (pos == 0L) {
                    throw new NumberFormatException();
                }
                break;
            }
            pos++;
        }
        return Long.parseUnsignedLong(readUtf8Fixed(pos), 16);
    }

    @Override
    public void skip(long byteCount) throws IOException {
        checkOpen();
        while (byteCount > 0) {
            if (buffer.size == 0L && !fill()) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    /** readByteString(): everything left. */
    @Override
    public ByteString2 getBuffer() throws IOException {
        fillAll();
        return buffer.readByteString();
    }

    /** readByteString(byteCount). */
    @Override
    public ByteString2 readBuffer(long byteCount) throws IOException {
        require(byteCount);
        return new ByteString2(buffer.readByteArray(byteCount));
    }

    /** Consumes the first of options that the source starts with and returns its index; -1 when none does. */
    @Override
    public int select(PermutedList options) throws IOException {
        checkOpen();
        ByteString2[] elements = options.elements;
        for (int i = 0; i < elements.length; i++) {
            if (rangeEqualsBuffer(0L, elements[i])) {
                skip(elements[i].size());
                return i;
            }
        }
        return -1;
    }

    @Override
    public byte[] readAllByteArray() throws IOException {
        fillAll();
        return buffer.readByteArray(buffer.size);
    }

    @Override
    public byte[] readByteArray(long byteCount) throws IOException {
        require(byteCount);
        return buffer.readByteArray(byteCount);
    }

    @Override
    public int read(byte[] sink) throws IOException {
        return read(sink, 0, sink.length);
    }

    @Override
    public void readFully(byte[] sink) throws IOException {
        try {
            require(sink.length);
        } catch (EOFException e) {
            int offset = 0;
            while (buffer.size > 0L) {
                offset += buffer.read(sink, offset, (int) buffer.size);
            }
            throw e;
        }
        int offset = 0;
        while (offset < sink.length) {
            offset += buffer.read(sink, offset, sink.length - offset);
        }
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (offset < 0 || byteCount < 0 || offset + byteCount > sink.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (buffer.size == 0L && !fill()) {
            return -1;
        }
        int toRead = (int) Math.min(byteCount, buffer.size);
        return buffer.read(sink, offset, toRead);
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        if (buffer.size == 0L && !fill()) {
            return -1;
        }
        int toRead = (int) Math.min(sink.remaining(), buffer.size);
        sink.put(buffer.readByteArray(toRead));
        return toRead;
    }

    /** readFully(Buffer, byteCount). */
    @Override
    public void readInto(Buffer2 sink, long byteCount) throws IOException {
        try {
            require(byteCount);
        } catch (EOFException e) {
            sink.write(buffer, buffer.size);
            throw e;
        }
        sink.write(buffer, byteCount);
    }

    @Override
    public long readAll(ByteSink2 sink) throws IOException {
        long total = 0L;
        while (fill()) {
            long emitByteCount = completeSegmentByteCount();
            if (emitByteCount > 0L) {
                total += emitByteCount;
                sink.write(buffer, emitByteCount);
            }
        }
        if (buffer.size > 0L) {
            total += buffer.size;
            sink.write(buffer, buffer.size);
        }
        return total;
    }

    // The buffered bytes in complete segments (a partly filled tail stays).
    private long completeSegmentByteCount() {
        long result = buffer.size;
        if (result == 0L) {
            return 0L;
        }
        Segment tail = buffer.head.prev;
        if (tail.limit < Segment.SIZE && tail.owner) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    @Override
    public String readUtf8() throws IOException {
        fillAll();
        return new String(buffer.readByteArray(buffer.size), StandardCharsets.UTF_8);
    }

    /** readUtf8(byteCount). */
    @Override
    public String readUtf8Fixed(long byteCount) throws IOException {
        require(byteCount);
        return new String(buffer.readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    /** readString(charset): everything left. */
    @Override
    public String readAllString(Charset charset) throws IOException {
        fillAll();
        return new String(buffer.readByteArray(buffer.size), charset);
    }

    @Override
    public String readString(long byteCount, Charset charset) throws IOException {
        require(byteCount);
        return new String(buffer.readByteArray(byteCount), charset);
    }

    /** readUtf8Line: the next line without its line end; the rest at the end of the source; null when nothing is left. */
    @Override
    public String readUtf8LineOrNull() throws IOException {
        long newline = indexOfByte((byte) '\n');
        if (newline == -1L) {
            return buffer.size != 0L ? readUtf8Fixed(buffer.size) : null;
        }
        return readLine(newline);
    }

    /** readUtf8LineStrict(): the next line; a missing line end is an EOFException. */
    @Override
    public String readUtf8Line() throws IOException {
        return readUtf8Exact(Long.MAX_VALUE);
    }

    /** readUtf8LineStrict(limit): the next line of at most limit bytes before its line end. */
    @Override
    public String readUtf8Exact(long limit) throws IOException {
        if (limit < 0) {
            throw new IllegalArgumentException();
        }
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
        long newline = indexOfByteRange((byte) '\n', 0L, scanLength);
        if (newline != -1L) {
            return readLine(newline);
        }
        if (scanLength < Long.MAX_VALUE && request(scanLength) && buffer.getByte(scanLength - 1) == '\r'
                && request(scanLength + 1) && buffer.getByte(scanLength) == '\n') {
            return readLine(scanLength);
        }
        throw new EOFException();
    }

    // Reads the buffered line ending at newline (a \r before it is part of the line end) and drops the line end.
    private String readLine(long newline) throws IOException {
        if (newline > 0L && buffer.getByte(newline - 1) == '\r') {
            String line = new String(buffer.readByteArray(newline - 1), StandardCharsets.UTF_8);
            buffer.skip(2L);
            return line;
        }
        String line = new String(buffer.readByteArray(newline), StandardCharsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    /** readUtf8CodePoint: one UTF-8 code point; a malformed sequence reads as U+FFFD. */
    @Override
    public int readUnsignedByte() throws IOException {
        require(1L);
        byte b0 = buffer.getByte(0L);
        int byteCount;
        int codePoint;
        int min;
        if ((b0 & 0x80) == 0) {
            return buffer.readByte() & 0x7f;
        } else if ((b0 & 0xe0) == 0xc0) {
            byteCount = 2;
            codePoint = b0 & 0x1f;
            min = 0x80;
        } else if ((b0 & 0xf0) == 0xe0) {
            byteCount = 3;
            codePoint = b0 & 0x0f;
            min = 0x800;
        } else if ((b0 & 0xf8) == 0xf0) {
            byteCount = 4;
            codePoint = b0 & 0x07;
            min = 0x10000;
        } else {
            buffer.skip(1L);
            return 0xfffd;
        }
        require(byteCount);
        for (int i = 1; i < byteCount; i++) {
            byte b = buffer.getByte(i);
            if ((b & 0xc0) != 0x80) {
                buffer.skip(i);
                return 0xfffd;
            }
            codePoint = codePoint << 6 | (b & 0x3f);
        }
        buffer.skip(byteCount);
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return 0xfffd;
        }
        return codePoint;
    }

    @Override
    public long indexOfByte(byte b) throws IOException {
        return indexOfByteRange(b, 0L, Long.MAX_VALUE);
    }

    @Override
    public long indexOfByteFrom(byte b, long fromIndex) throws IOException {
        return indexOfByteRange(b, fromIndex, Long.MAX_VALUE);
    }

    @Override
    public long indexOfByteRange(byte b, long fromIndex, long toIndex) throws IOException {
        checkOpen();
        if (fromIndex < 0L || toIndex < fromIndex) {
            throw new IllegalArgumentException();
        }
        while (fromIndex < toIndex) {
            long end = Math.min(toIndex, buffer.size);
            for (long i = fromIndex; i < end; i++) {
                if (buffer.getByte(i) == b) {
                    return i;
                }
            }
            long lastBufferSize = buffer.size;
            if (lastBufferSize >= toIndex || !fill()) {
                return -1L;
            }
            fromIndex = Math.max(fromIndex, lastBufferSize);
        }
        return -1L;
    }

    @Override
    public long indexOfByteString(ByteString2 bytes) throws IOException {
        return indexOfByteStringFrom(bytes, 0L);
    }

    @Override
    public long indexOfByteStringFrom(ByteString2 bytes, long fromIndex) throws IOException {
        checkOpen();
        if (bytes.size() == 0) {
            throw new IllegalArgumentException();
        }
        if (fromIndex < 0L) {
            throw new IllegalArgumentException();
        }
        while (true) {
            for (long i = fromIndex; i + bytes.size() <= buffer.size; i++) {
                if (bufferRangeEquals(i, bytes)) {
                    return i;
                }
            }
            long lastBufferSize = buffer.size;
            if (!fill()) {
                return -1L;
            }
            fromIndex = Math.max(fromIndex, lastBufferSize - bytes.size() + 1);
        }
    }

    // Whether the buffered bytes at offset equal bytes (all of them buffered).
    private boolean bufferRangeEquals(long offset, ByteString2 bytes) {
        for (int j = 0; j < bytes.size(); j++) {
            if (buffer.getByte(offset + j) != bytes.getByte(j)) {
                return false;
            }
        }
        return true;
    }

    /** indexOfElement(targetBytes): the first byte that is any of targetBytes. */
    @Override
    public long findByteString(ByteString2 bytes) throws IOException {
        return copyTo(bytes, 0L);
    }

    /** indexOfElement(targetBytes, fromIndex). */
    @Override
    public long copyTo(ByteString2 bytes, long fromIndex) throws IOException {
        checkOpen();
        if (fromIndex < 0L) {
            throw new IllegalArgumentException();
        }
        while (true) {
            for (long i = fromIndex; i < buffer.size; i++) {
                byte b = buffer.getByte(i);
                for (int j = 0; j < bytes.size(); j++) {
                    if (bytes.getByte(j) == b) {
                        return i;
                    }
                }
            }
            long lastBufferSize = buffer.size;
            if (!fill()) {
                return -1L;
            }
            fromIndex = Math.max(fromIndex, lastBufferSize);
        }
    }

    @Override
    public boolean rangeEqualsBuffer(long offset, ByteString2 bytes) throws IOException {
        return rangeEquals(offset, bytes, 0, bytes.size());
    }

    @Override
    public boolean rangeEquals(long offset, ByteString2 bytes, int bytesOffset, int byteCount) throws IOException {
        checkOpen();
        if (offset < 0L || bytesOffset < 0 || byteCount < 0 || bytes.size() - bytesOffset < byteCount) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            long bufferOffset = offset + i;
            if (!request(bufferOffset + 1)) {
                return false;
            }
            if (buffer.getByte(bufferOffset) != bytes.getByte(bytesOffset + i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BufferedByteSource peek() {
        return Streams.bufferOfSource(new PeekSource(this));
    }

    @Override
    public InputStream inputStream() {
        return new BufferInputStream(this);
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        buffer.skip(buffer.size);
    }

    @Override
    public Timeout2 timeout() {
        return upstream.timeout();
    }
}
