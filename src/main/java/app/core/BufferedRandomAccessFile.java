package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

public class BufferedRandomAccessFile extends RandomAccessFile {
   private long bufferOffset;
   private long bufferEnd;
   private int bufferLength = -1;
   private byte[] buffer;
   private long filePosition;
   public BufferedRandomAccessFile(File file) throws FileNotFoundException {
      this(file, (0x12a5aad | 0x12a7aad) & (~19552941 | ~19561133));
   }

   public BufferedRandomAccessFile(File file, int bufferSize) throws FileNotFoundException {
      super(file, accessMode());
      if (bufferSize > 0) {
         this.buffer = new byte[bufferSize];
      } else {
         int hash = HashSlots.getHash();
         int mask1 = ~805450503 & 0x564594c3 | ~1447400643 & 0x30023307;
         int mask2 = ~2034639560 & 0x4290d17 | ~69799191 & 0x794622c8;
         short shift = (short)(MersenneTwister.nextInt() ^ (hash | mask1) & (~hash | ~mask1));
         short factor = (short)(MersenneTwister.nextInt() ^ (mask2 | 0x8290f479) & (~mask2 | ~-2104429447));
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            int product = index * factor;
            codes[index] = codec.encodeChar(decoded - ((product | shift) & (~product | ~shift)));
            int step = 1;

            while (step != 0) {
               int partial = index ^ step;
               step = (index & step) << 1;
               index = partial;
            }
         }

         String message = new String(codes, 0, index);
         throw new IllegalArgumentException(message);
      }
   }

   // Mode argument for the RandomAccessFile constructor, computed in the original key order
   private static String accessMode() {
      int mask = ~-1513089470 & 0x5a2f906e | ~1513066606 & 0xa5d01642;
      int hashKey = HashSlots.getHash() ^ (0x327f33ce | 0x5438b69f) & (~847197134 | ~1413002911);
      int seed = RuntimeKey.current();
      return DataSourceKeys.decodeString("", (short)(~mask & seed | ~seed & mask),
              (short)(RuntimeKey.current() ^ hashKey));
   }

   public static final List toList(double[] values, IntRange range) {
      int seed = RandomSeeder.nextInt();
      short shift = (short)((seed | 0x236a) & (~seed | ~9066));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         int sum = shift;
         int carry = index;

         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }

         while (decoded != 0) {
            int partial = sum ^ decoded;
            decoded = (sum & decoded) << 1;
            sum = partial;
         }

         codes[index] = codec.encodeChar(sum);
         index = (index & 1) + (index | 1);
      }

      IndexedValue.requireNotNull(values, new String(codes, 0, index));
      IndexedValue.requireNotNull(range, ListenerNotifier.decodeString("", (short)(RuntimeKey.current() ^ 0xffffac0f)));
      if (range.isEmpty()) {
         return EmptyList2.listConstant();
      }
      return OutputWriter.asList(kotlin.collections.ArraysKt.copyOfRange(values, range.getStartInt(), range.getEndInt().intValue() + 1));
   }

   public static final StringBuilder appendBuffer(StringBuilder receiver, StringBuffer value) {
      int seed = Entropy.sampleInt();
      short shift = (short)(~-24701 & seed | ~seed & ~0x607c);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         short[] table = KeyTable.table;
         short tableKey = table[index % table.length];
         int offset = (shift & index) + (shift | index);
         codes[index] = codec.encodeChar(decoded - (~offset & tableKey | ~tableKey & offset));
         index = (index & 1) + (index | 1);
      }

      IndexedValue.requireNotNull(receiver, new String(codes, 0, index));
      receiver.append(value);
      int hash = HashSlots.getHash();
      short shift1 = (short)(~14931 & hash | ~hash & 0x3a53);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;

      while (cursor1.hasNext()) {
         int code = cursor1.nextChar();
         StringCodec3 codec = StringCodec3.forCode(code);
         int decoded = codec.decodeChar(code);
         int sum = shift1;
         int carry = shift1;

         while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }

         int offset = sum + shift1;
         codes1[index1] = codec.encodeChar(decoded - ((offset & index1) + (offset | index1)));
         index1 = (index1 & 1) + (index1 | 1);
      }

      ColorIds3.checkNotNull(receiver, new String(codes1, 0, index1));
      return NotificationDimens2.appendSeparator(receiver);
   }

   private void fillBuffer() throws IOException {
      this.seek(this.filePosition);
      this.bufferLength = super.read(this.buffer, 0, this.buffer.length);
      this.bufferEnd = this.filePosition;
      this.bufferOffset = 0L;
   }

   @Override
   public void close() throws IOException {
      super.close();
      this.buffer = null;
   }

   @Override
   public long getFilePointer() throws IOException {
      return this.filePosition;
   }

   public boolean isBuffered() {
      return this.buffer != null;
   }

   @Override
   public int read() throws IOException {
      if (!this.isBuffered()) {
         int generatorKey = SeedGenerator.nextSeedInt();
         int randomKey = SeedRandom.nextInt();
         int mask = (0x527c625e | 0x1c32af7f) & (~1383883358 | ~473083775);
         int mixed = (randomKey | mask) & (~randomKey | ~mask);
         short shift = (short)(RuntimeKey.current() ^ (~-1965958414 & generatorKey | ~generatorKey & 0x8ad1daf2));
         int seed = RuntimeKey.current();
         String message = StringUtils3.decodeText("",
                 shift, (short)(~mixed & seed | ~seed & mixed));
         throw new IOException(message);
      } else {
         if (this.bufferOffset >= 0L && this.bufferOffset < (long)this.bufferLength) {
            long position = this.filePosition;
            long end = this.bufferEnd;
            if (position >= end) {
               long carry = (long)this.bufferLength;

               while (carry != 0L) {
                  long partial = end ^ carry;
                  carry = (end & carry) << 1;
                  end = partial;
               }

               if (position >= end) {
                  this.fillBuffer();
               }
            } else {
               this.fillBuffer();
            }
         } else {
            this.fillBuffer();
         }

         int value;
         if (this.bufferLength > 0) {
            long offset = this.bufferOffset;
            value = this.buffer[(int)offset] & 255;
            long position = this.filePosition;
            long carry = 1L;

            while (carry != 0L) {
               long partial = position ^ carry;
               carry = (position & carry) << 1;
               position = partial;
            }

            this.filePosition = position;
            long offsetCarry = 1L;

            while (offsetCarry != 0L) {
               long partial = offset ^ offsetCarry;
               offsetCarry = (offset & offsetCarry) << 1;
               offset = partial;
            }

            this.bufferOffset = offset;
         } else {
            value = -1;
         }

         return value;
      }
   }

   @Override
   public int read(byte[] bytes) throws IOException {
      return this.read(bytes, 0, bytes.length);
   }

   @Override
   public int read(byte[] bytes, int offset, int length) throws IOException {
      if (!this.isBuffered()) {
         int key = 0x320d1826 ^ 0x488d8a67 ^ 0x857f6043;
         int seed = RuntimeKey.current();
         throw new IOException(SectionResolver2.decodeString("", (short)(~key & seed | ~seed & key)));
      }
      int result = -1;
      // -1 marks a buffer that has not been filled yet
      if (this.bufferLength == (0xc928dd2 ^ 0xf36d722d)) {
         this.fillBuffer();
      }
      int available = this.bufferLength;
      if (length > available) {
         this.seek(this.filePosition);
         result = super.read(bytes, offset, length);
         if (result > 0) {
            long filePosition = this.filePosition;
            long count = result;
            this.filePosition = (filePosition & count) + (filePosition | count);
         }
      } else {
         long bufferOffset = this.bufferOffset;

         if (bufferOffset >= 0L && (bufferOffset & length) + (bufferOffset | length) - 1L < available) {
            long filePosition = this.filePosition;
            long bufferEnd = this.bufferEnd;

            if (filePosition >= bufferEnd) {
               long last = filePosition + length - 1L;
               long carry = (long)available;

               while (carry != 0L) {
                  long partial = bufferEnd ^ carry;
                  carry = (bufferEnd & carry) << 1;
                  bufferEnd = partial;
               }

               if (last >= bufferEnd) {
                  this.fillBuffer();
               }
            } else {
               this.fillBuffer();
            }
         } else {
            this.fillBuffer();
         }

         if (this.bufferLength > 0) {
            int count = (int)Math.min((long)length, this.bufferLength - this.bufferOffset);
            System.arraycopy(this.buffer, (int)this.bufferOffset, bytes, offset, count);
            result = count;
            long position = this.filePosition;
            long added = count;
            this.filePosition = (position & added) + (position | added);
            long newOffset = this.bufferOffset;
            long carry = (long)count;

            while (carry != 0L) {
               long partial = newOffset ^ carry;
               carry = (newOffset & carry) << 1;
               newOffset = partial;
            }

            this.bufferOffset = newOffset;
         }
      }

      return result;
   }

   @Override
   public void seek(long position) throws IOException {
      super.seek(position);
      this.filePosition = position;
      this.bufferOffset = position - this.bufferEnd;
   }
}
