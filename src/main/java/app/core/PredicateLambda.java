package app.core;

import kotlin.jvm.functions.Function1;

final class PredicateLambda extends ArityFunction implements Function1 {
   public static final PredicateLambda INSTANCE = new PredicateLambda();

   PredicateLambda() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      return dispatchPredicate(158804, p1);
   }

   @Override
   public Object dispatch(int seed, Object... params) {
      return dispatchPredicate(seed, params);
   }

   private Object dispatchPredicate(int seed, Object... params) {
      int key = seed % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (key) {
         case 3029: {
            NamedKey2 p1 = (NamedKey2) params[0];
            int seed1 = MersenneTwister.nextInt();
            ArgumentChecksCopy.requireNotNull(p1, JsonStore.decodeText("", (short) (~-18485 & seed1 | ~seed1 & ~0x4834)));
            return true;
         }
         default:
            return super.dispatch(key, params);
      }
   }
}
