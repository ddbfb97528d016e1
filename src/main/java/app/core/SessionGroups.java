package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SessionGroups extends ArityFunction implements ValueSupplier2 {
    public final QueryBase owner;

    SessionGroups(QueryBase queryBase) {
        super(0);
        this.owner = queryBase;
    }

    private Object buildResult(int i, Object... args) {
        int caseKey = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (caseKey) {
            case 3028:
                List<FunctionDescriptor4> segments = this.owner.buildSources();
                Collection<FunctionDescriptor4> segmentCollection = (Collection) segments;
                QueryBase query = this.owner;
                ArrayList collectorList = new ArrayList(3);
                MethodDescriptor2 bindable = query.settings.getTypeConstructor();
                int seed1 = SeedSourceF.nextSeedInt();
                short base = (short) ((seed1 | 17819) & (~seed1 | ~17819));
                short step = (short) (SeedSourceF.nextSeedInt() ^ 23191);
                int[] chars = new int["".length()];
                CodePointIterator cursor = new CodePointIterator("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int sum = base + count + codec.decodeChar(codePoint);
                    int carry = step;
                    while (carry != 0) {
                        int xor = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = xor;
                    }
                    chars[count] = codec.encodeChar(sum);
                    int inc = 1;
                    while (inc != 0) {
                        int next = count ^ inc;
                        inc = (count & inc) << 1;
                        count = next;
                    }
                }
                Logger3.checkNotNull(bindable, new String(chars, 0, count));
                Collection<Descriptor3> keys = bindable.getAnnotations();
                int seed2 = SeedProvider.nextInt();
                short base2 = (short) ((seed2 | 21633) & (~seed2 | ~21633));
                int[] chars1 = new int["".length()];
                CodePointIterator cursor1 = new CodePointIterator("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint1 = cursor1.nextChar();
                    CharCodec codec1 = CharCodec.forCode(codePoint1);
                    chars1[count1] = codec1.encodeChar(codec1.decodeChar(codePoint1) - (base2 + base2 + count1));
                    count1++;
                }
                Logger3.checkNotNull(keys, new String(chars1, 0, count1));
                Iterable<Descriptor3> keyIterable = (Iterable) keys;
                Collection specs = (Collection) new ArrayList();
                for (Descriptor3 documentKey : keyIterable) {
                    CollectionUtils.addAllFrom(specs, (Iterable) CollectionHelper3.collect((Finder) documentKey.toSpec(), null, null, 3, null));
                }
                Iterable specList = (Iterable) (List) specs;
                Collection classes = (Collection) new ArrayList();
                for (Object item : specList) {
                    if (item instanceof ShapeContainer) {
                        classes.add(item);
                    }
                }
                // Group the class metadata by name, then split each group by whether the entry is a segment.
                Iterable classList = (Iterable) (List) classes;
                Map byName = (Map) new LinkedHashMap();
                for (Object item : classList) {
                    Object item1;
                    Object item2 = item1 = item;
                    Name name = ((ShapeContainer) item1).getContent2();
                    Object group = byName.get(name);
                    if (group == null) {
                        group = (List) new ArrayList();
                        byName.put(name, group);
                    }
                    ((List) group).add(item2);
                }
                for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                    Name key = (Name) entry.getKey();
                    Iterable groupValue = (Iterable) (List) entry.getValue();
                    Map byKind = (Map) new LinkedHashMap();
                    for (Object item : groupValue) {
                        Object item1;
                        Object item2 = item1 = item;
                        Boolean isSegment = (ShapeContainer) item1 instanceof FunctionDescriptor4;
                        Object group1 = byKind.get(isSegment);
                        if (group1 == null) {
                            group1 = (List) new ArrayList();
                            byKind.put(isSegment, group1);
                        }
                        ((List) group1).add(item2);
                    }
                    for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean booleanValue = (Boolean) kindEntry.getKey();
                        List kindValues = (List) kindEntry.getValue();
                        TypeHolder holder = TypeHolder.INSTANCE;
                        Collection kindValueCollection = (Collection) kindValues;
                        List filtered;
                        if (booleanValue) {
                            Iterable sourceIterable = (Iterable) segments;
                            Collection matching = (Collection) new ArrayList();
                            for (Object item : sourceIterable) {
                                Object item1;
                                Object item2 = item1 = item;
                                if (Equality.areEqual(((FunctionDescriptor4) item1).getContent2(), key)) {
                                    matching.add(item2);
                                }
                            }
                            filtered = (List) matching;
                        } else {
                            filtered = (List) EmptyItems.INSTANCE;
                        }
                        holder.process(key, kindValueCollection, (Collection) filtered, query.settings, (BatchHandler) new ItemCollector2(query, collectorList));
                    }
                }
                return ToastTask.concat(segmentCollection, (Iterable) SafeFlowCollector4.compactList(collectorList));
            default:
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildResult(i, args);
    }

    @Override
    public Object invoke() {
        return buildResult(302116);
    }
}
