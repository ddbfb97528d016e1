package app.core;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public final class LookupTask2 implements Callable {
   public final String tag;
   public final String key;

   public LookupTask2(String tag, String key) {
      this.tag = tag;
      this.key = key;
   }

   public static Object dispatchStatic(int method, Object... args) {
      switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            Collection collection = (Collection) args[0];
            Object element = args[1];
            int seed = SeedRandom.nextInt();
            short key = (short) ((seed | 0x4065) & (~seed | ~16485));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int doubled = (key & key) + (key | key);
               chars[length] = codec.encodeChar((doubled & length) + (doubled | length) + decoded);
               int carry = 1;
               while (carry != 0) {
                  int sum = length ^ carry;
                  carry = (length & carry) << 1;
                  length = sum;
               }
            }
            NullChecks.requireNotNull(collection, new String(chars, 0, length));
            return CollectionHelpers.plus(collection, element);
         }
         default:
            return null;
      }
   }

   public static final List plus(Collection collection, Object element) {
      return (List) dispatchStatic(585716, collection, element);
   }

   private Object dispatchImpl(int method, Object... args) {
      switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 1293:
            return ContextLookup.lookup(this.tag, this.key);
         default:
            return null;
      }
   }

   public Object dispatch(int method, Object... args) {
      return this.dispatchImpl(method, args);
   }

   @Override
   public Object call() throws Exception {
      return this.dispatchImpl(393846);
   }
}
