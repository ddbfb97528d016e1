package app.core;

import java.util.List;

// From ValueHolder11: its static asIterable (Array.asIterable), which nothing calls through ValueHolder11.
public final class ValueHolder11Copy {
   public static Object dispatchStatic(int op, Object... args) {
      switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 5: {
         Object[] elements = (Object[]) args[0];
         int mask = SecureRandomSource.nextInt2();
         IndexedValue.requireNotNull(elements, TextDecoder.decode("", (short)(~-18411 & mask | ~mask & ~0x47ea)));
         return elements.length == 0 ? (Iterable) (List) EmptyItemList.INSTANCE : (Iterable) kotlin.collections.ArraysKt.asIterable(elements);
      }
      default:
         return null;
      }
   }

   public static final Iterable asIterable(Object[] elements) {
      return (Iterable) dispatchStatic(18698, new Object[]{elements});
   }

}
