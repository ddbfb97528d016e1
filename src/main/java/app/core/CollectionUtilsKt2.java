package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;

public final class CollectionUtilsKt2 implements ValueType<TreeNode3> {
    CollectionUtilsKt2() {}

    public static final List zipToPairs(int[] $this$zipToPairs, Object[] another) {
        return (List) dispatchCollection(249242, $this$zipToPairs, another);
    }

    public static final List scan(CharSequence $this$scan, Object initial, Function3 operation) {
        return (List) dispatchCollection(473559, $this$scan, initial, operation);
    }

    public static Object dispatchCollection(int switchId, Object... parameters) {
        List list;
        switch (switchId % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2:
                {
                    int[] $this$zipToPairs = (int[]) parameters[0];
                    Object[] another = (Object[]) parameters[1];
                    int seed = SeedSource2.sampleInt();
                    Checks.requireNotNull($this$zipToPairs, StringDecoder10.decodeString("", (short) ((seed | 0xffff9572) & (~seed | ~-27278))));
                    int seed2 = SeedSource2.sampleInt();
                    Checks.requireNotNull(another, StringDecoderC.decodeString("", (short) (~-15100 & seed2 | ~seed2 & ~0x3afb)));
                    int count = Math.min($this$zipToPairs.length, another.length);
                    ArrayList pairs = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        Object first = Integer.valueOf($this$zipToPairs[i]);
                        pairs.add(new Pair(first, another[i]));
                    }
                    list = (List) pairs;
                    break;
                }
            case 3:
                {
                    CharSequence $this$scan = (CharSequence) parameters[0];
                    Object accumulator = parameters[1];
                    Function3 operation = (Function3) parameters[2];
                    int seed = SeedSourceC.getCachedInt();
                    Checks.requireNotNull($this$scan, StringDecoderB.decodeString("", (short) ((seed | 0x6ec8) & (~seed | ~28360))));
                    int seed2 = SeedSourceF.nextSeedInt();
                    Checks.requireNotNull(operation, Codec.decodeText("", (short) (~13218 & seed2 | ~seed2 & 0x33a2)));
                    if ($this$scan.length() == 0) {
                        list = ShortBox.listOf(accumulator);
                        break;
                    }
                    ArrayList results = new ArrayList<>($this$scan.length() + 1);
                    results.add(accumulator);
                    int length = $this$scan.length();
                    for (int index = 0; index < length; index++) {
                        accumulator = operation.invoke(index, accumulator, $this$scan.charAt(index));
                        results.add(accumulator);
                    }
                    list = (List) results;
                    break;
                }
            default:
                return null;
        }
        return list;
    }
}
