package app.core;

// Statics the decompiled PointKeyframeAnimation (Lottie's AnimatablePointValue) carried: a range-contains for a byte
// and a short-array isEmpty; they are not its own and stand here on their own.
public final class PointKeyframeAnimationCopy {
   public static final boolean containsByte(ComparableRange range, byte value) {
      return (Boolean) dispatchStatic(230551, range, value);
   }

   // Routes a static member id to its implementation.
   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4:
         {
            ComparableRange range = (ComparableRange) args[0];
            byte value = (Byte) args[1];
            int mask = SeedSource.nextInt();
            IndexedValue.requireNotNull(range, PagedRecordFactory.decodeString("", (short) (mask ^ 0xc32)));
            return range.contains((Comparable) Integer.valueOf(value));
         }
      case 5:
         return ((short[]) args[0]).length == 0;
      default:
         return null;
      }
   }

   public static boolean isEmptyShorts(short[] values) {
      return (Boolean) dispatchStatic(373865, new Object[]{values});
   }
}
