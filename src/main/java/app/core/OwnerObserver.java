package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public final class OwnerObserver implements Observer {
    private Object handleChange(int index, Object... data) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744:
                Object it = (Object) data[0];
                NavActionHandler.dispatchEvent(owner, (ConsumableHolder) it);
                return null;
        }
        return null;
    }

    public final LifecycleOwner owner;

    public OwnerObserver(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static final void checkState(boolean value) {
        dispatchMath(311552, value);
    }

    @Override
    public final void onChanged(Object value) {
        handleChange(309063, value);
    }

    public Object dispatch(int index, Object... data) {
        return handleChange(index, data);
    }

    public static final float power(float $this$pow, float n) {
        return (Float) dispatchMath(510945, $this$pow, n);
    }

    public static Object dispatchMath(int index, Object... data) {
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                if ((Boolean) data[0]) {
                    break;
                }
                int seed = RandomSource2.getCachedInt();
                short key = (short) ((seed | 0xffffa6a1) & (~seed | ~-22879));
                short step = (short) (RandomSource2.getCachedInt() ^ 0xffffaf8b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short entry = table[pos % table.length];
                    int offset = pos * step;
                    int carry = key;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }

                    codes[pos] = codec.encodeChar(decoded - ((entry | offset) & (~entry | ~offset)));
                    pos = (pos & 1) + (pos | 1);
                }

                String message = new String(codes, 0, pos).toString();
                throw new IllegalStateException(message);
            case 3:
                float base = (float) ((Float) data[0]).floatValue();
                float exponent = (float) ((Float) data[1]).floatValue();
                return (Object) (float) Math.pow(base, exponent);
        }
        return null;
    }
}
