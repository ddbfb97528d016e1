package app.core;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// From ClassResolver4 (kotlin-reflect JavaDescriptorResolver): decompiler-merged statics (an Iterable
// subtract-to-set and a FlowSource3 wrap) that nothing calls through ClassResolver4.
public final class ClassResolver4Copy {
    public static final Set unionOf(Iterable iterable, Iterable iterable2) {
        return (Set) dispatchCompose(230550, new Object[]{iterable, iterable2});
    }

    public static final Function1 wrap(FlowSource3 schema) {
        return (Function1) dispatchCompose(336478, new Object[]{schema});
    }

    public static Object dispatchCompose(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Iterable iterable = (Iterable) objArr[0];
                Iterable iterable2 = (Iterable) objArr[1];
                ParameterChecks.checkNotNull(iterable, DualKeyDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x1226), (short) (SeedGenerator.nextSeedInt() ^ 0x528d)));
                short mask = (short) (MaskSeed.nextInt() ^ 0xffffbc9d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    codes[index] = mapper.fromOffset(mask + mask + mask + index + offset);
                    index++;
                }
                ParameterChecks.checkNotNull(iterable2, new String(codes, 0, index));
                Set mutableSet = (Set) kotlin.collections.CollectionsKt.toMutableSet(iterable);
                CollectionUtils18.removeAllFrom((Collection) mutableSet, iterable2);
                return mutableSet;
            }
            case 4:
                return new ErrorHandler7((FlowSource3) objArr[0]);
            default:
                return null;
        }
    }
}
