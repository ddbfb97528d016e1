package app.core;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class EmptyCheckedWrapper extends Wrapper3<Integer> {
   public static final boolean isEmpty(double[] values) {
      return (Boolean) invokeStatic(124626, new Object[]{values});
   }

   private Object invokeMember(int selector, Object... args) {
      int slot = selector % (0x93c5e499 ^ CallKey.value());
      switch (slot) {
         case 1:
            {
               ElementTree manager = (ElementTree) args[0];
               int key = SecureRandomSource.nextInt2();
               short mask = (short) (~-5643 & key | ~key & ~0x160a);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  int index = mapper.toIndex(codePoint);
                  int sum = (mask & mask) + (mask | mask);
                  int carry = mask;
                  while (carry != 0) {
                     int partial = sum ^ carry;
                     carry = (sum & carry) << 1;
                     sum = partial;
                  }
                  codes[length] = mapper.fromIndex(index - (sum + length));
                  int increment = 1;
                  while (increment != 0) {
                     int partial = length ^ increment;
                     increment = (length & increment) << 1;
                     length = partial;
                  }
               }
               IndexedValue.requireNotNull(manager, new String(codes, 0, length));
               Object root = manager.getRoot().resolveType();
               short first = (short) (Entropy.sampleInt() ^ 0xffffff96);
               int key2 = Entropy.sampleInt();
               ValueChecks.requireValue(root,
                  ShortPairDecoder.decodeString("",
                  first, (short) (~-3565 & key2 | ~key2 & ~0xdec)));
               return (Descriptor3) root;
            }
         default:
            return super.dispatch(slot, args);
      }
   }

   public static Object invokeStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ CallKey.value())) {
         case 6:
            {
               double[] values = (double[]) args[0];
               IndexedValue.requireNotNull(values, ColorResources11.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xf3c7)));
               result = values.length == 0;
               break;
            }
         case 7:
            {
               Sequence source = (Sequence) args[0];
               Function1 predicate = (Function1) args[1];
               short mask = (short) (RandomSeeder.nextInt() ^ 0x1179);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int length = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.forCodePoint(codePoint);
                  codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - ((mask & length) + (mask | length)));
                  int increment = 1;
                  while (increment != 0) {
                     int partial = length ^ increment;
                     increment = (length & increment) << 1;
                     length = partial;
                  }
               }
               IndexedValue.requireNotNull(source, new String(codes, 0, length));
               IndexedValue.requireNotNull(predicate, 
                  ListCursor.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x02f0))
               );
               result = (Sequence) new FilteredIterable2<>(source, true, predicate);
               break;
            }
         default:
            return null;
      }
      return result;
   }

   public static final Sequence wrap(Sequence source, Function1 predicate) {
      return (Sequence) invokeStatic(261709, source, predicate);
   }

   public EmptyCheckedWrapper(int initializer) {
      super(initializer);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return invokeMember(selector, args);
   }

   @Override
   public Descriptor3 bind(ElementTree manager) {
      return (Descriptor3) invokeMember(62311, manager);
   }
}
