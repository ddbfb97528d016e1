package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ZipEntryReader implements Callable {
    public final ZipInputStream stream;
    public final String entryName;

    public ZipEntryReader(ZipInputStream zipInputStream, String str) {
        this.stream = zipInputStream;
        this.entryName = str;
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1293:
                return com.airbnb.lottie.LottieCompositionFactory.fromZipStreamSync(stream, entryName);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    float[] values = (float[]) args[0];
                    Object accumulator = (Object) args[1];
                    Function3 operation = (Function3) args[2];
                    int seed = SeedGenerator.nextSeedInt();
                    int stepSeed = SeedGenerator.nextSeedInt();
                    Checks.notNullParameter(values,
                            PairDecoder.decode("", (short) (~32261 & seed | ~seed & 0x7e05),
                            (short) ((stepSeed | 0x22c9) & (~stepSeed | ~8905))));
                    int operationSeed = MersenneTwister.nextInt();
                    Checks.notNullParameter(operation,
                            PairKeyDecoder.decode("", (short) ((operationSeed | 0xffffc28f) & (~operationSeed | ~-15729)),
                            (short) (MersenneTwister.nextInt() ^ 0xffff8b6b)));
                    if (values.length == 0) {
                        result = ListFactory.listOf(accumulator);
                        break;
                    }
                    int length;
                    ArrayList list = new ArrayList<>(((length = values.length) & 1) + (length | 1));
                    list.add(accumulator);
                    int count = values.length;
                    int index = 0;
                    while (index < count) {
                        accumulator = operation.invoke(index, accumulator, values[index]);
                        list.add(accumulator);
                        // bitwise increment of index
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    result = (List) list;
                    break;
                }
            case 3:
                {
                    Sequence elementIterable = (Sequence) args[0];
                    int size = ((Integer) args[1]).intValue();
                    int step = ((Integer) args[2]).intValue();
                    boolean partialWindows = ((Boolean) args[3]).booleanValue();
                    Function1 transform = (Function1) args[4];
                    Checks.notNullParameter(elementIterable, TokenDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x15b6)));
                    int seed = MersenneTwister.nextInt();
                    Checks.notNullParameter(transform, KeyDecoder.decode("", (short) ((seed | 0xffff8cc8) & (~seed | ~-29496))));
                    result = SequenceMapping.map(kotlin.sequences.SequencesKt.windowed(elementIterable, size, step, partialWindows), transform);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List scanIndexed(float[] values, Object initial, Function3 operation) {
        return (List) dispatchStatic(398786, values, initial, operation);
    }

    public static final Sequence chunkedSequence(Sequence elementIterable, int size, int step, boolean partialWindows, Function1 transform) {
        return (Sequence) dispatchStatic(436173, elementIterable, Integer.valueOf(size), Integer.valueOf(step), Boolean.valueOf(partialWindows), transform);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public Object call() throws Exception {
        return (Object) dispatchInstance(381384);
    }
}
