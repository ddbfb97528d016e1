package app.core;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ChangeObserver implements Observer {

   public final LicenseFragment model;

   public ChangeObserver(LicenseFragment model) {
      this.model = model;
   }

   private Object handleChange(int i, Object... os) {
      int modulus = 0x93c5e499 ^ MersenneTwister.nextInt();

      switch (i % modulus) {
         case 3744: {
            IssuanceBundle event = (IssuanceBundle) os[0];

            // the null-check message is decoded from obfuscated text
            short base = (short) (MersenneTwister.nextInt() ^ 0xffffa6af);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasMore()) {
               int codePoint = reader.nextCodePoint();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               chars[pos] = codec.fromValue(base + base + pos + codec.toValue(codePoint));
               pos++;
            }
            IndexedValue.requireNotNull(this.model, new String(chars, 0, pos));

            if (event == null) {
               IllegalParameterException.create();
            }

            BlockingBridge.runBlockingOn(this.model.scope, (ContextElement) RuleRegistry.getPrimaryRules(), null, (Function2) (new PageRenderCoroutine(this.model, event, (Continuation5) null)), 2, (Object) null);

            return null;
         }
      }

      return null;
   }

   @Override
   public final void onChanged(Object event) {
      this.handleChange(358911, event);
   }

   public static final AbstractDeferredState wrapFlow(AbstractDeferredState source, boolean extract) {
      return (AbstractDeferredState) mapFlows(324014, source, extract);
   }

   public static Object mapFlows(int i, Object... os) {
      switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            AbstractDeferredState flow = (AbstractDeferredState) os[0];
            boolean extract = (boolean) os[1];
            int seed = MersenneTwister.nextInt();

            IndexedValue.requireNotNull(flow, AdvancedOffer2.decodeDotted("", (short) ~(seed ^ 0x4316)));

            if (flow instanceof ValueArguments) {
               ValueArguments arg = (ValueArguments) flow;
               ParameterDescriptor[] parameters = arg.parameters;
               Iterable pairs = (Iterable) ArrayOps.zipPairs(arg.values, arg.parameters);
               Collection wrapped = new ArrayList<>(CollectionOps.sizeOrDefault(pairs, 10));

               for (ValuePair pair : (Iterable<ValuePair>) pairs) {
                  wrapped.add(ArgumentWrapper.wrap((TypedMemberDescriptor) pair.first, (ParameterDescriptor) pair.second));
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

   @Override
   public Object dispatchCall(int i, Object... os) {
      return this.handleChange(i, os);
   }

}
