package app.core;

import kotlin.jvm.functions.Function1;

// Statics the decompiled PreviewController carried (a kotlin-reflect type preparation over Descriptor3 and a float[]
// sender); they are not the controller's (nothing calls them there) and stand here on their own.
public final class PreviewControllerCopy {
    public static Object handleStatic(int i, Object... objArr) {
        Descriptor3 result = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Descriptor3 source = (Descriptor3) objArr[0];
                    int seed = MersenneTwister.nextInt();
                    IndexedValue.requireNotNull(source, FieldBinder.decodeText("", (short) (~-15636 & seed | ~seed & ~0x3d13)));
                    result = Copier.copy(source);
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffff8f59);
                    int seed1 = MersenneTwister.nextInt();
                    ColorIds3.checkNotNull(result,
                            StringUtils3.decodeText("",
                            key, (short) (~-6422 & seed1 | ~seed1 & ~0x1915)));
                    break;
                }
            case 3:
                {
                    float[] samples = (float[]) objArr[0];
                    Function1 consumer = (Function1) objArr[1];
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~8570 & seed | ~seed & 0x217a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key ^ index));
                        // increments index using only bitwise operations
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(samples, new String(codes, 0, index));
                    IndexedValue.requireNotNull(consumer, TextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xfffffdfa)));
                    for (float sample : samples) {
                        consumer.invoke(sample);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Descriptor3 prepare(Descriptor3 descriptor3) {
        return (Descriptor3) handleStatic(112160, descriptor3);
    }

    public static final void sendSamples(float[] fArr, Function1 function1) {
        handleStatic(411249, fArr, function1);
    }
}
