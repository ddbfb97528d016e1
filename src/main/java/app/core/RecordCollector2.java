package app.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Collection;

public final class RecordCollector2 extends StyleApplier {
    public final Collection items;

    public RecordCollector2(Collection destination) {
        items = destination;
    }

    public static Object call(int index, Object... args) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9: {
                short[] data = (short[]) args[0];
                IntRange range = (IntRange) args[1];
                int codecSeed = StringUtils7.rand();
                short mask = (short) (~-31186 & codecSeed | ~codecSeed & ~0x79d1);
                int codecSeed2 = StringUtils7.rand();
                short shift = (short) ((codecSeed2 | 0xffff9a6c) & (~codecSeed2 | ~-26004));
                // Decodes the embedded message character by character
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    int offset = count * shift;
                    decoded[count] = codec.fromCode(code - ((offset | mask) & (~offset | ~mask)));
                    count = (count & 1) + (count | 1);
                }
                IndexedValue.requireNotNull(data, new String(decoded, 0, count));
                int shiftSeed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(range,
                        ColorResources11.decodeString("", (short) ((shiftSeed | 0x5caf) & (~shiftSeed | ~23727))));
                if (range.isEmpty()) {
                    return new short[0];
                }
                int start = Integer.valueOf(range.first);
                int end = Integer.valueOf(range.last);
                return CodecUtils3.copyRange(data, start, (end & 1) + (end | 1));
            }
            case 10: {
                String valueStr = (String) args[0];
                MathContext mc = (MathContext) args[1];
                int seed = SeedSource.nextInt();
                IndexedValue.requireNotNull(valueStr,
                        ListenerNotifier.decodeString("", (short) (~31780 & seed | ~seed & 0x7c24)));
                int codecSeed = StringUtils7.rand();
                short shift = (short) ((codecSeed | 0xffffc658) & (~codecSeed | ~-14760));
                // Decodes the embedded message character by character
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.values;
                    short key = keys[count % keys.length];
                    int offset = shift + count;
                    decoded[count] = codec.fromCode(code - ((key | offset) & (~key | ~offset)));
                    count++;
                }
                IndexedValue.requireNotNull(mc, new String(decoded, 0, count));
                return new BigDecimal(valueStr, mc);
            }
            default:
                return null;
        }
    }

    public static final short[] sliceShorts(short[] data, IntRange range) {
        return (short[]) call(554568, data, range);
    }

    public static final BigDecimal parseDecimal(String valueStr, MathContext mc) {
        return (BigDecimal) call(554569, valueStr, mc);
    }

    private Object dispatchRecord(int index, Object... args) {
        int slot = index % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (slot) {
            case 1: {
                ShapeContainer shape = (ShapeContainer) args[0];
                int visitorSeed = Entropy.sampleInt();
                IndexedValue.requireNotNull(shape,
                        FieldBinder.decodeText("", (short) ((visitorSeed | 0xffffe5e6) & (~visitorSeed | ~-6682))));
                TypeHolder.resolve(shape, null);
                items.add(shape);
                return null;
            }
            case 5: {
                ShapeContainer node = (ShapeContainer) args[0];
                ShapeContainer child = (ShapeContainer) args[1];
                int visitorSeed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(node,
                        StringUtils3.decodeText("", (short) (~-643 & visitorSeed | ~visitorSeed & ~0x282),
                                (short) (MersenneTwister.nextInt() ^ 0xffffc5d3)));
                int visitorSeed3 = MersenneTwister.nextInt();
                short delta3 = (short) ((visitorSeed3 | 0xfffff2a4) & (~visitorSeed3 | ~-3420));
                IndexedValue.requireNotNull(child, StringDecoder2.decodeString("", delta3));
                return null;
            }
            default:
                return super.dispatch(slot, args);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchRecord(index, args);
    }

    @Override
    public void remove(ShapeContainer graph) {
        dispatchRecord(405016, graph);
    }

    @Override
    protected void applyPair(ShapeContainer canvas, ShapeContainer graphics) {
        dispatchRecord(523409, canvas, graphics);
    }
}
