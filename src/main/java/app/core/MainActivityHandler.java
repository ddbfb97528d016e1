package app.core;

import com.dortavan.eid.activity.MainActivity;
import kotlin.jvm.functions.Function1;

public final class MainActivityHandler implements Function1 {
   public final MainActivity activity;

   private Object dispatch(int code, Object... args) {
      int key = code % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (key) {
         case 3029: {
            Object arg = args[0];
            MainActivity activity = this.activity;
            String value = (String) arg;
            activity.sessionManager.process(new SessionRequest(value), new ActivityCallback(activity));
            activity.setIntent(null);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object callDispatch(int key, Object... args) {
      return this.dispatch(key, args);
   }

   public MainActivityHandler(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object p1) {
      return this.dispatch(489047, p1);
   }

   // Per entry: length of the current run of elements equal to the element at that run index, kept in byte range.
   public static int[][] computeIndices(ByteArrayWrapper[] entries) {
      int[][] result = new int[entries.length][];
      int i = 0;
      while (i < entries.length) {
         result[i] = new int[entries[i].bytes.length];
         int matched = 0;
         for (int r = 1; r < entries[i].bytes.length; r++) {
            if (entries[i].bytes[r] == entries[i].bytes[matched]) {
               int carry = 1;
               while (carry != 0) {
                  int sum = matched ^ carry;
                  carry = (matched & carry) << 1;
                  matched = sum;
               }
               matched = (byte) matched;
            } else {
               matched = 0;
            }
            result[i][r] = matched;
         }
         int carry = 1;
         while (carry != 0) {
            int sum = i ^ carry;
            carry = (i & carry) << 1;
            i = sum;
         }
      }
      return result;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 3: {
            short[] values = (short[]) args[0];
            int seed = TweakSource.value();
            ParamChecks.requireNotNull(values, SimpleDecoder.decode("", (short) ((seed | 0xffffc1fe) & (~seed | ~-15874))));
            return ShortArrays.pickRandom(values, (RandomProvider) RandomProvider.INSTANCE);
         }
         default:
            return null;
      }
   }

   public static final Short pickRandomPublic(short[] values) {
      return (Short) dispatchStatic(367632, new Object[]{values});
   }
}
