/*
 * Wraps a lookup of a key in a JSON source as a Callable, so the lookup runs only when call is
 * invoked and its result becomes the return value. Both fields are set once in the constructor and
 * read on each call.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ResultCallable2 implements Callable {
   public final JsonReader2 source;
   public final String key;

   private Object dispatchCall(int id, Object... params) {
      Object result = null;

      // The case is selected by the remainder of id against a divisor built from DispatchSeed, not
      // by the raw id. Any remainder other than 1293 leaves the result null.
      switch (id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
         case 1293:
            result = ContextLookup.lookup(source, key);
            break;
      }

      return result;
   }

   public Object dispatch(int id, Object... params) {
      return dispatchCall(id, params);
   }

   @Override
   public Object call() throws Exception {
      return dispatchCall(312843);
   }

   public ResultCallable2(JsonReader2 source, String key) {
      this.source = source;
      this.key = key;
   }
}
