package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

// Statics the decompiled ChangeObserver (the licence screen's Observer) carried: a kotlin-reflect argument wrapper over
// ParameterDescriptor and a short[] filter; they are not the observer's (nothing calls them) and stand here on their own.
public final class ChangeObserverCopy {
   public static final TypeCheckerContext wrapFlow(TypeCheckerContext source, boolean extract) {
      return (TypeCheckerContext) mapFlows(324014, source, extract);
   }

   public static Object mapFlows(int i, Object... os) {
      switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            TypeCheckerContext flow = (TypeCheckerContext) os[0];
            boolean extract = (boolean) os[1];
            int seed = MersenneTwister.nextInt();

            IndexedValue.requireNotNull(flow, AdvancedOffer2.decodeDotted("", (short) ~(seed ^ 0x4316)));

            if (flow instanceof ValueArguments) {
               ValueArguments arg = (ValueArguments) flow;
               FieldDescriptor[] parameters = arg.parameters;
               Iterable pairs = (Iterable) kotlin.collections.ArraysKt.zip(arg.values, arg.parameters);
               Collection wrapped = new ArrayList<>(CollectionOps.sizeOrDefault(pairs, 10));

               for (kotlin.Pair pair : (Iterable<kotlin.Pair>) pairs) {
                  wrapped.add(DecodedText.capturedIfNeeded((TypedMemberDescriptor) pair.getFirst(), (FieldDescriptor) pair.getSecond()));
               }

               TypedMemberDescriptor[] values = (TypedMemberDescriptor[]) wrapped.toArray(new TypedMemberDescriptor[0]);

               return new ValueArguments(parameters, values, extract);
            } else {
               return new ChainedResolver(flow, extract, flow);
            }
         }

         case 3: {
            short[] list = (short[]) os[0];
            Function2 predicate = (Function2) os[1];
            int seed = AccumulatorMath2.getEntropy();

            IndexedValue.requireNotNull(list, EnumMember.resolveLabel("", (short) (seed ^ 0x14cc)));

            short base = (short) (SeedProvider.nextInt() ^ 0xffff8e31);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasMore()) {
               int codePoint = reader.nextCodePoint();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short key = KeyTable.values[pos % KeyTable.values.length];
               chars[pos] = codec.fromValue((key ^ (base + base + pos)) + value);
               pos++;
            }
            IndexedValue.requireNotNull(predicate, new String(chars, 0, pos));

            Collection destination = (Collection) (new ArrayList());

            int length = list.length;
            int position = 0;
            int index = 0;

            while (position < length) {
               short item = list[position];
               int current = index++;

               if ((boolean) predicate.invoke(Integer.valueOf(current), item)) {
                  destination.add(Short.valueOf(item));
               }

               position++;
            }

            return (List) destination;
         }
      }

      return null;
   }

   public static final List filterShorts(short[] list, Function2 predicate) {
      return (List) mapFlows(386325, list, predicate);
   }
}
