package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemGroup implements ScanCallbackDispatch {

    public final String title;

    public final Animatable2 primary;

    public final List<Animatable2> items;

    public final BatchList codec;

    public final Mask sink;

    public final Animatable2 fallback;

    public final BlendMode scheduler;

    public final JoinStyle listener;

    public final float weight;

    public final boolean enabled;

    public ItemGroup(String title, Animatable2 primary, List<Animatable2> items, BatchList codec, Mask sink, Animatable2 fallback, BlendMode scheduler, JoinStyle listener, float weight, boolean enabled) {
        this.title = title;
        this.primary = primary;
        this.items = items;
        this.codec = codec;
        this.sink = sink;
        this.fallback = fallback;
        this.scheduler = scheduler;
        this.listener = listener;
        this.weight = weight;
        this.enabled = enabled;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ KeySeed.nextInt())) {
            case 2: {
                Object[] array = (Object[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = SearchSeed.nextInt();
                short key = (short) (~4674 & seed | ~seed & 0x1242);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    GlyphCodec glyphCodec = GlyphCodec.of(point);
                    int value = glyphCodec.toValue(point);
                    int shifted = key ^ count;
                    // carry-propagating addition of value onto shifted
                    while (value != 0) {
                        int sum = shifted ^ value;
                        value = (shifted & value) << 1;
                        shifted = sum;
                    }
                    codes[count] = glyphCodec.fromValue(shifted);
                    count++;
                }
                NullGuard.checkParameter(array, new String(codes, 0, count));
                short first = (short) (SecureRandomSource.nextInt2() ^ 0xffffb732);
                int seed2 = SecureRandomSource.nextInt2();
                NullGuard.checkParameter(predicate, PairDecoder.decodeString("", first, (short) ((seed2 | 0xffffd0db) & (~seed2 | ~-12069))));
                int index = array.length;
                int result = -1;
                int carry = -1;
                // index = length - 1
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
                if (index >= 0) {
                    while (true) {
                        int step = -1;
                        int previous = index;
                        while (step != 0) {
                            int sum = previous ^ step;
                            step = (previous & step) << 1;
                            previous = sum;
                        }
                        if ((Boolean) predicate.invoke(array[index])) {
                            result = index;
                            break;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }

    private Object createBinding(int op, Object... args) {
        switch (op % (0x93c5e499 ^ KeySeed.nextInt())) {
            case 900: {
                LottieDrawable drawable = (LottieDrawable) args[0];
                BaseLayer layer = (BaseLayer) args[1];
                return new ColorFilterLayer(drawable, layer, this);
            }
            default:
                return null;
        }
    }

    /**
     * Returns the index of the last element matching the given
     * {@code predicate}, or `-1` if the array does not contain such
     * element.
     */

    public static final int indexOfLast(Object[] array,
                                        Function1 predicate) {
        return (Integer) dispatchStatic(93467, array, predicate);
    }

    @Override

    public Object dispatch(int op, Object... args) {
        return this.createBinding(op, args);
    }

    @Override

    public GraphNode createRequest(LottieDrawable drawable, BaseLayer layer) {
        return (GraphNode) this.createBinding(119289, drawable, layer);
    }

}
