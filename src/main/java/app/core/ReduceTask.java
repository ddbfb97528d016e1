package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class ReduceTask extends RequestBase {
   public final BiometricEngine owner;
   public final Toggleable source;
   public final ConfigBase2 sink;

   public ReduceTask(BiometricEngine owner, Callback4 callback, Toggleable source, ConfigBase2 sink) {
      super(callback);
      this.owner = owner;
      this.source = source;
      this.sink = sink;
   }

   private Object run(int id, Object... args) {
      try {
         int key = id % (0x93c5e499 ^ SwitchKey.nextInt());
         switch (key) {
            case 1:
               return this.owner.list(this.source, this.sink);
            default:
               return super.dispatch(key, args);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static Object reduceImpl(int id, Object... args) {
      switch (id % (0x93c5e499 ^ SwitchKey.nextInt())) {
         case 3: {
            Object[] values = (Object[])args[0];
            Function2 operation = (Function2)args[1];
            IndexedValue.requireNotNull(values, PagedRecordFactory.decodeString("", (short)(KeySeed.nextInt() ^ 0xffffa83d)));
            int seed = SeedGenerator.nextSeedInt();
            IndexedValue.requireNotNull(operation, Settings8.decodeText("", (short)((seed | 0x4cff) & (~seed | ~19711))));
            int lastIndex = RequestHandler2.lengthOf(values);
            if (lastIndex < 0) {
               return null;
            }

            // folds from the last element towards the first
            Object result = values[lastIndex];
            for (int index = lastIndex - 1; index >= 0; index--) {
               result = operation.invoke(values[index], result);
            }

            return result;
         }
         case 4: {
            Sequence iterable = (Sequence)args[0];
            Object initial = (Object)args[1];
            Function2 operation = (Function2)args[2];
            int seed = SeedRandom.nextInt();
            short base = (short)((seed | 0x71c) & (~seed | ~1820));
            short step = (short)(SeedRandom.nextInt() ^ 0x359b);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               int code = codec.decodeChar(ch);
               int sum = index * step ^ base;
               // adds code to sum using only bit operations
               while (code != 0) {
                  int partial = sum ^ code;
                  code = (sum & code) << 1;
                  sum = partial;
               }
               decoded[index] = codec.encodeChar(sum);
               int carry = 1;
               while (carry != 0) {
                  int next = index ^ carry;
                  carry = (index & carry) << 1;
                  index = next;
               }
            }

            IndexedValue.requireNotNull(iterable, new String(decoded, 0, index));
            int first = RandomSource2.getCachedInt();
            int second = RandomSource2.getCachedInt();
            IndexedValue.requireNotNull(operation, TransactionClient.decode("", (short)((first | 0xffff96af) & (~first | ~-26961)), (short)((second | 0xffffa502) & (~second | ~-23294))));
            int third = RandomSeeder.nextInt();
            int fourth = RandomSeeder.nextInt();
            IndexedValue.requireNotNull(iterable, ClickHandler7.decodeText("", (short)(~24725 & third | ~third & 0x6095), (short)(~10109 & fourth | ~fourth & 0x277d)));
            short offset = (short)(SeedRandom.nextInt() ^ 0x426b);
            short factor = (short)(SeedRandom.nextInt() ^ 0x75c3);
            int[] decodedMessage = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int position = 0;
            while (messageCursor.hasNext()) {
               int ch = messageCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               int code = codec.decodeChar(ch);
               short[] table = CodeTable2.table;
               short mask = table[position % table.length];
               int scaled = position * factor;
               int shift = (scaled & offset) + (scaled | offset);
               decodedMessage[position] = codec.encodeChar(code - (~shift & mask | ~mask & shift));
               int carry = 1;
               while (carry != 0) {
                  int next = position ^ carry;
                  carry = (position & carry) << 1;
                  position = next;
               }
            }

            IndexedValue.requireNotNull(operation, new String(decodedMessage, 0, position));
            return MedicalAlert.wrap((Function2)(new TransformingCollector(initial, iterable, operation, null)));
         }
         default:
            return null;
      }
   }

   public static final Object reduceRight(Object[] values, Function2 operation) {
      return reduceImpl(598179, values, operation);
   }

   public static final Sequence wrapWith(Sequence iterable, Object initial, Function2 operation) {
      return (Sequence)reduceImpl(137086, iterable, initial, operation);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.run(id, args);
   }

   @Override
   protected final Object compute() throws Exception {
      return this.run(68542);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
