package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemListBuilder extends ArityFunction implements ValueSupplier2 {
   public final ModuleDescriptorImpl owner;

   // ModuleDescriptorImpl.packageFragmentProviderForWholeModuleWithDependencies' lazy: the composite provider of the
   // content of every module this one depends on (itself included).
   ItemListBuilder(ModuleDescriptorImpl owner) {
      super(0);
      this.owner = owner;
   }

   private Object dispatchInvoke(int selector, Object... args) {
      int reduced = selector % (0x93c5e499 ^ KeyProvider2.get());
      switch (reduced) {
         case 3028: {
            List<ModuleDescriptorImpl> group = this.owner.dependencies;
            if (group != null) {
               List<ModuleDescriptorImpl> captures = group;
               captures.contains(this.owner);
               Iterable<ModuleDescriptorImpl> iterable = captures;
               for (ModuleDescriptorImpl capture : iterable) {
                  capture.isInitialized();
               }
               Collection collection = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
               for (ModuleDescriptorImpl capture : iterable) {
                  ItemSource3 result = capture.packageFragmentProviderForModuleContent;
                  if (result == null) {
                     NullChecks.throwNull();
                  }
                  collection.add(result);
               }
               List results = (List) collection;
               return new CompositeItemSource(results);
            }
            // the owner is not part of any group
            int maskA = KeySeed.get();
            int maskB = KeySeed.get();
            StringBuilder builder = new StringBuilder(MessageDecoder.decode("",
                  (short) ((maskA | 0xffffd341) & (~maskA | ~-11455)),
                  (short) (~-25128 & maskB | ~maskB & ~0x6227))).append(this.owner.getContent2().toString());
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
