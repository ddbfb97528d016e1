package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueBinder implements ValueSupplier2 {

    public final Defaults4 holder;
    public final RawCapture value;

    public ValueBinder(Defaults4 holder, RawCapture value) {
        this.holder = holder;
        this.value = value;
    }

    public static final Map<?, ?> mergeMaps(Map<?, ?> map1, Map<?, ?> map2) {
        return (Map <?, ?>)mergeMapsInternal(118391, map1, map2);
    }

    public static Object mergeMapsInternal(int ordinal, Object... args) {
        switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Map<?, ?> map1 = (Map <?, ?>)args[0];
                Map<?, ?> map2 = (Map <?, ?>)args[1];

                ParamChecks.checkNotNull(map1,
                        DualKeyDecoder.decode("", (short) (OffsetProvider.get() ^ 0xffffae08),
                        (short) (OffsetProvider.get() ^ 0xfffffdba)));

                short key = (short) (SeedProvider.get() ^ 0x6e7a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = key + key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int index = length;
                    while (index != 0) {
                        int partial = sum ^ index;
                        index = (sum & index) << 1;
                        sum = partial;
                    }
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.encode(sum);
                    length++;
                }
                ParamChecks.checkNotNull(map2, new String(codes, 0, length));

                Map<Object, Object> composite = new LinkedHashMap<Object, Object>(map1);

                composite.putAll(map2);

                return composite;
        }

        return null;
    }

    @Override
    public Object invoke() {
        return runTask(96493);
    }

    public Object dispatch(int ordinal, Object... args) {
        return runTask(ordinal, args);
    }

    private Object runTask(int ordinal, Object... args) {
        switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3028:
                if (holder.capture == null) {
                    holder.capture = value;
                } else {
                    int maskSeed = MaskProvider.get();
                    short key = (short) (~22715 & maskSeed | ~maskSeed & 0x58bb);
                    int maskSeed2 = MaskProvider.get();
                    short shift = (short) ((maskSeed2 | 0x374d) & (~maskSeed2 | ~14157));
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        int offset = (key & length) + (key | length);
                        codes[length] = codec.encode((offset & decoded) + (offset | decoded) + shift);
                        length++;
                    }
                    String prefix = new String(codes, 0, length);
                    StringBuilder builder = new StringBuilder(prefix).append(holder.capture);
                    int seed = SeedProvider.get();
                    StringBuilder builder1 = builder.append(TextUnmasker.decode("",
                            (short) ((seed | 0x4eb6) & (~seed | ~20150)))).append(value);
                    int offsetSeed = OffsetProvider.get();
                    String message = builder1.append(TextDeobfuscator.decode("\n", (short) (~-7118 & offsetSeed | ~offsetSeed & ~0x1bcd))).toString();
                    throw new AssertionError(message);
                }

                return null;
        }

        return null;
    }
}
