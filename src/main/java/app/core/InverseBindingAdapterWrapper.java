package app.core;

import androidx.databinding.InverseBindingAdapter;

public class InverseBindingAdapterWrapper implements InverseBindingAdapter {
    public InverseBindingAdapter wrapped;

    public InverseBindingAdapterWrapper(InverseBindingAdapter inverseBindingAdapter) {
        this.wrapped = inverseBindingAdapter;
    }

    private Object dispatchDecoded(int i, Object... objArr) {
        String decoded;
        switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
            case 1193:
                {
                    String attribute = this.wrapped.attribute();
                    int xorKey = 0x376403a ^ 0xfc89ddf6;
                    int mask = MaskSource.nextInt();
                    int maskKey = (0x688705b3 | 0xe8e9b6d8) & (~1753679283 | ~-387336488);
                    int noise = NoiseSource.nextInt2();
                    short shift = (short) (~xorKey & noise | ~noise & xorKey);
                    short offset = (short) (NoiseSource.nextInt2() ^ (mask | maskKey) & (~mask | ~maskKey));
                    int[] codes = new int[attribute.length()];
                    CharCursor cursor = new CharCursor(attribute);
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int sum = (shift & index) + (shift | index);
                        while (code != 0) {
                            int next = sum ^ code;
                            code = (sum & code) << 1;
                            sum = next;
                        }
                        codes[index] = codec.encodeChar(sum - offset);
                        int increment = 1;
                        while (increment != 0) {
                            int next = index ^ increment;
                            increment = (index & increment) << 1;
                            index = next;
                        }
                    }
                    decoded = new String(codes, 0, index);
                    break;
                }
            case 1790:
                {
                    String event = this.wrapped.event();
                    int xorKey = RandomSource2.getCachedInt() ^ 0xd8348d5a;
                    int maskKey = KeySource.nextInt() ^ (~-1201340117 & 0x2ba0a09f | ~731947167 & 0xb865012b);
                    short shift = (short) (MaskSource.nextInt() ^ xorKey);
                    int mask = MaskSource.nextInt();
                    short factor = (short) (~maskKey & mask | ~mask & maskKey);
                    int[] codes = new int[event.length()];
                    CharCursor cursor = new CharCursor(event);
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short tableValue = table[index % table.length];
                        int sum = index * factor;
                        int carry = shift;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[index] = codec.encodeChar(code - ((tableValue | sum) & (~tableValue | ~sum)));
                        index = (index & 1) + (index | 1);
                    }
                    decoded = new String(codes, 0, index);
                    break;
                }
            default:
                return null;
        }
        return decoded;
    }

    @Override
    public Class annotationType() {
        return InverseBindingAdapter.class;
    }

    @Override
    public String attribute() {
        return (String) dispatchDecoded(44810);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchDecoded(i, objArr);
    }

    @Override
    public String event() {
        return (String) dispatchDecoded(537656);
    }
}
