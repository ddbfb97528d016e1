package app.core;

import java.io.InputStream;
import java.math.BigInteger;
import kotlin.jvm.functions.Function1;

public class LongValue extends BigValue {

    public LongValue(long v) {
        this(BigInteger.valueOf(v));
        boolean negative = v < 0L;
        int seed;
        StringBuilder builder = new StringBuilder(Pdf417Barcode.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x208c), (short) (~25859 & (seed = SeedGenerator.nextSeedInt()) | ~seed & 0x6503))).append(v);
        int seed2 = MersenneTwister.nextInt();
        short key = (short) (~-6974 & seed2 | ~seed2 & ~0x1b3d);
        // Decode the message suffix
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMap map = GlyphMap.forCodePoint(codePoint);
            codes[length] = map.charOf(key + length + map.codeOf(codePoint));
            length++;
        }
        require(negative, builder.append(new String(codes, 0, length)).toString());
    }

    public LongValue(BigInteger value) {
        super(MajorType.NEGATIVE_INTEGER, value);
    }

    public static final short getOrElse(short[] $this$getOrElse, int index, Function1 defaultValue) {
        return (Short) dispatchStatic(118394, $this$getOrElse, index, defaultValue);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                short[] $this$getOrElse = (short[]) args[0];
                int index = ((Integer) args[1]).intValue();
                Function1 defaultValue = (Function1) args[2];
                int seed = Entropy.sampleInt();
                IndexedValue.requireNotNull($this$getOrElse, ListenerNotifier.decodeString("", (short) ((seed | 0xffffb12e) & (~seed | ~-20178))));
                IndexedValue.requireNotNull(defaultValue, ListCursor.decodeString("", (short) (RandomSeeder.nextInt() ^ 7048)));
                return (0 > index || ReflectiveDispatcher2.lastIndex($this$getOrElse) < index) ? ((Short) defaultValue.invoke(Integer.valueOf(index))).shortValue() : $this$getOrElse[index];
            }
            case 6: {
                byte[] bytes = EngineEventBridge.toByteArray((String) args[0]);
                return (Object) HexCodec3.toText(bytes);
            }
            case 7: {
                return (Object) HexCodec3.toText(ByteUtils5.readBytes((InputStream) args[0]));
            }
        }
        return null;
    }

    public static String fromString(String text) {
        return (String) dispatchStatic(218091, text);
    }

    public static String fromStream(InputStream stream) {
        return (String) dispatchStatic(317788, stream);
    }
}
