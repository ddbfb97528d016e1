package app.core;

import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class EngineAdapter2 implements Dispatcher15 {
    public final MSCEngine engine;

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleCommand(op, args);
    }

    public EngineAdapter2(MSCEngine engine) {
        this.engine = engine;
    }

    /**
     * Returns the sum of all values produced by [selector] function applied to each character in the sequence.
     */
    public static final double sumOf(CharSequence sequence,
                                     Function1 selector) {
        return (Double) dispatchStatic(
                2,
                sequence,
                selector);
    }

    /**
     * Returns a list of values built from the elements of `this` array and the other array with the same index
     * using the provided [transform] function applied to each pair of elements.
     * The returned list has length of the shortest array.
     */
    public static final List mapPairs(short[] shorts,
                                      Object[] other,
                                      Function2 transform) {
        return (List) dispatchStatic(
                99699,
                shorts,
                other,
                transform);
    }

    private Object handleCommand(int op, Object... args) {
        switch (op % (0x93c5e499 ^ KeySeed.nextInt())) {
            case 5632: {
                int sensCmd = this.engine.GetInt32Parameter(197378);
                this.engine.preview.y = 0;

                if (sensCmd > 0) {
                    if (sensCmd > 20480) {
                        this.engine.preview.y = sensCmd;
                        this.engine.preview.p();
                    }

                    if (sensCmd == 1) {
                        this.engine.preview.p();
                        this.engine.SetInt32Parameter(197378, 0);
                    } else if (sensCmd == 3) {
                        this.engine.preview.b(false);
                        this.engine.SetInt32Parameter(197378, 0);
                    } else if (sensCmd == 2) {
                        this.engine.preview.b(true);
                        this.engine.SetInt32Parameter(197378, 0);
                    } else if (sensCmd == 12) {
                        this.engine.preview.a(true);
                        if (!this.engine.preview.F) {
                            this.engine.preview.m();
                        }

                        this.engine.SetInt32Parameter(197378, 0);
                    } else if (sensCmd == 13) {
                        this.engine.preview.a(false);
                        if (!this.engine.preview.F) {
                            this.engine.preview.m();
                        }

                        this.engine.SetInt32Parameter(197378, 0);
                    }
                }

                this.engine.e();
                return 0;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ KeySeed.nextInt())) {
            case 2: {
                CharSequence sequence = (CharSequence) args[0];
                Function1 selector = (Function1) args[1];
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~-16124 & seed | ~seed & ~0x3efb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    GlyphCodec codec = GlyphCodec.of(point);
                    codes[count] = codec.fromValue(codec.toValue(point) - (key + count));
                    // carry-propagating increment of count
                    int carry = 1;
                    while (carry != 0) {
                        int sum = count ^ carry;
                        carry = (count & carry) << 1;
                        count = sum;
                    }
                }
                NullGuard.checkParameter(sequence, new String(codes, 0, count));
                short key2 = (short) (SecureRandomSource.nextInt2() ^ 0xfffff043);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int point = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(point);
                    int value = codec.toValue(point);
                    short[] keys = KeyTable.keys;
                    short mask = keys[count2 % keys.length];
                    int shift = key2 + count2;
                    codes2[count2] = codec.fromValue(value - ((mask | shift) & (~mask | ~shift)));
                    count2++;
                }
                NullGuard.checkParameter(selector, new String(codes2, 0, count2));
                double sum = 0.0;
                for (int index = 0; index < sequence.length(); index = (index & 1) + (index | 1)) {
                    sum += ((Number) selector.invoke(sequence.charAt(index))).doubleValue();
                }
                result = sum;
                break;
            }
            case 3: {
                short[] shorts = (short[]) args[0];
                Object[] other = (Object[]) args[1];
                Function2 transform = (Function2) args[2];
                int seed = AccumulatorSeed.nextInt();
                short key = (short) (~-27668 & seed | ~seed & ~0x6c13);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    GlyphCodec codec = GlyphCodec.of(point);
                    int value = codec.toValue(point);
                    int doubled = key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    int tripled = doubled + key;
                    codes[count] = codec.fromValue(value - ((tripled & count) + (tripled | count)));
                    count++;
                }
                NullGuard.checkParameter(shorts, new String(codes, 0, count));
                int seed2 = SecureRandomSource.nextInt2();
                int seed3 = SecureRandomSource.nextInt2();
                NullGuard.checkParameter(other,
                        MaskDecoder.decodeString("", (short) (~-29151 & seed2 | ~seed2 & ~0x71de),
                                (short) (~-6946 & seed3 | ~seed3 & ~0x1b21)));
                int seed4 = MersenneTwister.nextInt();
                short key2 = (short) (~10690 & seed4 | ~seed4 & 0x29c2);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int point = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(point);
                    codes2[count2] = codec.fromValue(codec.toValue(point) - (key2 ^ count2));
                    count2++;
                }
                NullGuard.checkParameter(transform, new String(codes2, 0, count2));
                int min = Math.min(shorts.length, other.length);
                ArrayList list = new ArrayList<>(min);
                for (int index = 0; index < min; index = (index & 1) + (index | 1)) {
                    list.add(transform.invoke(Short.valueOf(shorts[index]), other[index]));
                }
                result = (List) list;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override

    public int getCount() {
        return (Integer) this.handleCommand(292258, new Object[0]);
    }

}
