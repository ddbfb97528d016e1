package app.core;

// From StyleIds (style resource ids): its merged static textValueOf (a styled-text library's CharSequence -> TextValue
// factory: the empty string's singleton or a wrapper); nothing calls it through StyleIds.
public final class StyleIdsCopy {
    public static final TextValue textValueOf(CharSequence sequence) {
        return (TextValue) dispatch(554561, sequence);
    }

    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ SwitchSeed.value())) {
            case 2:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    int seed = ParamNameSeed.value();
                    short offset = (short) ((seed | 0xffffb268) & (~seed | ~-19864));
                    short shift = (short) (ParamNameSeed.value() ^ 0xffffc0f4);
                    int[] codes = new int["".length()];
                    EncodedString encoded = new EncodedString("");
                    int index = 0;
                    while (encoded.hasNext()) {
                        int ch = encoded.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.decode(ch) - (offset + index);
                        int carry = shift;
                        // adds shift to value bit by bit
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        codes[index] = codec.encode(value);
                        index++;
                    }
                    NullChecks.checkNotNullParameter(sequence, new String(codes, 0, index));
                    result = sequence instanceof String && sequence.length() == 0 ? (TextValue) EmptyTextValue.INSTANCE : (TextValue) new CharSequenceTextValue(sequence);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
