package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class MathUtils4 {

   public static final int certificates = R.array.certificates;

   private MathUtils4() {
   }

   public static final double logBase(double value, double base) {
      return (Double)dispatch(31157, value, base);
   }

   public static final int lowestOneBit(int $this$lowestOneBit) {
      return (Integer)dispatch(186933, $this$lowestOneBit);
   }

   public static Object dispatch(int methodId, Object ... args) {
      Object result = null;
      switch(methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
      case 2:
         double value = ((Double)args[0]).doubleValue();
         double base = ((Double)args[1]).doubleValue();
         result = Double.valueOf(!(base <= 0.0D) && base != 1.0D?Math.log(value) / Math.log(base):Double.NaN);
         break;
      case 3:
         int i = ((Integer)args[0]).intValue();
         result = Integer.valueOf(Integer.lowestOneBit(i));
      }

      return result;
   }
}
