package app.core;

import java.util.Map;

public final class FailureDispatcher implements Runnable {
   public final ExecutorCallbackAdapter request;
   public final ResponseCallback2 callback;
   public final Throwable cause;

   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         Map map = (Map) args[0];
         Object key = args[1];
         Object value = args[2];
         int seed = Entropy.sampleInt();
         short mask = (short) (~-14721 & seed | ~seed & ~0x3980);
         int[] codes = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int shift = (mask & mask) + (mask | mask);
            int offset = index;
            while (offset != 0) {
               int sum = shift ^ offset;
               offset = (shift & offset) << 1;
               shift = sum;
            }
            codes[index] = codec.encodeChar(shift + decoded);
            index++;
         }
         IndexedValue.requireNotNull(map, new String(codes, 0, index));
         result = TypeCasts.asMutableMap(map).remove(key, value);
         break;
      }
      case 3: {
         Map map = (Map) args[0];
         Object key = args[1];
         Object fallback = args[2];
         int seed = RandomSource2.getCachedInt();
         int seed2 = RandomSource2.getCachedInt();
         IndexedValue.requireNotNull(map,
               StringDecoderA.decryptText("", (short) (~-14909 & seed | ~seed & ~0x3a3c),
               (short) ((seed2 | 0xfffff1d3) & (~seed2 | ~-3629))));
         result = map.getOrDefault(key, fallback);
         break;
      }
      default:
         return null;
      }
      return result;
   }

   private Object notifyFailure(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4792: {
         ExecutorCallbackAdapter request = this.request;
         ResponseCallback2 callback = this.callback;
         Throwable cause = this.cause;
         callback.onFailure(request.executorSource, cause);
         return null;
      }
      default:
         return null;
      }
   }

   public static final boolean removeEntry(Map map, Object key, Object value) {
      return (Boolean) dispatchStatic(567023, map, key, value);
   }

   public static final Object getOrDefault(Map map, Object key, Object fallback) {
      return dispatchStatic(230550, map, key, fallback);
   }

   public Object dispatch(int selector, Object... args) {
      return this.notifyFailure(selector, args);
   }

   @Override
   public final void run() {
      this.notifyFailure(241570);
   }

   public FailureDispatcher(ExecutorCallbackAdapter request, ResponseCallback2 callback, Throwable cause) {
      this.request = request;
      this.callback = callback;
      this.cause = cause;
   }
}
