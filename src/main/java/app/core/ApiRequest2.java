package app.core;

public class ApiRequest2 extends CallbackTask2 {
   public final byte[] payload;
   public final ChallengeService context;
   public final String appId;
   public final TlsConfig callback2;

   public ApiRequest2(ChallengeService context, TaskCallback2 callback, TlsConfig callback2, String appId, byte[] payload) {
      super(callback);
      this.context = context;
      this.callback2 = callback2;
      this.appId = appId;
      this.payload = payload;
   }

   private Object dispatch117(int selector, Object... args) {
      int member = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (member) {
         case 1:
            return LicenseConfig.createLicense(this.context.getApplicationContext(), this.callback2, this.appId, this.payload);
         default:
            return super.dispatch(member, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatch117(selector, args);
   }

   @Override
   protected Object compute() throws ChainedException3 {
      return this.dispatch117(429940);
   }

   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 8:
            result = Long.numberOfLeadingZeros((Long) args[0]);
            break;
         case 9: {
            IntRange range = (IntRange) args[0];
            long value = (Long) args[1];
            int seed = MaskSource.value();
            ParamChecks.checkNotNull(range,
                  MixedKeyText.decode("", (short) ((seed | 0x6793) & (~seed | ~26515)),
                        (short) (MaskSource.value() ^ 0x1a00)));
            result = value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE && range.containsInt((int) value);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public static final int leadingZeros(long value) {
      return (Integer) dispatchStatic(261710, value);
   }

   public static final boolean testBit(IntRange range, long value) {
      return (Boolean) dispatchStatic(392562, range, value);
   }
}
