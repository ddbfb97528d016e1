package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class CloseFunction extends ArityFunction implements Function1 {
   public static final CloseFunction INSTANCE = new CloseFunction();

   CloseFunction() {
      super(1);
   }

   // The selector is reduced by a runtime key to pick the case.
   private Object dispatchPrivate(int var1, Object... var2) {
      int selector = var1 % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (selector) {
         case 3029: {
            ReviewState model = (ReviewState) var2[0];
            short mask = (short)(RandomSeeder.nextInt() ^ 0x2cbd);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               decoded[index] = codec.encodeChar((mask ^ index) + codec.decodeChar(code));
               index++;
            }
            NullChecks.requireNotNull(model, new String(decoded, 0, index));
            model.setItems(DisplayMode.ALL);
            return Unit.INSTANCE;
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
      return this.dispatchPrivate(84032, var1);
   }
}
