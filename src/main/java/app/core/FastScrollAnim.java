package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function3;

public final class FastScrollAnim {
    public static final int fastscroll__default_hide = R.animator.fastscroll__default_hide;

    public static final int fastscroll__default_show = R.animator.fastscroll__default_show;

    private FastScrollAnim() {
    }

    public static Object dispatchSelect(int p0,
            Object... p1) {
        Object result;
        switch (p0 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                NodeResolver resolver = (NodeResolver) p1[0];
                Marker10 marker = (Marker10) p1[1];
                IndexedValue.requireNotNull(marker, QueryState.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x6cda), (short) (RandomSeeder.nextInt() ^ 0x3d31)));
                SubInterface kind = resolver.kindOf(marker);
                if (kind != null) {
                    result = resolver.firstOf(kind);
                    if (result != null) {
                        break;
                    }
                }
                result = resolver.copyNode(marker);
                Pair4.checkNotNull(result);
                break;
            }
            case 3: {
                double[] values = (double[]) p1[0];
                result = p1[1];
                Function3 operation = (Function3) p1[2];
                short number = (short) (RandomSource2.getCachedInt() ^ 0xffffd2bf);
                int seed = RandomSource2.getCachedInt();
                short step = (short) ((seed | 0xffffa2b0) & (~seed | ~-23888));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int code = cursor.nextChar();
                    final StringCodec3 codec = StringCodec3.forCode(code);

                    codes[index] = codec.encodeChar(codec.decodeChar(code) - (index * step ^ number));
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                int seed1 = Entropy.sampleInt();
                short short3 = (short) ((seed1 | 0xffffad83) & (~seed1 | ~-21117));
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    final int number2 = cursor1.nextChar();
                    final StringCodec3 codec3 = StringCodec3.forCode(number2);

                    int codeChar = codec3.decodeChar(number2);

                    int n1 = short3;
                    int n2 = index1;
                    // adds the index to the shift without using +
                    while (n2 != 0) {
                        int n3 = n1 ^ n2;
                        n2 = ((n1 & n2) << 1);
                        n1 = n3;
                    }
                    codes1[index1] = codec3.encodeChar((n1 & codeChar) + (n1 | codeChar));
                    index1++;
                }
                IndexedValue.requireNotNull(operation, new String(codes1, 0, index1));
                int length = values.length;
                int position = 0;
                int counter = 0;
                while (position < length) {
                    double local = values[position];
                    result = operation.invoke(counter, result, local);
                    position = (position & 1) + (position | 1);
                    counter = (counter & 1) + (1 | counter);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static ComponentMarker lookup(NodeResolver p0, Marker10 p1) {
        return (ComponentMarker) dispatchSelect(230549,
                p0, p1);
    }

    public static final Object foldDoubles(double[] p0, Object p1, Function3 p2) {
        return dispatchSelect(616872,
                p0, p1, p2);
    }
}
