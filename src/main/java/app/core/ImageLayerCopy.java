package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

// From ImageLayer (Lottie's image layer): the decompiler merged these statics (stdlib maxOf, a
// withContext-style block runner) into it; nothing calls them through ImageLayer.
public final class ImageLayerCopy {
   public static final double maxOf(Iterable iterable, Function1 selector) {
      return (Double)dispatchStatic(99704, iterable, selector);
   }

   public static Object dispatchStatic(int key, Object... args) {
      Object result;
      switch(key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 8: {
         Iterable iterable = (Iterable)args[0];
         Function1 selector = (Function1)args[1];
         Iterator iterator = iterable.iterator();
         if(!iterator.hasNext()) {
            throw new NoSuchElementException();
         }

         double max = ((Number)selector.invoke(iterator.next())).doubleValue();

         while(iterator.hasNext()) {
            max = Math.max(max, ((Number)selector.invoke(iterator.next())).doubleValue());
         }

         result = max;
         break;
      }
      case 9: {
         ContextElement context = (ContextElement)args[0];
         ValueSupplier2 supplier = (ValueSupplier2)args[1];
         Continuation completion = (Continuation)args[2];
         result = Flows.createContinuation(context, new BlockingCallLambda(supplier, null), completion);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static final Object resolveLayer(ContextElement context, ValueSupplier2 supplier, Continuation completion) {
      return dispatchStatic(124629, context, supplier, completion);
   }

}
