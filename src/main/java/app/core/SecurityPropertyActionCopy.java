package app.core;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

// From SecurityPropertyAction.java (decompiler-merged helpers; nothing calls them through SecurityPropertyAction).
public final class SecurityPropertyActionCopy {
    public static Object invokeStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 2: {
                boolean[] values = (boolean[]) args[0];
                Function3 operation = (Function3) args[1];
                NullChecks.checkParameter(values, LabelDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffdb55)));
                int seed = SeedStore.seed();
                NullChecks.checkParameter(operation, LabelDecoder.decode("", (short) (~22573 & seed | ~seed & 0x582d)));
                int lastIndex = ArrayLength.lastIndex(values);
                if (lastIndex < 0) {
                    int seed1;
                    int seed2;
                    throw new UnsupportedOperationException(ContentProvider3.read("",
                            (short) (~26292 & (seed1 = SeedSource.seed()) | ~seed1 & 0x66b4),
                            (short) (~16501 & (seed2 = SeedSource.seed()) | ~seed2 & 0x4075)));
                }
                boolean accumulator = values[lastIndex];
                for (int index = lastIndex - 1; index >= 0; index--) {
                    accumulator = (Boolean) operation.invoke(index, values[index], accumulator);
                }
                result = accumulator;
                break;
            }
            case 3: {
                Sequence elements = (Sequence) args[0];
                Function1 function = (Function1) args[1];
                NullChecks.checkParameter(elements, AdPreferencesTransportPlacement.read("", (short) (hexColorMap.nextInt() ^ 0xffffcfc0)));
                int seed = SeedProvider.seed();
                short key = (short) (~-989 & seed | ~seed & ~0x3dc);
                int seed1 = SeedProvider.seed();
                short key1 = (short) ((seed1 | 0xffffd929) & (~seed1 | ~-9943));
                // decode the masked parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    int sum = key + index;
                    int total = (sum & code) + (sum | code);
                    codes[index] = mapper.fromValue((total & key1) + (total | key1));
                    index++;
                }
                NullChecks.checkParameter(function, new String(codes, 0, index));
                result = SequenceUtils10.combine(elements, (Function1<Object, Object>) item -> { function.invoke(item); return item; });
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final boolean reduceRightIndexed(boolean[] values, Function3 operation) {
        return (Boolean) invokeStatic(274166, values, operation);
    }

    public static final Sequence combineWrapped(Sequence elements, Function1 function) {
        return (Sequence) invokeStatic(504714, elements, function);
    }
}
