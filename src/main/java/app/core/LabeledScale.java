package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LabeledScale {
    public final float scale;
    public final String label;

    public LabeledScale(float f, String str) {
        this.scale = f;
        this.label = str;
    }

    public static Object dispatchMap(int seed, Object... args) {
        Object obj;
        switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    double[] input = (double[]) args[0];
                    Function1<? super Double, Object> function = (Function1) args[1];
                    int cached = RandomSource2.getCachedInt();
                    short key = (short) (~-1921 & cached | ~cached & ~0x780);
                    short step = (short) (RandomSource2.getCachedInt() ^ 0xffffb949);
                    // Decodes the null-check message in place.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes[n] = codec.encode(codec.decode(codePoint) - (n * step ^ key));
                        n++;
                    }
                    IndexedValue.requireNotNull(input, new String(codes, 0, n));
                    int sample = Entropy.sampleInt();
                    IndexedValue.requireNotNull(function, ColorResources11.decodeString("", (short) (~-32630 & sample | ~sample & ~0x7f75)));
                    int capacity = ExecutorCallbackAdapter.hashCapacity(input.length);
                    LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (double element : input) {
                        map.put(Double.valueOf(element), function.invoke(Double.valueOf(element)));
                    }
                    obj = (Map) map;
                    break;
                }
            case 3:
                {
                    ConnectionHolder a = (ConnectionHolder) args[0];
                    TreeNode2 b = (TreeNode2) args[1];
                    IndexedValue.requireNotNull(a, ListenerNotifier.decodeString("", (short) (SeedRandom.nextInt() ^ 0x1dec)));
                    int sample = Entropy.sampleInt();
                    IndexedValue.requireNotNull(b, ListCursor.decodeString("", (short) (~-30745 & sample | ~sample & ~0x7818)));
                    obj = (NodeCollection) new DescriptorCollection(a, b);
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    public static final Map mapValues(double[] dArr, Function1<? super Double, Object> function1) {
        return (Map) dispatchMap(398786, dArr, function1);
    }

    public static final NodeCollection wrapPair(ConnectionHolder a, TreeNode2 b) {
        return (NodeCollection) dispatchMap(37389, a, b);
    }
}
