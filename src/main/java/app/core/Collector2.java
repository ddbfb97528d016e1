package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class Collector2 {
    public final TrackGroup source;
    public final List<PathSource> entries;

    private Collector2(TrackGroup trackGroup) {
        source = trackGroup;
        entries = new ArrayList<PathSource>();
    }

    public Collector2(final TrackGroup trackGroup, final ListUtils6 delegate) {
        this(trackGroup);
    }

    public static final List scanList(Object[] array, Object initial, Function2 binaryInvoker) {
        return (List) callStatic(554562, array, initial, binaryInvoker);
    }

    public static final HashSet toHashSet(Sequence elementIterable) {
        return (HashSet) callStatic(517177, elementIterable);
    }

    public static Object callStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Object[] array = (Object[]) args[0];
                Object accumulator = args[1];
                Function2 binaryInvoker = (Function2) args[2];
                IndexedValue.requireNotNull(array, ColorIds.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xfffff1a9)));
                int seed = PagedRecordFactory.getInt2();
                short key = (short) ((seed | 0xffff9d30) & (~seed | ~-25296));
                short step = (short) (PagedRecordFactory.getInt2() ^ 0xffffcc48);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int mix = index * step;
                    codes[index] = codec.encodeChar((~key & mix | ~mix & key) + decoded);
                    index++;
                }
                IndexedValue.requireNotNull(binaryInvoker, new String(codes, 0, index));
                if (array.length != 0) {
                    Collection arrayList = new ArrayList(array.length + 1);
                    arrayList.add(accumulator);
                    for (Object element : array) {
                        accumulator = binaryInvoker.invoke(accumulator, element);
                        arrayList.add(accumulator);
                    }
                    return (List) arrayList;
                }
                return ListFactory3.listOf(accumulator);
            }
            case 4: {
                Sequence elementIterable = (Sequence) args[0];
                IndexedValue.requireNotNull(elementIterable, StringDecoder.decode("",
                        (short) (SeedCache.getCachedInt() ^ 0xfffffd50), (short) (SeedCache.getCachedInt() ^ 0xffffa07b)));
                return (HashSet) CollectURLDocumentation.addAllTo(elementIterable, (Collection) new HashSet<>());
            }
            default:
                return null;
        }
    }
}
