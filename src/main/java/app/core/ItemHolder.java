package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder implements ItemListOrBuilder {
    public List<Session4> items = null;

    public ItemHolder() {
        items = new ArrayList<>();
    }

    private Object accessItems(int mode, final Object... args) {
        switch (mode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 341:
                items = (List) args[0];
                return null;
            case 966:
                return items;
            default:
                return null;
        }
    }

    public static final boolean containsFloat(ComparableRange lcz, double floatValue) {
        return (Boolean) dispatchStatic(87236, lcz, floatValue);
    }

    public static Object dispatchStatic(int mode, Object... args) {
        Boolean result;
        switch (mode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    ComparableRange lcz = (ComparableRange) args[0];
                    double floatValue = (Double) args[1];
                    short value = (short) (SeedGenerator.nextSeedInt() ^ 0x6726);
                    // decodes the argument name reported by the null check
                    int[] name = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 decoder = StringCodec3.forCode(ch);
                        name[index] = decoder.encodeChar(decoder.decodeChar(ch) - (value ^ index));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    Values.requireNotNull(lcz, new String(name, 0, index));
                    result = lcz.contains((Comparable) Float.valueOf((float) floatValue));
                    break;
                }
            case 3:
                result = ShortArrays.contentEquals((short[]) args[0], (short[]) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final boolean contentEquals(short[] first, short[] second) {
        return (Boolean) dispatchStatic(149547, first, second);
    }

    @Override
    public final void setItems(List<Session4> value) {
        accessItems(237119, value);
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return accessItems(mode, args);
    }

    @Override
    public final List<Session4> getItems() {
        return (List) accessItems(69507);
    }
}
