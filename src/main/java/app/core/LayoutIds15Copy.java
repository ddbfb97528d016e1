package app.core;

// Statics the decompiled LayoutIds15 (an R.layout holder) carried (stdlib Iterable.plus and a coroutine-context stub);
// they are not its own (nothing calls them there) and stand here on their own.
import java.util.List;

public final class LayoutIds15Copy {
   public static final Object requireContext(ThreadLocal local, Continuation continuation) {
      // Both arguments pass through unchanged; which branch runs depends on the computed case.
      return LayoutIds15Copy.dispatchStatic(31158, local, continuation);
   }

   public static final List appendToList(Iterable iterable, Object element) {
      // The returned list is the iterable's elements followed by the element (kotlin's Iterable.plus).
      return (List)LayoutIds15Copy.dispatchStatic(243011, iterable, element);
   }

   public static Object dispatchStatic(int id, Object... params) {
      Object result = null;
      // The case comes from id modulo a value from DispatchSeed, so callers' ids do not map
      // directly to case labels. There is no default, so unmatched cases return null.
      switch (id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
         case 2:
            Iterable iterable = (Iterable)params[0];
            Object element = params[1];
            // Only the iterable is null-checked. The element goes to Iterable.plus as given, null
            // included.
            IndexedValue.requireNotNull(iterable, TextDecoder.decode("\u001aQDDM\u0017", (short)(RandomSource2.getCachedInt() ^ 0xffffecf8)));
            result = kotlin.collections.CollectionsKt.plus(iterable, element);
            break;

         case 3:
            // Neither argument is read before the throw below, so no null check is made on them.
            ThreadLocal local = (ThreadLocal)params[0];
            Continuation continuation = (Continuation)params[1];
            // unimplemented stub: always fails with a NullPointerException
            ((Continuation)null).getContext();
            throw null;
      }

      return result;
   }
}
