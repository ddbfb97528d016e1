package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSink2 extends ByteSink2, WritableByteChannel {
    BufferedSink2 emit() throws IOException;

    BufferedSink2 emitCompleteSegments() throws IOException;

    Buffer2 buffer();

    OutputStream outputStream();

    @Override
    void flush() throws IOException;

    @Override
    Object invoke(int i, Object... args);

    BufferedSink2 write(ByteString2 byteString) throws IOException;

    BufferedSink2 write(Source2 source, long j) throws IOException;

    BufferedSink2 write(byte[] source) throws IOException;

    BufferedSink2 write(byte[] source, int i, int i2) throws IOException;

    long writeAll(Source2 source) throws IOException;

    BufferedSink2 writeByte(int i) throws IOException;

    BufferedSink2 writeDecimalLong(long j) throws IOException;

    BufferedSink2 writeHexadecimalUnsignedLong(long j) throws IOException;

    BufferedSink2 writeInt(int i) throws IOException;

    BufferedSink2 writeIntLe(int i) throws IOException;

    // A little-endian int (the gzip trailer writes its CRC and size so).
    default BufferedSink2 putInt(int i) throws IOException {
        return writeIntLe(i);
    }

    BufferedSink2 writeLong(long j) throws IOException;

    BufferedSink2 writeLongLe(long j) throws IOException;

    BufferedSink2 writeShort(int i) throws IOException;

    BufferedSink2 writeShortLe(int i) throws IOException;

    BufferedSink2 writeString(String str, int i, int i2, Charset charset) throws IOException;

    BufferedSink2 writeString(String str, Charset charset) throws IOException;

    BufferedSink2 writeUtf8(String str) throws IOException;

    BufferedSink2 writeUtf8(String str, int i, int i2) throws IOException;

    BufferedSink2 writeUtf8CodePoint(int codePoint) throws IOException;
}
