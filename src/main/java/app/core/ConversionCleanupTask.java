package app.core;

import com.appsflyer.internal.ad;

import java.util.Collection;

public final class ConversionCleanupTask implements Runnable {

    public ad target;

    public ConversionCleanupTask(ad target) {
        this.target = target;
    }

    private Object asList(int key, Object... args) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                {
                    try {
                        if (!ad.AFInAppEventParameterName(target).isEmpty()) {
                            for (SensorTracker tracker : (Collection<SensorTracker>) ad.AFInAppEventParameterName(target).values()) {
                                ad.values(target).unregisterListener(tracker);
                                tracker.recordInto(target.onInstallConversionFailureNative, true);
                            }
                        }
                    } catch (Throwable e) {
                        // failures while unregistering listeners are ignored
                    }
                    ad.AFKeystoreWrapper(target, 0);
                    ad.values(target, false);
                    return null;
                }
            default:
                return null;
        }
    }

    public static final StringBuilder appendByte(StringBuilder builder, byte b) {
        return (StringBuilder) appendByteAndFinish(517175, builder, b);
    }

    public static Object appendByteAndFinish(int key, Object... args) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    StringBuilder builder = (StringBuilder) args[0];
                    byte byteValue = (Byte) args[1];
                    short base = (short) (SeedGenerator.nextSeedInt() ^ 0x3e9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        // offset = base + index, added bit by bit
                        int offset = base;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.fromCode(code - (mask ^ offset));
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    NullChecks.checkParameter(builder, new String(codes, 0, index));
                    builder.append(byteValue);
                    int seed = MersenneTwister.nextInt();
                    ExpressionChecks.checkNotNull(builder, StringDecoder3.decode("", (short) (~-27173 & seed | ~seed & ~0x6a24)));
                    return builder.append('\n');
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        asList(534427);
    }

    public Object dispatch(int key, Object... args) {
        return asList(key, args);
    }
}
