package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MapWrapper implements Sink3 {
   public Map map;

   public MapWrapper(Map map) {
      this.map = map;
   }

   @Override
   public final void setSource(String source) {
      this.dispatchCall(81751, source);
   }

   @Override
   public final void setOptions(Map<String, String> options) {
      this.dispatchCall(125450, options);
   }

   public static final Map buildMap(long[] values, Function1 mapper) {
      return (Map) dispatchStatic(348938, values, mapper);
   }

   public static Object dispatchStatic(int id, Object... args) {
      switch (id % (0x93c5e499 ^ KeySeed.value())) {
         case 2: {
            long[] values = (long[]) args[0];
            Function1 mapper = (Function1) args[1];
            int bias = KeyBias.value();
            IndexedValue.requireNotNull(values, BcHelper.decodeText("", (short)((bias | 0xffffcef5) & (~bias | ~-12555))));
            int salt = KeySalt.value();
            IndexedValue.requireNotNull(mapper, ShortKeyDecoder.decode("", (short)((salt | 0x1f9) & (~salt | ~505))));
            int capacity = ExecutorCallbackAdapter.hashCapacity(values.length);
            int size = capacity < 16 ? 16 : capacity;
            Map result = (Map) new LinkedHashMap<>(size);
            for (long value : values) {
               Pair5 pair = (Pair5) mapper.invoke(value);
               result.put(pair.getFirst(), pair.getSecondOrNull());
            }
            return result;
         }
         default:
            return null;
      }
   }

   private Object dispatchCall(int id, Object... args) {
      switch (id % (0x93c5e499 ^ KeySeed.value())) {
         case 748:
            com.appsflyer.internal.aq.valueOf((String) args[0]);
            break;
         case 830: {
            Map options = (Map) args[0];
            for (String key : (Set<String>) options.keySet()) {
               this.map.put(key, options.get(key));
            }
            com.appsflyer.internal.aq.valueOf(this.map);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public Object dispatchAny(int id, Object... args) {
      return this.dispatchCall(id, args);
   }
}
