package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemListBuilder extends ArityFunction implements ValueSupplier2 {
   public final RawCapture owner;

   ItemListBuilder(RawCapture owner) {
      super(0);
      this.owner = owner;
   }

   private Object dispatchInvoke(int selector, Object... args) {
      int reduced = selector % (0x93c5e499 ^ KeyProvider2.get());
      switch (reduced) {
         case 3028: {
            CaptureGroup group = this.owner.group;
            if (group != null) {
               List<RawCapture> captures = group.getCaptures();
               captures.contains(this.owner);
               Iterable<RawCapture> iterable = captures;
               for (RawCapture capture : iterable) {
                  RawCapture.ensureResult(capture);
               }
               Collection collection = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
               for (RawCapture capture : iterable) {
                  CaptureResult result = capture.result;
                  if (result == null) {
                     NullChecks.throwNull();
                  }
                  collection.add(result);
               }
               List results = (List) collection;
               return new CaptureResultList(results);
            }
            // the owner is not part of any group
            int maskA = KeySeed.get();
            int maskB = KeySeed.get();
            StringBuilder builder = new StringBuilder(MessageDecoder.decode("",
                  (short) ((maskA | 0xffffd341) & (~maskA | ~-11455)),
                  (short) (~-25128 & maskB | ~maskB & ~0x6227))).append(RawCapture.describe(this.owner));
            short seed = (short) (KeyTable.get() ^ 0x45cb);
            int maskC = KeyTable.get();
            String message = builder.append(PatternDecoder.decode("",
                  seed, (short) ((maskC | 0x4f8d) & (~maskC | ~20365)))).toString();
            throw new AssertionError(message);
         }
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchInvoke(selector, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchInvoke(588742);
   }
}
