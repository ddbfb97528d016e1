package app.core;

import kotlin.jvm.functions.Function1;

public final class CastFunction extends ArityFunction implements Function1 {
   public static final CastFunction INSTANCE = new CastFunction();

   CastFunction() {
      super(1);
   }

   // The selector is reduced by a runtime key to pick the case.
   private Object dispatchPrivate(int var1, Object... var2) {
      int selector = var1 % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (selector) {
         case 3029: {
            Node node = (Node) var2[0];
            int key = KeySource.nextInt();
            NullChecks.requireNotNull(node, TextCipher.decode("", (short)(key ^ 27677)));
            return (ClassDescriptor) node;
         }
         default:
            return super.dispatch(selector, var2);
      }
   }

   @Override
   public Object dispatch(int var1, Object... var2) {
      return this.dispatchPrivate(var1, var2);
   }

   @Override
   public Object invoke(Object var1) {
      return this.dispatchPrivate(470354, var1);
   }
}
