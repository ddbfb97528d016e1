package app.core;

import android.app.Activity;

import com.appsflyer.AFLogger;

public final class ActivityStarter implements Runnable {
    public ActivityLifecycleTracker state;
    public Activity activity;

    public ActivityStarter(ActivityLifecycleTracker tracker, Activity activity) {
        this.state = tracker;
        this.activity = activity;
    }

    public static Object staticDispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2: {
                byte value = (Byte) args[0];
                byte min = (Byte) args[1];
                byte max = (Byte) args[2];
                if (min <= max) {
                    if (value >= min) {
                        if (value > max) {
                            min = max;
                        } else {
                            min = value;
                        }
                    }
                    result = min;
                    break;
                }
                // decodes the leading part of the error message
                int seed = RangeKeySource.seed();
                short offset = (short) (~28257 & seed | ~seed & 0x6e61);
                int seed1 = RangeKeySource.seed();
                short bias = (short) (~16588 & seed1 | ~seed1 & 0x40cc);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int encoded = codec.decodeChar(codePoint);
                    int shift = offset;
                    int carry = index;
                    while (carry != 0) {
                        int t = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = t;
                    }
                    int diff = encoded - shift;
                    chars[index] = codec.encodeChar((diff & bias) + (diff | bias));
                    index++;
                }
                String prefix = new String(chars, 0, index);
                StringBuilder builder = new StringBuilder(prefix).append(max);
                int seed2 = MessageKeySource.seed();
                String message = builder.append(StringDecoder.decode("",
                        (short) (~-29539 & seed2 | ~seed2 & ~0x7362))).append(min).append('.').toString();
                throw new IllegalArgumentException(message);
            }
            case 3:
                result = ((long[]) args[0]).length == 0;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object startTracking(int selector, Object... args) {

        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 4792: {
                if (!this.state.registered) {

                    try {
                        this.state.callbackHolder.valueOf(this.activity);
                    } catch (Exception exception) {
                        // decodes the log message
                        int seed = KeySource.seedValue();
                        short mask = (short) (((seed | 5635) & (~seed | ~5635)));
                        int[] chars = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.nextChar();
                            CharCodec codec = CharCodec.forCode(codePoint);
                            int encoded = codec.decodeChar(codePoint);
                            short[] table = KeyTable.table;
                            short tableValue = table[index % table.length];
                            int value = tableValue ^ ((mask * 2 & index) + (mask * 2 | index));
                            while (encoded != 0) {
                                int t = value ^ encoded;
                                encoded = (value & encoded) << 1;
                                value = t;
                            }
                            chars[index] = codec.encodeChar(value);
                            index++;
                        }
                        AFLogger.afErrorLog(new String(chars, 0, index), exception);
                    }
                }
                this.state.enabled = false;
                this.state.registered = true;
                return null;
            }
            default:
                return null;
        }
    }

    public static final byte coerceIn(byte value, byte min, byte max) {
        return (Byte) staticDispatch(124622, value, min, max);
    }

    public static boolean isEmpty(long[] values) {
        return (Boolean) staticDispatch(168240, new Object[]{values});
    }

    public Object invoke(int selector, Object... args) {
        return this.startTracking(selector, args);
    }

    @Override
    public final void run() {
        this.startTracking(216646);
    }
}
