package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class CollectionOps3 extends NamedSpec {
   CollectionOps3(String name, boolean flag) {
      super(name, flag);
   }

   private Object validate(int what, Object... args) {
      int code = what % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (code) {
         case 3: {
            Dispatcher4 dispatcher = (Dispatcher4) args[0];
            LayerSource source = (LayerSource) args[1];
            VisitableValue value = (VisitableValue) args[2];
            if (source == null) {
               requireNonNullArg(0);
            }

            if (value == null) {
               requireNonNullArg(1);
            }

            return true;
         }
         default:
            return super.invokeIndexed(code, args);
      }
   }

   public static Object dispatchStatic(int what, Object... args) {
      Object result = null;
      switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 6: {
            int argumentIndex = (Integer) args[0];
            Object[] formatArgs = new Object[3];
            if (argumentIndex != 1) {
               int key = SeedRandom.nextInt();
               short base = (short) (~15035 & key | ~key & 0x3abb);
               int key2 = SeedRandom.nextInt();
               short shift = (short) ((key2 | 0x1a28) & (~key2 | ~6696));
               int[] codes = new int["".length()];
               CodePointIterator iterator = new CodePointIterator("");
               int index = 0;
               while (iterator.hasNext()) {
                  int code = iterator.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(code);
                  codes[index] = codec.encodeChar(base + index + codec.decodeChar(code) - shift);
                  int carry = 1;
                  while (carry != 0) {
                     int partial = index ^ carry;
                     carry = (index & carry) << 1;
                     index = partial;
                  }
               }
               formatArgs[0] = new String(codes, 0, index);
            } else {
               short base = (short) (SeedGenerator.nextSeedInt() ^ 0x1688);
               short step = (short) (SeedGenerator.nextSeedInt() ^ 0x815);
               int[] codes = new int["".length()];
               CodePointIterator iterator = new CodePointIterator("");
               int index = 0;
               while (iterator.hasNext()) {
                  int code = iterator.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(code);
                  int decoded = codec.decodeChar(code);
                  short[] table = CodeTable2.table;
                  short mask = table[index % table.length];
                  int scaled = index * step;
                  int offset = (scaled & base) + (scaled | base);
                  codes[index] = codec.encodeChar(decoded - ((mask | offset) & (~mask | ~offset)));
                  index++;
               }
               formatArgs[0] = new String(codes, 0, index);
            }
            short shift = (short) (SeedRandom.nextInt() ^ 0x4ea6);
            int key = SeedRandom.nextInt();
            formatArgs[1] = Pdf417Barcode.decodeString("",
                  shift, (short) (~13386 & key | ~key & 0x344a));
            int key1 = SecureRandomSource.nextInt2();
            formatArgs[2] = ColorResources11.decodeString("", (short) (~-16235 & key1 | ~key1 & ~0x3f6a));
            int key2 = SecureRandomSource.nextInt2();
            String message = String.format(ListenerNotifier.decodeString("",
                  (short) (~-7862 & key2 | ~key2 & ~0x1eb5)), formatArgs);
            throw new IllegalArgumentException(message);
         }
         case 8: {
            Iterable iterable = (Iterable) args[0];
            Function1 transform = (Function1) args[1];
            int key = SeedSource2.nextInt();
            IndexedValue.requireNotNull(iterable, ListCursor.decodeString("", (short) (~-5904 & key | ~key & ~0x170f)));
            short shift = (short) (RandomSource2.getCachedInt() ^ 0xffffb187);
            int[] codes = new int["".length()];
            CodePointIterator codeIterator = new CodePointIterator("");
            int index = 0;
            while (codeIterator.hasNext()) {
               int code = codeIterator.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int sum = (shift & shift) + (shift | shift) + shift;
               int carry = index;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               codes[index] = codec.encodeChar(decoded - sum);
               int increment = 1;
               while (increment != 0) {
                  int partial = index ^ increment;
                  increment = (index & increment) << 1;
                  index = partial;
               }
            }
            IndexedValue.requireNotNull(transform, new String(codes, 0, index));
            // Returns the first non-null result of the transform, or throws when there is none.
            Iterator iterator = iterable.iterator();
            do {
               if (!iterator.hasNext()) {
                  result = null;
                  break;
               }
               result = transform.invoke(iterator.next());
            } while (result == null);
            if (result == null) {
               int key3;
               throw new NoSuchElementException(LabelDecoder.decodeString("",
                     (short) (SecureRandomSource.nextInt2() ^ 0xffffa2f8),
                     (short) (((key3 = SecureRandomSource.nextInt2()) | 0xffffe5c7) & (~key3 | ~-6713))));
            }
            break;
         }
         case 9:
            ((Function1) args[0]).invoke((Throwable) args[1]);
            break;
         default:
            return null;
      }

      return result;
   }

   public static final Object findFirst(Iterable iterable, Function1 transform) {
      return (Object) dispatchStatic(392561, iterable, transform);
   }

   public static final void notifyError(Function1 callback, Throwable e) {
      dispatchStatic(523413, callback, e);
   }

   // Reports a null argument at the given position.
   private static void requireNonNullArg(int position) {
      dispatchStatic(193167, position);
   }

   @Override
   public Object invokeIndexed(int what, Object... args) {
      return this.validate(what, args);
   }

   @Override
   public boolean matches(Dispatcher4 dispatcher, LayerSource source, VisitableValue value) {
      return (Boolean) this.validate(261705, dispatcher, source, value);
   }
}
