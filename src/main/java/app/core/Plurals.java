package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class Plurals {
    public static final int mtrl_badge_content_description;
    public static final int minutes;

    private Plurals() {
    }

    static {
        mtrl_badge_content_description = com.localytics.androidx.R.plurals.mtrl_badge_content_description;

        minutes = R.plurals.minutes;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = ((byte[]) args[0]).length == 0;
                break;
            case 3:
                {
                    RandomSource4 $this$countInRange = (RandomSource4) args[0];
                    int from = (Integer) args[1];
                    int until = (Integer) args[2];
                    int seed = MaskSource.current();
                    Values.requireNotNull($this$countInRange,
                            PairKeyDecoder.decode("",
                            (short) ((seed | 0x2ff8) & (~seed | ~12280)), (short) (MaskSource.current() ^ 0x52d1)));
                    if (Integer.compareUnsigned(until, from) <= 0) {
                        String defaultMsg = DataMessage.combine(UnsignedInt.fromBits(from), UnsignedInt.fromBits(until));
                        throw new IllegalArgumentException(defaultMsg.toString());
                    }
                    // flipping the sign bit maps unsigned order onto signed order
                    int signedValue = $this$countInRange.nextInt((from | 0x80000000) & (~from | ~Integer.MIN_VALUE),
                            (until | 0x80000000) & (~until | ~Integer.MIN_VALUE));
                    result = UnsignedInt.of((signedValue | 0x80000000) & (~signedValue | ~Integer.MIN_VALUE));
                    break;
                }
            case 4:
                {
                    RandomSource4 $this$countUpTo = (RandomSource4) args[0];
                    int n = (Integer) args[1];
                    short key = (short) (HashSlots.getHash() ^ 0x496d);
                    int seed = HashSlots.getHash();
                    short step = (short) ((seed | 0x297) & (~seed | ~663));
                    // decodes the argument name reported by the null check
                    int[] name = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        name[len] = codec.encodeChar(decoded - (table[len % table.length] ^ len * step + key));
                        len = (len & 1) + (len | 1);
                    }
                    Values.requireNotNull($this$countUpTo, new String(name, 0, len));
                    result = countInRange($this$countUpTo, 0, n);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static boolean isEmpty(byte[] $this$isEmpty) {
        return (Boolean) dispatchStatic(130853, new Object[]{$this$isEmpty});
    }

    public static final int countInRange(RandomSource4 $this$countInRange, int from, int until) {
        return (Integer) dispatchStatic(205626, $this$countInRange, from, until);
    }

    public static final int countUpTo(RandomSource4 $this$countUpTo, int n) {
        return (Integer) dispatchStatic(286630, $this$countUpTo, n);
    }
}
