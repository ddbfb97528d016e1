package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Statics the decompiled ColorResources2 (an R.color holder) carried: a kotlin-reflect type intersection (ResourceResolver/
// ListOps2) and a double[] search; they are not its own (nothing calls them) and stand here on their own.
public final class ColorResources2Copy {
    public static Marker10 convert(ResourceResolver source, List list) {
        return (Marker10) dispatchStatic(610640, source, list);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                ResourceResolver source = (ResourceResolver) args[0];
                List list = (List) args[1];
                int seed = HashSlots.getHash();
                short key = (short) (~11653 & seed | ~seed & 0x2d85);
                // rebuilds the message from its encoded form
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    int sum = key + key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.fromValue(value - ((sum & length) + (sum | length)));
                    length++;
                }
                ArgChecks.notNull(list, new String(codes, 0, length));
                return (Marker10) ListOps2.reduceList(list);
            }
            case 3: {
                double[] values = (double[]) args[0];
                Function1 predicate = (Function1) args[1];
                String encoded2 = LabelDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x5a6c), (short) (SeedGenerator.nextSeedInt() ^ 0x7cc2));
                ArgChecks.notNull(values, encoded2);
                int seed = Entropy.sampleInt();
                String encoded3 = StringLiteral3.decodeString("", (short) (~-28953 & seed | ~seed & ~0x7118));
                ArgChecks.notNull(predicate, encoded3);
                for (double d : values) {
                    if (((Boolean) predicate.invoke(Double.valueOf(d))).booleanValue()) {
                        return Double.valueOf(d);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final Double findFirst(double[] values, Function1 predicate) {
        return (Double) dispatchStatic(56082, values, predicate);
    }
}
