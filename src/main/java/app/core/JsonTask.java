package app.core;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonTask implements Callable {
    public final JSONObject json;
    public final String key;

    public JsonTask(JSONObject json, String key) {
        this.json = json;
        this.key = key;
    }

    public static final double[] copyDoubles(double[] values) {
        return (double[]) dispatchStatic(392556, new Object[]{values});
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 2: {
                char[] chars = (char[]) args[0];
                ParamChecks.requireNotNull(chars, LabelDecoder.decode("", (short) (HashSlots.getHash() ^ 0x539d)));
                return new String(chars);
            }
            case 3: {
                double[] array = (double[]) args[0];
                ParamChecks.requireNotNull(array, ColorIds4.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0xb9d), (short) (SeedGenerator.nextSeedInt() ^ 0x4d87)));
                if (array.length == 0) {
                    return array;
                }
                double[] copyOf = Arrays.copyOf(array, array.length);
                short first = (short) (Entropy.sampleInt() ^ 0xffff9d9f);
                short second = (short) (Entropy.sampleInt() ^ 0xfffffb8f);
                int[] units = new int["".length()];
                GlyphReader reader = new GlyphReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextUnit();
                    GlyphCodec codec = GlyphCodec.forUnit(unit);
                    short[] table = KeyTable.values;
                    short mask = table[count % table.length];
                    units[count] = codec.fromValue(((first + first + count * second) ^ mask) + codec.toValue(unit));
                    count++;
                }
                ColorIds3.checkNotNull(copyOf, new String(units, 0, count));
                WrappedList.sortDoubles(copyOf);
                return copyOf;
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1293:
                return ContextLookup.lookup(this.json, this.key);
            default:
                return null;
        }
    }

    public static final String charsToString(char[] chars) {
        return (String) dispatchStatic(573254, new Object[]{chars});
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return (Object) dispatchInstance(107220, new Object[0]);
    }
}
