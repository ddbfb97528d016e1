package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

// Statics the decompiled FaceStateHolder carried (a type-marker cast and a first-matching array search); they are not
// FaceStateHolder's (nothing calls them there) and stand here on their own.
public final class FaceStateHolderCopy {
    public static Scannable asFaceResult(ResourceResolver resolver, ComponentMarker marker) {
        return (Scannable) dispatchStatic(510944, resolver, marker);
    }

    // Routes an operation code to the matching static handler.
    public static Object dispatchStatic(int code, Object... args) {
        try {
            Object result;
            switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    {
                        ResourceResolver resolver = (ResourceResolver) args[0];
                        ComponentMarker marker = (ComponentMarker) args[1];
                        NullChecks.checkNotNullParameter(marker,
                                ResourceInts.decodeString("",
                                (short) (RandomSeeder.nextInt() ^ 0x3be3)));
                        if (marker instanceof AbstractDescriptor3) {
                            result = (Scannable) (ChronoZone) (!(marker instanceof ChronoZone) ? null : marker);
                            break;
                        }
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) (~-21332 & seed | ~seed & ~0x5353);
                        int seed2 = RandomSource2.getCachedInt();
                        short offset = (short) ((seed2 | 0xffffe79a) & (~seed2 | ~-6246));
                        // Decode the obfuscated message prefix character by character.
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & index) + (key | index)) - offset);
                            // index + 1 through carry propagation
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        String prefix = new String(codes, 0, index);
                        StringBuilder builder = new StringBuilder(prefix).append(marker);
                        int seed3 = MersenneTwister.nextInt();
                        String message = builder.append(TutorialScreen.decodeString("", (short) (~-13218 & seed3 | ~seed3 & ~0x33a1)))
                                .append(ReflectFacade.getClassName(marker.getClass())).toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                case 3:
                    {
                        double[] values = (double[]) args[0];
                        Function1 predicate = (Function1) args[1];
                        NullChecks.checkNotNullParameter(values,
                                AdapterFilter.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xfffff9ee),
                                (short) (MersenneTwister.nextInt() ^ 0xffff8d8c)));
                        short key = (short) (Entropy.sampleInt() ^ 0xffff91d2);
                        // Decode the obfuscated parameter name character by character.
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int decoded = codec.decodeChar(ch);
                            int shift = key + key;
                            int carry = index;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codes[index] = codec.encodeChar(decoded - shift);
                            int step = 1;
                            while (step != 0) {
                                int sum = index ^ step;
                                step = (index & step) << 1;
                                index = sum;
                            }
                        }
                        NullChecks.checkNotNullParameter(predicate, new String(codes, 0, index));
                        int length = values.length;
                        int position = 0;
                        while (position < length) {
                            double value = values[position];
                            if ((Boolean) predicate.invoke(value)) {
                                result = value;
                                return result;
                            }
                            int step = 1;
                            while (step != 0) {
                                int sum = position ^ step;
                                step = (position & step) << 1;
                                position = sum;
                            }
                        }
                        int seed = Entropy.sampleInt();
                        String message = Settings8.decodeText("",
                                (short) ((seed | 0xffffa4a4) & (~seed | ~-23388)));
                        throw new NoSuchElementException(message);
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final double firstMatching(double[] values, Function1 predicate) {
        return (Double) dispatchStatic(548331, values, predicate);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
