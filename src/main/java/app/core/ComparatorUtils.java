package app.core;

import java.util.Comparator;

public class ComparatorUtils {
   public static final Comparator combine(Comparator first, Comparator second, ValueMapper selector) {
      Object result = dispatchCombine(411247, first, second, selector);
      return (Comparator) result;
   }

   public static Object dispatchCombine(int key, Object... args) {
      switch (key % (0x93c5e499 ^ SeedSource.nextInt())) {
      case 1: {
         Comparator first = (Comparator) args[0];
         Comparator second = (Comparator) args[1];
         ValueMapper selector = (ValueMapper) args[2];
         int seed = RandomSource2.getCachedInt();
         NullChecks.requireNotNull(first, StringDecoder2.decodeString("", (short) ((seed | 0xffff881c) & (~seed | ~-30692))));
         NullChecks.requireNotNull(second, JsonStore.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x4f6e)));
         int seed2 = RandomSeeder.nextInt();
         NullChecks.requireNotNull(selector, ResourceInts.decodeString("", (short) (~18480 & seed2 | ~seed2 & 0x4830)));
         return (Comparator) new ChainedComparator<>(first, second, selector);
      }
      default:
         return null;
      }
   }

   public static int xorBits(int a, int b) {
      return (a | b) & (~a | ~b);
   }
}
