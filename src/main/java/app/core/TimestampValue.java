package app.core;

import java.util.Objects;

public class TimestampValue extends BaseValue {

    public final long timestamp;

    public TimestampValue(final long timestamp) {
        super(MajorType.TAG);
        this.timestamp = timestamp;
    }

    public static final Integer firstOrNull(IntSpan span) {
        return (Integer) dispatchStatic(299092, span);
    }

    // Routes a static call code to the matching body.
    public static Object dispatchStatic(int i, Object... os) {
        Number number;
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 4:
                {
                    IntSpan span = (IntSpan) os[0];
                    short key = (short) (KeySeed.get() ^ 0xe78);
                    int[] raw = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        StringCodec3 strategy = StringCodec3.forCode(current);
                        int codePoint = strategy.decodeChar(current);
                        // bitwise addition: doubled = key + key
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        raw[i2] = strategy.encodeChar(codePoint - ((doubled & key) + (doubled | key) + i2));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = i2 ^ increment;
                            increment = (i2 & increment) << 1;
                            i2 = partial;
                        }
                    }
                    ParameterChecks.checkNotNull(span, new String(raw, 0, i2));
                    number = span.isEmpty() ? null : Integer.valueOf(span.first);
                    break;
                }
            case 5:
                number = ShortBoxer.box((short) ((Integer) os[0]).intValue());
                break;
            default:
                return null;
        }
        return number;
    }

    private Object dispatchLocal(int i, Object... os) {
        int code = i % (0x93c5e499 ^ DispatchSeed.get());
        Object o;
        switch (code) {
            case 1778:
                {
                    Object obj = os[0];
                    boolean same = false;
                    if (obj instanceof TimestampValue) {
                        TimestampValue other = (TimestampValue) obj;
                        if (super.equals(obj) && timestamp == other.timestamp) {
                            same = true;
                        }
                    }
                    o = same;
                    break;
                }
            case 2892:
                {
                    int result = super.hashCode();
                    int timestampHash = Objects.hashCode(Long.valueOf(timestamp));
                    // XOR of both hashes
                    o = ~timestampHash & result | ~result & timestampHash;
                    break;
                }
            case 5421:
                {
                    int seed = KeySeed.get();
                    short key = (short) (~19286 & seed | ~seed & 0x4b56);
                    int maskSeed = KeySeed.get();
                    short mask = (short) (~24403 & maskSeed | ~maskSeed & 0x5f53);
                    int[] raw = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        StringCodec3 strategy = StringCodec3.forCode(current);
                        int codePoint = strategy.decodeChar(current) - (key + i2);
                        // bitwise addition of mask
                        int carry = mask;
                        while (carry != 0) {
                            int partial = codePoint ^ carry;
                            carry = (codePoint & carry) << 1;
                            codePoint = partial;
                        }
                        raw[i2] = strategy.encodeChar(codePoint);
                        i2++;
                    }
                    String prefix = new String(raw, 0, i2);
                    StringBuilder sb = new StringBuilder(prefix).append(timestamp);
                    int suffixSeed = ShiftSeed.get();
                    o = sb.append(SingleKeyDecoder.decode("",
                            (short) (~22292 & suffixSeed | ~suffixSeed & 0x5714))).toString();
                    break;
                }
            default:
                return super.dispatch(code, os);
        }
        return o;
    }

    public static final short toShort(int i) {
        return (Short) dispatchStatic(311555, i);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchLocal(i, os);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchLocal(82781, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchLocal(133743);
    }

    @Override
    public String toString() {
        return (String) dispatchLocal(410436);
    }
}
