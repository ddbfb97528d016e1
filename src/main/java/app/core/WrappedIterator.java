package app.core;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class WrappedIterator<T> implements Iterator<T>, DocumentSource {
   public final Iterator<T> delegate;

   public WrappedIterator(T[] items) {
      int seed = SeedSource.nextInt();
      short mask = (short) ((seed | 0xffff87d9) & (~seed | ~-30759));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(ch);
         int decoded = codec.decodeChar(ch);
         int doubled = mask + mask;
         codes[count] = codec.encodeChar(decoded - ((doubled & count) + (doubled | count)));
         count++;
      }
      NullChecks.requireNotNull(items, new String(codes, 0, count));
      this.delegate = ArrayIterators.of(items);
   }

   private Object dispatchIterator(int key, Object... args) {
      try {
         Object result;
         switch (key % (0x93c5e499 ^ SeedSource.nextInt())) {
         case 2878:
            result = this.delegate.hasNext();
            break;
         case 3540:
            result = this.delegate.next();
            break;
         case 4644:
            throw (Throwable) new UnsupportedOperationException();
         default:
            return null;
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final boolean containsItem(Iterable iterable, Object element) {
      Object result = dispatchStaticIterator(324014, iterable, element);
      return (Boolean) result;
   }

   public static Object dispatchStaticIterator(int key, Object... args) {
      Object result;
      switch (key % (0x93c5e499 ^ SeedSource.nextInt())) {
      case 2: {
         Iterable iterable = (Iterable) args[0];
         Object element = args[1];
         int seed = RandomSource2.getCachedInt();
         NullChecks.requireNotNull(iterable, Settings8.decodeText("", (short) ((seed | 0xffffd578) & (~seed | ~-10888))));
         result = iterable instanceof Collection ? ((Collection) iterable).contains(element)
               : IndexedBuckets.indexOfElement(iterable, element) >= 0;
         break;
      }
      case 3: {
         CallbackTask task = (CallbackTask) args[0];
         Function2 invoker = (Function2) args[1];
         Continuation callback = (Continuation) args[2];
         result = ValueWrapperFactoryCopy.executeCoroutine((ContextElement) task, invoker, callback);
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public static final Object processPair(CallbackTask task, Function2 invoker, Continuation callback) {
      Object result = dispatchStaticIterator(479790, task, invoker, callback);
      return result;
   }

   public Object dispatch(int key, Object... args) {
      return this.dispatchIterator(key, args);
   }

   @Override
   public boolean hasNext() {
      return (Boolean) this.dispatchIterator(121267);
   }

   @Override
   public T next() {
      return (T) this.dispatchIterator(165546);
   }

   @Override
   public void remove() {
      this.dispatchIterator(241422);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
