package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import kotlin.jvm.functions.Function2;

// Statics the decompiled FaceCaptureCallback carried (stdlib toSortedSet / mapIndexed); nothing calls them through the callback.
public final class FaceCaptureCallbackCopy {
    public static final SortedSet toSortedSet(ElementSource source) {
        return (SortedSet) dispatchCollections(392555, source);
    }

    public static final List mapIndexed(double[] values, Function2 transform) {
        return (List) dispatchCollections(405018, values, transform);
    }

    public static Object dispatchCollections(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ElementSource source = (ElementSource) objArr[0];
                short mask = (short) (HashSlots.getHash() ^ 0x74da);
                short step = (short) (HashSlots.getHash() ^ 0x4214);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    codes[index] = mapper.fromOffset(offset - (mask ^ (index * step)));
                    index++;
                }
                ParameterChecks.checkNotNull(source, new String(codes, 0, index));
                return (SortedSet) kotlin.collections.CollectionsKt.toCollection(source, new TreeSet<>());
            }
            case 3: {
                double[] values = (double[]) objArr[0];
                Function2 transform = (Function2) objArr[1];
                short shift = (short) (ShiftSeed.nextInt() ^ 0xffffe170);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    codes[index] = mapper.fromOffset(shift + index + offset);
                    index++;
                }
                ParameterChecks.checkNotNull(values, new String(codes, 0, index));
                ParameterChecks.checkNotNull(transform, StringCodec.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffdf40)));
                List<Object> results = new ArrayList<>(values.length);
                int position = 0;
                for (double value : values) {
                    results.add(transform.invoke(position, value));
                    position++;
                }
                return results;
            }
            default:
                return null;
        }
    }
}
