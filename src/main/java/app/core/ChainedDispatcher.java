package app.core;

import kotlin.jvm.functions.Function1;

public class ChainedDispatcher implements Dispatcher16 {
    public final RouteMatcher callback;
    public final Object tag;
    public final ValueHolder9 options;
    
    public final LottieDrawable target;
    
    public ChainedDispatcher(LottieDrawable target, RouteMatcher callback, Object tag, ValueHolder9 options) {
        this.target = target;
        this.callback = callback;
        this.tag = tag;
        this.options = options;
    }

    public static Object dispatchChecks(int op, Object... args) {
        switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
            case 2: {
                CharSequence text = (CharSequence) args[0];
                int key = MaskKeys.current();
                short s = (short) ((key | 0xedf) & (~key | ~3807));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    codes[index] = codec.encode(s + s + s + index + decoded);
                    index++;
                }
                NullChecks.checkParameter(text, new String(codes, 0, index));
                return MapEntryAdapter.isBlank(text) ^ true;
            }
            case 3: {
                long[] xs = (long[]) args[0];
                Function1 selector = (Function1) args[1];
                short s = (short) (MaskKeys.current() ^ 0x659e);
                int key = MaskKeys.current();
                short s1 = (short) ((key | 0x3aef) & (~key | ~15087));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    codes[index] = codec.encode(s + index + decoded + s1);
                    index++;
                }
                NullChecks.checkParameter(xs, new String(codes, 0, index));
                int key1 = Dispatcher36.key();
                short s2 = (short) (~-10955 & key1 | ~key1 & ~0x2aca);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    codes1[index1] = codec.encode(decoded - (s2 + s2 + index1));
                    index1++;
                }
                NullChecks.checkParameter(selector, new String(codes1, 0, index1));
                double total = 0.0d;
                for (long x : xs) {
                    total += ((Number) selector.invoke(x)).doubleValue();
                }
                return total;
            }
            default:
                return null;
        }
    }

    private Object dispatchRun(int op, Object... args) {
        switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
            case 936: {
                target.addValueCallback(callback, tag, options);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRun(op, args);
    }

    @Override 
    public void register(Composition spec) {
        dispatchRun(306255, new Object[]{spec});
    }

    public static final boolean isNotBlank(CharSequence text) {
        return ((Boolean) dispatchChecks(49850, new Object[]{text})).booleanValue();
    }

    public static final double sumOf(long[] xs, Function1 selector) {
        return ((Double) dispatchChecks(305322, new Object[]{xs, selector})).doubleValue();
    }
}
