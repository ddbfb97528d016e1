package app.core;

public class Bounds2 {

   public int xMin;
   public int yMin;
   public int xMax;
   public int yMax;

   public Bounds2() {
      this.xMin = this.clampX(-700);
      this.yMin = this.clampX(0);
      this.xMax = this.clampY(1400);
      this.yMax = this.clampY(900);
   }

   public Bounds2(int xMin, int yMin, int xMax, int yMax) {
      this.xMin = this.clampX(xMin);
      this.yMin = this.clampX(yMin);
      this.xMax = this.clampY(xMax);
      this.yMax = this.clampY(yMax);
   }

   private Object dispatch(int methodId, Object ... args) {
      Object i = null;
      switch(methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
      case 1:
         this.yMax = this.clampY(((Integer)args[0]).intValue());
         break;
      case 2:
         this.xMax = this.clampY(((Integer)args[0]).intValue());
         break;
      case 3:
         this.xMin = this.clampX(((Integer)args[0]).intValue());
         break;
      case 4:
         this.yMin = this.clampX(((Integer)args[0]).intValue());
         break;
      case 8:
         int value = ((Integer)args[0]).intValue();
         int low = ((Integer)args[1]).intValue();
         int high = ((Integer)args[2]).intValue();
         i = value <= high?(value < low?low:value):high;
         break;
      case 9:
         i = Integer.valueOf(this.clamp(((Integer)args[0]).intValue(), 0, 2000));
         break;
      case 10:
         i = Integer.valueOf(this.clamp(((Integer)args[0]).intValue(), -1000, 1000));
         break;
      default:
         i = null;
      }

      return i;
   }

   public static Object dispatchStatic(int methodId, Object ... args) {
      switch(methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
      case 7:
         ComparableRange range = (ComparableRange)args[0];
         long n = ((Long)args[1]).longValue();
         Byte value = SelectorCopy.boxByte(n);
         return value != null?Boolean.valueOf(range.contains((Comparable)value)):Boolean.valueOf(false);
      default:
         return null;
      }
   }

   public static final boolean containsLong(ComparableRange $this$contains, long value) {
      return ((Boolean)dispatchStatic(37393, $this$contains, Long.valueOf(value))).booleanValue();
   }

   private int clamp(int value, int low, int high) {
      return ((Integer)this.dispatch(224324, new Object[]{Integer.valueOf(value), Integer.valueOf(low), Integer.valueOf(high)})).intValue();
   }

   private int clampX(int value) {
      return ((Integer)this.dispatch(37396, new Object[]{Integer.valueOf(value)})).intValue();
   }

   private int clampY(int value) {
      return ((Integer)this.dispatch(392562, new Object[]{Integer.valueOf(value)})).intValue();
   }

   public Object invokeMethod(int methodId, Object... args) {
      return this.dispatch(methodId, args);
   }

   public void setYMax(int value) {
      this.dispatch(423711, new Object[]{Integer.valueOf(value)});
   }

   public void setXMax(int value) {
      this.dispatch(261706, new Object[]{Integer.valueOf(value)});
   }

   public void setXMin(int value) {
      this.dispatch(162008, new Object[]{Integer.valueOf(value)});
   }

   public void setYMin(int value) {
      this.dispatch(336475, new Object[]{Integer.valueOf(value)});
   }
}
