package app.core;

import java.io.IOException;
import java.io.OutputStream;

public final class MessageWriter {
   public final OutputStream out;
   public final int limit;
   public int position;
   public int bytesWritten = 0;
   public final byte[] buffer;

   public MessageWriter(OutputStream output, byte[] buffer) {
      this.out = output;
      this.buffer = buffer;
      this.position = 0;
      this.limit = buffer.length;
   }

   public void writeTag(int n, int n2) throws IOException {
      this.writeUInt32(WireFormat.makeTag(n, n2));
   }

   public void writeInt32(int n) throws IOException {
      if (n >= 0) {
         this.writeUInt32(n);
      } else {
         this.writeUInt64((long)n);
      }

   }

   public void writeFixed32(int n) throws IOException {
      this.writeRawByte(n & 255);
      this.writeRawByte((n >> 8) & 255);
      this.writeRawByte((n >> 16) & 255);
      this.writeRawByte((n >> 24) & 255);
   }

   public void writeFixed64(long n) throws IOException {
      this.writeRawByte(((int) n) & 255);
      this.writeRawByte(((int) (n >> 8)) & 255);
      this.writeRawByte(((int) (n >> 16)) & 255);
      this.writeRawByte(((int) (n >> 24)) & 255);
      this.writeRawByte(((int) (n >> 32)) & 255);
      this.writeRawByte(((int) (n >> 40)) & 255);
      this.writeRawByte(((int) (n >> 48)) & 255);
      this.writeRawByte(((int) (n >> 56)) & 255);
   }

   public void writeMessage(BatchOrBuilder batchOrBuilder) throws IOException {
      this.writeUInt32(batchOrBuilder.getSerializedSize());
      batchOrBuilder.writeTo(this);
   }

   public void writeBytesNoTag(ByteString byteString) throws IOException {
      this.writeUInt32(byteString.size());
      this.writeByteSource(byteString);
   }

   public void flushPending() throws IOException {
      if (this.out != null) {
         this.flushBuffer();
      }

   }

   private void flushBuffer() throws IOException {
      if (this.out == null) {
         throw new DecodeFailure();
      } else {
         this.out.write(this.buffer, 0, this.position);
         this.position = 0;
      }
   }

   public void writeUInt32(int n) throws IOException {
      while((n & -128) != 0) {
         this.writeRawByte(n & 127 | 128);
         n >>>= 7;
      }

      this.writeRawByte(n);
   }

   public void writeRawByte(int n) throws IOException {
      if (this.position == this.limit) {
         this.flushBuffer();
      }

      this.buffer[this.position++] = (byte)n;
      ++this.bytesWritten;
   }

   public void writeBytes(byte[] byteArray) throws IOException {
      int offset = 0;
      int length = byteArray.length;
      if (this.limit - this.position >= length) {
         System.arraycopy(byteArray, offset, this.buffer, this.position, length);
         this.position += length;
         this.bytesWritten += length;
      } else {
         int available = this.limit - this.position;
         System.arraycopy(byteArray, offset, this.buffer, this.position, available);
         int n3 = offset + (this.limit - this.position);
         int n4 = length - (this.limit - this.position);
         this.position = this.limit;
         this.bytesWritten += available;
         this.flushBuffer();
         if (n4 <= this.limit) {
            System.arraycopy(byteArray, n3, this.buffer, 0, n4);
            this.position = n4;
         } else {
            this.out.write(byteArray, n3, n4);
         }

         this.bytesWritten += n4;
      }

   }

   public void writeUInt64(long n) throws IOException {
      while((n & -128L) != 0L) {
         this.writeRawByte((int)n & 127 | 128);
         n >>>= 7;
      }

      this.writeRawByte((int)n);
   }

   public void writeVarint64(long n) throws IOException {
      this.writeUInt64(AnimatorResources3.zigZag(n));
   }

