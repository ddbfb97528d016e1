package app.core;

import java.util.List;

public class TrackList extends ValueList<GradientColor, GradientColor> {
    public TrackList(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<GradientColor, GradientColor> getResult() {
        return new KeyframeTransition(super.values);
    }

    @Override public String toString()
    {
        return super.toString();
    }

    @Override public List getItems()
    {
        return super.getItems();
    }

    @Override
    public boolean isComplete() {
        return super.isComplete();
    }

    // Routes a selector to the matching member; unknown selectors go to the parent class.
    @Override
    public Object dispatch(int selector, Object... args) {
        int key = selector % (0x93c5e499 ^ KeyProvider2.getKey());
        switch (key) {
            case 367:
                return super.getItems();
            case 765:
                return new KeyframeTransition(values);
            case 4822:
                return super.isComplete();
            case 5421:
                return super.toString();
            default:
                return super.dispatch(key, args);
        }
    }

    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 4:
                return bitCount((Short) args[0]);
            case 5:
                return matches((LongRange3) args[0], (Short) args[1]);
            default:
                return null;
        }
    }

    public static final boolean matches(LongRange3 range, short value) {
        int key = RandomSeeder.nextInt();
        short base = (short) (~11333 & key | ~key & 0x2c45);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            short[] table = CodeTable2.table;
            chars[index] = codec.encodeChar(decoded - (table[index % table.length] ^ base + index));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        ParamChecks.checkNotNull(range, new String(chars, 0, index));
        return range.getStart() <= value && value <= range.getEndInclusive();
    }

    public static final int bitCount(short value)  {
        return Integer.bitCount(UnsignedInt.unsignedCopy(value + 65535 - (value | 0xffff)));
    }
}
