package app.core;

import java.io.IOException;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class PeekSource implements Source2 {
   public boolean closed;
   public long offset;
   public final BufferedByteSource upstream;
   public final Buffer2 buffer;
   public Segment expectedSegment;
   public int expectedPos;

   public PeekSource(BufferedByteSource upstream) {
      this.upstream = upstream;
      this.buffer = upstream.legacyBuffer();
      Segment head = this.buffer.head;
      this.expectedSegment = head;
      this.expectedPos = head != null ? head.pos : -1;
   }

   public static final Sequence map(Sequence sequence, Function2 transform) {
      return (Sequence) dispatchStatic(610640, sequence, transform);
   }

   private Object dispatchImpl(int method, Object... args) {
      try {
         Object result = null;
         switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1372:
               this.closed = true;
               break;
            case 4516: {
               Buffer2 sink = (Buffer2) args[0];
               long byteCount = (Long) args[1];
               long read = 0L;
               if (byteCount < 0L) {
                  throw new IllegalArgumentException(new StringBuilder(Repository13.decodeString("",
                        (short) (RandomSeeder.nextInt() ^ 0x6439), (short) (RandomSeeder.nextInt() ^ 0xcb6))).append(byteCount).toString());
               }
               if (this.closed) {
                  int hash;
                  throw new IllegalStateException(TutorialScreen.decodeString("",
                        (short) (~20446 & (hash = HashSlots.getHash()) | ~hash & 0x4fde)));
               }
               Segment segment = this.expectedSegment;
               if (segment != null && (segment != this.buffer.head || this.expectedPos != this.buffer.head.pos)) {
                  int seed;
                  int seed1;
                  throw new IllegalStateException(StringDecoderA.decryptText("",
                        (short) (~16704 & (seed = SeedGenerator.nextSeedInt()) | ~seed & 0x4140),
                        (short) (~31756 & (seed1 = SeedGenerator.nextSeedInt()) | ~seed1 & 0x7c0c)));
               }
               if (byteCount != 0L) {
                  if (!this.upstream.request(this.offset + 1L)) {
                     read = -1L;
                  } else {
                     if (this.expectedSegment == null && this.buffer.head != null) {
                        this.expectedSegment = this.buffer.head;
                        this.expectedPos = this.buffer.head.pos;
                     }
                     read = Math.min(byteCount, this.buffer.size - this.offset);
                     this.buffer.copyTo(sink, this.offset, read);
                     long newOffset = this.offset;
                     long carry = read;
                     while (carry != 0L) {
                        long sum = newOffset ^ carry;
                        carry = (newOffset & carry) << 1;
                        newOffset = sum;
                     }
                     this.offset = newOffset;
                  }
               }
               result = read;
               break;
            }
            case 5392:
               result = this.upstream.timeout();
               break;
            default:
               return null;
         }
         return result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object dispatchStatic(int method, Object... args) {
      Object result;
      switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            Sequence sequence = (Sequence) args[0];
            Function2 transform = (Function2) args[1];
            short key = (short) (RandomSeeder.nextInt() ^ 0x7f69);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               short[] table = CodeTable2.table;
               short tableKey = table[length % table.length];
               int mask = key + length;
               chars[length] = codec.encodeChar(decoded - ((tableKey | mask) & (~tableKey | ~mask)));
               length = (length & 1) + (length | 1);
            }
            NullChecks.requireNotNull(sequence, new String(chars, 0, length));
            int sample = Entropy.sampleInt();
            short key1 = (short) (~-15680 & sample | ~sample & ~0x3d3f);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
               int code = cursor1.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int doubled = key1 + key1;
               int shift = (doubled & key1) + (doubled | key1);
               int carry = length1;
               while (carry != 0) {
                  int sum = shift ^ carry;
                  carry = (shift & carry) << 1;
                  shift = sum;
               }
               chars1[length1] = codec.encodeChar(decoded - shift);
               length1 = (length1 & 1) + (length1 | 1);
            }
            NullChecks.requireNotNull(transform, new String(chars1, 0, length1));
            result = ExecutorCallAdapter.wrapRequest(kotlin.sequences.SequencesKt.mapIndexed(sequence, transform));
            break;
         }
         case 3: {
            double[] values = (double[]) args[0];
            int cached = MersenneTwister.nextInt();
            short key = (short) (~-32532 & cached | ~cached & ~0x7f13);
            int cached1 = MersenneTwister.nextInt();
            short key1 = (short) ((cached1 | 0xffff9f24) & (~cached1 | ~-24796));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int shift = key;
               int carry = length;
               while (carry != 0) {
                  int sum = shift ^ carry;
                  carry = (shift & carry) << 1;
                  shift = sum;
               }
               int adjusted = decoded - shift;
               int carry1 = key1;
               while (carry1 != 0) {
                  int sum = adjusted ^ carry1;
                  carry1 = (adjusted & carry1) << 1;
                  adjusted = sum;
               }
               chars[length] = codec.encodeChar(adjusted);
               int step = 1;
               while (step != 0) {
                  int sum = length ^ step;
                  step = (length & step) << 1;
                  length = sum;
               }
            }
            NullChecks.requireNotNull(values, new String(chars, 0, length));
            RandomSource4 random = (RandomSource4) RandomSource4.DEFAULT;
            short key2 = (short) (SeedRandom.nextInt() ^ 0x180c);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
               int code = cursor1.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               chars1[length1] = codec.encodeChar(codec.decodeChar(code) - (~length1 & key2 | ~key2 & length1));
               length1++;
            }
            NullChecks.requireNotNull(values, new String(chars1, 0, length1));
            int seed = SeedRandom.nextInt();
            NullChecks.requireNotNull(random, JsonStore.decodeText("", (short) ((seed | 0x72d1) & (~seed | ~29393))));
            if (values.length != 0) {
               result = values[random.nextInt(values.length)];
               break;
            }
            int sample = Entropy.sampleInt();
            short key3 = (short) (~-18519 & sample | ~sample & ~0x4856);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
               int code = cursor2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int doubled = (key3 & key3) + (key3 | key3);
               chars2[length2] = codec.encodeChar((doubled & length2) + (doubled | length2) + decoded);
               length2++;
            }
            String message = new String(chars2, 0, length2);
            throw new NoSuchElementException(message);
         }
         default:
            return null;
      }
      return result;
   }

   public static final double random(double[] values) {
      return (Double) dispatchStatic(37389, new Object[]{values});
   }

   @Override
   public Object dispatch(int method, Object... args) {
      return this.dispatchImpl(method, args);
   }

   @Override
   public void close() throws IOException {
      this.dispatchImpl(425080);
   }

   @Override
   public long read(Buffer2 sink, long byteCount) throws IOException {
      return (Long) this.dispatchImpl(415762, sink, byteCount);
   }

   @Override
   public Timeout2 timeout() {
      return (Timeout2) this.dispatchImpl(248401);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
