package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Statics the decompiled ClassLoaderBridge (kotlin-reflect's class-loader Java class finder) carried: an iterable -> set
// copy and a flow-source wrapper; they are not its own and stand here on their own.
public final class ClassLoaderBridgeCopy {
   public static final Set toSet(Iterable iterable) {
      return (Set) dispatchStatic(442403, iterable);
   }

   // Picks the case from the call key and runs it.
   public static Object dispatchStatic(int seed, Object... params) {
      switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            Iterable iterable = (Iterable) params[0];
            int seed1 = SeedTable.nextInt();
            short key = (short) ((seed1 | 0x21f3) & (~seed1 | ~8691));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               int code = codec.readCode(ch);
               short[] table = CodeTable2.table;
               short mask = table[index % table.length];
               int sum = key;
               int carry = key;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               int carry1 = index;
               while (carry1 != 0) {
                  int partial = sum ^ carry1;
                  carry1 = (sum & carry1) << 1;
                  sum = partial;
               }
               int shifted = (mask | sum) & (~mask | ~sum);
               while (code != 0) {
                  int partial = shifted ^ code;
                  code = (shifted & code) << 1;
                  shifted = partial;
               }
               codes[index] = codec.writeCode(shifted);
               int step = 1;
               while (step != 0) {
                  int partial = index ^ step;
                  step = (index & step) << 1;
                  index = partial;
               }
            }
            ArgumentChecksCopy.requireNotNull(iterable, new String(codes, 0, index));
            if (iterable instanceof Collection) {
               Collection collection = (Collection) iterable;
               int size = collection.size();
               if (size != 0) {
                  if (size != 1) {
                     return (Set) CollectionUtils.copyInto(iterable, (Collection) new LinkedHashSet<>(MapCapacity.forSize(collection.size())));
                  }
                  return SingletonSets.of(iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next());
               }
               return (Set) EmptySetHolder.INSTANCE;
            }
            Set set = (Set) CollectionUtils.copyInto(iterable, (Collection) new LinkedHashSet<>());
            ArgumentChecksCopy.requireNotNull(set, StringUnmasker.unmask("", (short) (SeedCounter.nextInt() ^ 0xffffc054)));
            int size = set.size();
            if (size != 0) {
               if (size != 1) {
                  return set;
               }
               return SingletonSets.of(set.iterator().next());
            }
            return EmptySets.emptySet();
         }
         case 3: {
            ValueSupplier2 source = (ValueSupplier2) params[0];
            return new SourceFlow(source);
         }
         default:
            return null;
      }
   }

   public static final FlowSource wrapSource(ValueSupplier2 source) {
      return (FlowSource) dispatchStatic(585717, source);
   }
}