   public void writeByteSource(ByteString byteString) throws IOException {
      int totalLength = byteString.size();
      if (this.limit - this.position >= totalLength) {
         byteString.copyTo(this.buffer, 0, this.position, totalLength);
         this.position += totalLength;
         this.bytesWritten += totalLength;
      } else {
         int remainingSpace = this.limit - this.position;
         byteString.copyTo(this.buffer, 0, this.position, remainingSpace);
         int remainingBytesToWrite = totalLength - remainingSpace;
         this.position = this.limit;
         this.bytesWritten += remainingSpace;
         this.flushBuffer();
         if (remainingBytesToWrite <= this.limit) {
            byteString.copyTo(this.buffer, remainingSpace, 0, remainingBytesToWrite);
            this.position = remainingBytesToWrite;
         } else {
            OutputStream output = this.out;
            if (remainingSpace < 0) {
               throw new IndexOutOfBoundsException(TextDecoder.decodeString("", (short) (RandomSeeder.nextInt() ^ 8388)) + remainingSpace);
            }
            if (remainingBytesToWrite < 0) {
               short key = (short) (SeedRandom.nextInt() ^ 0xe37);
               short step = (short) (SeedRandom.nextInt() ^ 0x4d38);
               // Decodes the message text one code point at a time.
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.forChar(codePoint);
                  chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                  index++;
               }
               throw new IndexOutOfBoundsException(new String(chars, 0, index) + remainingBytesToWrite);
            }
            int end = remainingSpace + remainingBytesToWrite;
            if (end > byteString.size()) {
               int key = SeedRandom.nextInt();
               throw new IndexOutOfBoundsException(
                       QueryState.decodeString("",
                                (short) (key ^ 22591),
                                (short) (SeedRandom.nextInt() ^ 0x36c8))
                  + end);
            }
            if (remainingBytesToWrite > 0) {
               byteString.writeTo(output, remainingSpace, remainingBytesToWrite);
            }
         }

         this.bytesWritten += remainingBytesToWrite;
      }

   }

   public void writeFloat(float f) throws IOException {
      this.writeFixed32(Float.floatToRawIntBits(f));
   }

   public void writeDouble(double d) throws IOException {
      this.writeFixed64(Double.doubleToRawLongBits(d));
   }

   public void writeBoolField(int n, boolean z) throws IOException {
      this.writeTag(n, 0);
      this.writeRawByte(z ? 1 : 0);
   }

   public void writeInt32Field(int n, int n2) throws IOException {
      this.writeTag(n, 0);
      this.writeInt32(n2);
   }

   public void writeEnumField(int n, int n2) throws IOException {
      this.writeTag(n, 0);
      this.writeInt32(n2);
   }

   public void writeBytesField(int n, ByteString byteString) throws IOException {
      this.writeTag(n, 2);
      this.writeBytesNoTag(byteString);
   }

   public void writeMessageField(int n, BatchOrBuilder batchOrBuilder) throws IOException {
      this.writeTag(n, 2);
      this.writeMessage(batchOrBuilder);
   }

   /** An int32 field: tag (varint wire type), then the value. */
   public void writeTagInt(int n, int n2) throws IOException {
      this.writeInt32Field(n, n2);
   }

   /** An enum or int32 field: tag (varint wire type), then the number. */
   public void writeIntField(int n, int n2) throws IOException {
      this.writeInt32Field(n, n2);
   }

   /** The bytes of {@code byteString}, without a length prefix. */
   public void writeRawBytes(ByteString byteString) throws IOException {
      this.writeByteSource(byteString);
   }

   public void writeUInt32NoTag(int n) throws IOException {
      this.writeUInt32(n);
   }

   /** A 64-bit value zigzag-encoded as a varint (a sint64 field, after a varint-type tag). */
   public void writeRawLong(long n) throws IOException {
      this.writeVarint64(n);
   }

   /** Writes what is buffered to the underlying stream. */
   public void flush() throws IOException {
      this.flushPending();
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   public Object invokeMethod(int i, Object... objArr) {
      try {
         // Operation ids are reduced by a runtime key to pick the case.
         switch (i % (0x93c5e499 ^ MethodKey.get())) {
            case 1:
               flushPending();
               return null;
            case 2:
               int intValue = ((Integer) objArr[0]).intValue();
               boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
               writeTag(intValue, 0);
               writeRawByte(booleanValue ? 1 : 0);
               return null;
            case 3:
               int intValue2 = ((Integer) objArr[0]).intValue();
               writeTag(intValue2, 2);
               writeBytesNoTag((ByteString) objArr[1]);
               return null;
            case 4:
               ByteString byteString = (ByteString) objArr[0];
               writeUInt32(byteString.size());
               writeByteSource(byteString);
               return null;
            case 5:
               writeFixed64(Double.doubleToRawLongBits(((Double) objArr[0]).doubleValue()));
               return null;
            case 6:
               int intValue3 = ((Integer) objArr[0]).intValue();
               writeTag(intValue3, 0);
               writeInt32(((Integer) objArr[1]).intValue());
               return null;
            case 7:
               writeFixed32(Float.floatToRawIntBits(((Float) objArr[0]).floatValue()));
               return null;
            case 8:
               int intValue4 = ((Integer) objArr[0]).intValue();
               writeTag(intValue4, 0);
               writeInt32(((Integer) objArr[1]).intValue());
               return null;
            case 9:
               int intValue5 = ((Integer) objArr[0]).intValue();
               if (intValue5 >= 0) {
                   writeUInt32(intValue5);
               } else {
                   writeUInt64((long) intValue5);
               }
               return null;
            case 10:
               int intValue6 = ((Integer) objArr[0]).intValue();
               writeTag(intValue6, 2);
               writeMessage((BatchOrBuilder) objArr[1]);
               return null;
            case 11:
               BatchOrBuilder batchOrBuilder = (BatchOrBuilder) objArr[0];
               writeUInt32(batchOrBuilder.getSerializedSize());
               batchOrBuilder.writeTo(this);
               return null;
            case 12:
               byte intValue7 = (byte) ((Integer) objArr[0]).intValue();
               if (this.position == this.limit) {
                  flushBuffer();
               }
               byte[] bArr = this.buffer;
               int i2 = this.position;
               this.position = i2 + 1;
               bArr[i2] = intValue7;
               this.bytesWritten++;
               return null;
            case 13:
               ByteString byteString2 = (ByteString) objArr[0];
               int size = byteString2.size();
               if (this.limit - this.position >= size) {
                  byteString2.copyTo(this.buffer, 0, this.position, size);
                  this.position += size;
                  this.bytesWritten += size;
               } else {
                  int i3 = this.limit - this.position;
                  byteString2.copyTo(this.buffer, 0, this.position, i3);
                  int i4 = 0 + i3;
                  int i5 = size - i3;
                  this.position = this.limit;
                  this.bytesWritten += i3;
                  flushBuffer();
                  if (i5 <= this.limit) {
                     byteString2.copyTo(this.buffer, i4, 0, i5);
                     this.position = i5;
                  } else {
                     OutputStream outputStream2 = this.out;
                     if (i4 < 0) {
                        throw new IndexOutOfBoundsException(TextDecoder.decodeString("", (short) (RandomSeeder.nextInt() ^ 8388)) + i4);
                     }
                     if (i5 < 0) {
                        short key = (short) (SeedRandom.nextInt() ^ 0xe37);
                        short step = (short) (SeedRandom.nextInt() ^ 0x4d38);
                        // Decodes the message text one code point at a time.
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                           int codePoint = reader.next();
                           CharCodec codec = CharCodec.forChar(codePoint);
                           chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                           index++;
                        }
                        throw new IndexOutOfBoundsException(new String(chars, 0, index) + i5);
                     }
                     if (i4 + i5 > byteString2.size()) {
                        final int min = i4 + i5;
                        int key = SeedRandom.nextInt();
                        throw new IndexOutOfBoundsException(
                                QueryState.decodeString("",
                                         (short) (key ^ 22591),
                                         (short) (SeedRandom.nextInt() ^ 0x36c8))
                           + min);
                     }
                     if (i5 > 0) {
                        byteString2.writeTo(outputStream2, i4, i5);
                     }
                  }
                  this.bytesWritten += i5;
               }
               return null;
            case 14:
               byte[] byteArray = (byte[]) objArr[0];
               int n2 = 0;
               int n3 = byteArray.length;
               if (this.limit - this.position >= n3) {
                  System.arraycopy(byteArray, n2, this.buffer, this.position, n3);
                  this.position += n3;
                  this.bytesWritten += n3;
               } else {
                  int available = this.limit - this.position;
                  System.arraycopy(byteArray, n2, this.buffer, this.position, available);
                  n2 += available;
                  n3 -= available;
                  this.position = this.limit;
                  this.bytesWritten += available;
                  flushBuffer();
                  if (n3 <= this.limit) {
                     System.arraycopy(byteArray, n2, this.buffer, 0, n3);
                     this.position = n3;
                  } else {
                     this.out.write(byteArray, n2, n3);
                  }
                  this.bytesWritten += n3;
               }
               return null;
            case 15:
               int intValue8 = ((Integer) objArr[0]).intValue();
               writeRawByte(intValue8 & 255);
               writeRawByte((intValue8 >> 8) & 255);
               writeRawByte((intValue8 >> 16) & 255);
               writeRawByte((intValue8 >> 24) & 255);
               return null;
            case 16:
               long longValue = ((Long) objArr[0]).longValue();
               writeRawByte(((int) longValue) & 255);
               writeRawByte(((int) (longValue >> 8)) & 255);
               writeRawByte(((int) (longValue >> 16)) & 255);
               writeRawByte(((int) (longValue >> 24)) & 255);
               writeRawByte(((int) (longValue >> 32)) & 255);
               writeRawByte(((int) (longValue >> 40)) & 255);
               writeRawByte(((int) (longValue >> 48)) & 255);
               writeRawByte(((int) (longValue >> 56)) & 255);
               return null;
            case 17:
               int intValue9 = ((Integer) objArr[0]).intValue();
               while ((intValue9 & -128) != 0) {
                   writeRawByte(intValue9 & 127 | 128);
                   intValue9 >>>= 7;
               }
               writeRawByte(intValue9);
               return null;
            case 18:
               long longValue2 = ((Long) objArr[0]).longValue();
               while ((longValue2 & -128) != 0) {
                   writeRawByte(((int) longValue2) & 127 | 128);
                   longValue2 >>>= 7;
               }
               writeRawByte((int) longValue2);
               return null;
            case 19:
               writeUInt64(AnimatorResources3.zigZag(((Long) objArr[0]).longValue()));
               return null;
            case 20:
               writeUInt32(WireFormat.makeTag(((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue()));
               return null;
            case 22:
               OutputStream outputStream = this.out;
               if (outputStream == null) {
                  throw new DecodeFailure();
               }
               outputStream.write(this.buffer, 0, this.position);
               this.position = 0;
               return null;
           default:
               return null;
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

}
