package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashSet;
import java.util.Set;

public final class TimeoutHandler extends Handler {

   public TimeoutHandler(Looper looper) {
      super(looper);
   }

   public static final Converter pickRandom(short[] values, RandomSource4 random) {
      return (Converter) dispatchPick(87236, values, random);
   }

   // Static entry point; the selector picks the case to run.
   public static Object dispatchPick(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 2: {
         short[] values = (short[]) args[0];
         RandomSource4 random = (RandomSource4) args[1];
         int seed = SeedGenerator.nextSeedInt();
         short key = (short) (~10143 & seed | ~seed & 0x279f);
         int seed1 = SeedGenerator.nextSeedInt();
         short step = (short) (~16221 & seed1 | ~seed1 & 0x3f5d);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            short[] table = CodeTable2.table;
            short mask = table[index % table.length];
            int offset = index * step;
            chars[index] = codec.encodeChar(decoded - (mask ^ (offset & key) + (offset | key)));
            index = (index & 1) + (index | 1);
         }
         ParamChecks.requireNotNull(values, new String(chars, 0, index));
         int sample = Entropy.sampleInt();
         int sample1 = Entropy.sampleInt();
         ParamChecks.requireNotNull(random,
               LabelDecoder.decode("", (short) (~-16769 & sample | ~sample & ~0x4180),
               (short) ((sample1 | 0xffffddf1) & (~sample1 | ~-8719))));
         return ArrayChecks.isEmptyShorts(values) ? null : Converter.wrap(Converter.extend(values[random.nextInt(values.length)]));
      }
      default:
         return null;
      }
   }

   // Scans the file for each pattern, using the fallback tables to resume partial matches.
   public static Set findMatches(RandomAccessFile file, ByteArrayWrapper[] patterns, int[][] fallbacks, long length) throws IOException {
      Set set = new HashSet<>();
      int[] positions = new int[patterns.length];
      long offset = 0L;
      while (offset < length) {
         int read = file.read();
         for (int i = 0; i < patterns.length; i++) {
            if (read == patterns[i].bytes[positions[i]]) {
               int position = positions[i];
               positions[i] = (position & 1) + (position | 1);
               if (positions[i] == patterns[i].bytes.length) {
                  set.add(i);
                  positions[i] = 0;
               }
            } else if (positions[i] != 0) {
               int[] fallback = fallbacks[i];
               int position = positions[i];
               int carry = -1;
               while (carry != 0) {
                  int sum = position ^ carry;
                  carry = (position & carry) << 1;
                  position = sum;
               }
               positions[i] = fallback[position];
               // retry the same byte against this pattern
               i = (i & ~0) + (i | 0xffffffff);
            }
         }
         long carry = 1L;
         while (carry != 0L) {
            long sum = offset ^ carry;
            carry = (offset & carry) << 1;
            offset = sum;
         }
      }
      return set;
   }

   private Object dispatchMessage(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 4: {
         Message message = (Message) args[0];
         this.sendMessageDelayed(this.obtainMessage(), 1000L);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchMessage(selector, args);
   }

   @Override
   public void handleMessage(Message message) {
      this.dispatchMessage(436174, message);
   }
}
