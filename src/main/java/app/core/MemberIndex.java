package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public class MemberIndex implements GraphSource2 {
   public final ButtonState module;
   public final Function1<ExtendedSource, Boolean> classFilter;
   public final Function1<StateSource, Boolean> functionFilter;
   public final Map<NamedKey2, List<StateSource>> functionsByName;
   public final Map<NamedKey2, AuthSession4> classifiersByName;

   public MemberIndex(ButtonState module, Function1<? super ExtendedSource, Boolean> classFilter) {
      int seed = RandomSource2.getCachedInt();
      short moduleKey = (short) (~-11052 & seed | ~seed & ~0x2b2b);
      short moduleStep = (short) (RandomSource2.getCachedInt() ^ 0xffff8ce8);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int next = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(next);
         int value = codec.decodeChar(next);
         int product = index * moduleStep;
         codes[index] = codec.encodeChar(value - (~moduleKey & product | ~product & moduleKey));
         int step = 1;
         while (step != 0) {
            int partial = index ^ step;
            step = (index & step) << 1;
            index = partial;
         }
      }
      NullChecks.checkParameter(module, new String(codes, 0, index));
      short filterKey = (short) (SeedRandom.nextInt() ^ 0x5ff0);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;
      while (cursor1.hasNext()) {
         int next = cursor1.nextChar();
         StringCodec3 codec = StringCodec3.forCode(next);
         codes1[index1] = codec.encodeChar(filterKey + index1 + codec.decodeChar(next));
         int step = 1;
         while (step != 0) {
            int partial = index1 ^ step;
            step = (index1 & step) << 1;
            index1 = partial;
         }
      }
      NullChecks.checkParameter(classFilter, new String(codes1, 0, index1));
      this.module = module;
      this.classFilter = (Function1<ExtendedSource, Boolean>) classFilter;
      this.functionFilter = (Function1) new PredicateFunction(this);
      Sequence functions = SequencesKt.filter(CollectionsKt.asSequence((Iterable) module.getEntries()), this.functionFilter);
      Map functionMap = new LinkedHashMap<>();
      for (Iterator iterator = functions.iterator(); iterator.hasNext();) {
         Object element = iterator.next();
         NamedKey2 name = ((StateSource) element).getState();
         Object bucket = functionMap.get(name);
         if (bucket == null) {
            bucket = new ArrayList<>();
            functionMap.put(name, bucket);
         }
         ((List) bucket).add(element);
      }
      this.functionsByName = functionMap;
      Sequence classifiers = SequencesKt.filter(CollectionsKt.asSequence((Iterable) this.module.getItems()), this.classFilter);
      Map classifierMap = new LinkedHashMap<>();
      for (Iterator iterator = classifiers.iterator(); iterator.hasNext();) {
         Object element = iterator.next();
         classifierMap.put(((AuthSession4) element).getState(), element);
      }
      this.classifiersByName = classifierMap;
   }

   // Selects the member by its code taken modulo the runtime key
   private Object dispatchInstance(int code, Object... args) {
      Object result;
      switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 223:
            {
               Sequence functions = SequencesKt.filter(CollectionsKt.asSequence((Iterable) module.getEntries()), functionFilter);
               Collection names = new LinkedHashSet<>();
               for (Iterator iterator = functions.iterator(); iterator.hasNext();) {
                  StateSource function = (StateSource) iterator.next();
                  names.add(function.getState());
               }
               result = (Set) names;
               break;
            }
         case 723:
            {
               NamedKey2 name = (NamedKey2) args[0];
               int seed = MersenneTwister.nextInt();
               NullChecks.checkParameter(name, StringDecoderD.decode("", (short) ((seed | 0x190d) & (~seed | ~6413))));
               List<StateSource> list = functionsByName.get(name);
               result = (Collection) (list == null ? (List) EmptyItems.INSTANCE : list);
               break;
            }
         case 3394:
            {
               NamedKey2 name = (NamedKey2) args[0];
               int seed = RandomSource2.getCachedInt();
               NullChecks.checkParameter(name, StringDecoderE.decode("", (short) ((seed | 0xffffb403) & (~seed | ~-19453))));
               result = this.classifiersByName.get(name);
               break;
            }
         case 5481:
            {
               Sequence classifiers = SequencesKt.filter(CollectionsKt.asSequence((Iterable) module.getItems()), classFilter);
               Collection names = new LinkedHashSet<>();
               for (Iterator iterator = classifiers.iterator(); iterator.hasNext();) {
                  AuthSession4 classifier = (AuthSession4) iterator.next();
                  names.add(classifier.getState());
               }
               result = (Set) names;
               break;
            }
         default:
            return null;
      }
      return result;
   }

   @Override
   public Set<NamedKey2> getAllNodes() {
      return (Set) dispatchInstance(93688);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return dispatchInstance(code, args);
   }

   @Override
   public Collection<StateSource> getDependents(NamedKey2 name) {
      return (Collection) dispatchInstance(480510, name);
   }

   @Override
   public AuthSession4 getNodeFor(NamedKey2 name) {
      return (AuthSession4) dispatchInstance(215248, name);
   }

   @Override
   public Set<NamedKey2> getLeafNodes() {
      return (Set) dispatchInstance(597426);
   }
}
