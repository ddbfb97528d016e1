package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

public interface BufferedByteSource extends Source2, ReadableByteChannel {
   String readUtf8() throws IOException;

   long indexOfByteFrom(byte b, long fromIndex) throws IOException;

   int readIntLe() throws IOException;

   @Nullable
   String readUtf8LineOrNull() throws IOException;

   long indexOfByte(byte b) throws IOException;

   boolean rangeEquals(long offset, ByteString2 bytes, int bytesOffset, int byteCount) throws IOException;

   long bufferedByteCount() throws IOException;

   String readUtf8Fixed(long byteCount) throws IOException;

   @Override
   Object dispatch(int opcode, Object... args);

   int readUnsignedByte() throws IOException;

   boolean request(long byteCount) throws IOException;

   ByteString2 getBuffer() throws IOException;

   boolean exhausted() throws IOException;

   String readString(long byteCount, Charset charset) throws IOException;

   String readAllString(Charset charset) throws IOException;

   long readAll(ByteSink2 sink) throws IOException;

   long readLongLe() throws IOException;

   byte[] readByteArray(long byteCount) throws IOException;

   String readUtf8Line() throws IOException;

   void skip(long byteCount) throws IOException;

   ByteString2 readBuffer(long byteCount) throws IOException;

   Buffer2 peekBuffer();

   InputStream inputStream();

   void readInto(Buffer2 sink, long byteCount) throws IOException;

   long indexOfByteString(ByteString2 bytes) throws IOException;

   String readUtf8Exact(long byteCount) throws IOException;

   long indexOfByteRange(byte b, long fromIndex, long toIndex) throws IOException;

   long copyTo(ByteString2 bytes, long fromIndex) throws IOException;

   long remainingByteCount() throws IOException;

   boolean rangeEqualsBuffer(long offset, ByteString2 bytes) throws IOException;

   @Deprecated
   Buffer2 legacyBuffer();

   void require(long byteCount) throws IOException;

   long findByteString(ByteString2 bytes) throws IOException;

   byte[] readAllByteArray() throws IOException;

   long indexOfByteStringFrom(ByteString2 bytes, long fromIndex) throws IOException;

   int read(byte[] sink) throws IOException;

   int read(byte[] sink, int offset, int byteCount) throws IOException;

   byte readByte() throws IOException;

   void readFully(byte[] sink) throws IOException;

   int readInt() throws IOException;

   long readLong() throws IOException;

   short readShort() throws IOException;

   short readShortLe() throws IOException;

   int select(PermutedList options) throws IOException;

   BufferedByteSource peek();
}
