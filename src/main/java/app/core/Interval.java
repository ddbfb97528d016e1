package app.core;

import java.io.Serializable;

public class Interval implements Serializable {

    private static final long serialVersionUID = 1L;

    public final int first;
    public final int last;
    public final int step;

    public Interval(int first, int last, int step) {
        if (first <= last) {
            this.first = first;
            this.last = last;
            this.step = step;
        } else {
            short keyOffset = (short) (RandomSource2.getCachedInt() ^ 0xffff9312);
            int seed = RandomSource2.getCachedInt();
            short keyStep = (short) (~-1089 & seed | ~seed & ~0x440);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int position = 0;
            while (charCursor.hasNext()) {
                int charAt = charCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(charAt);
                int decoded = codec.decodeChar(charAt);
                int scaled = position * keyStep;
                codes[position] = codec.encodeChar(decoded - ((scaled | keyOffset) & (~scaled | ~keyOffset)));
                // bitwise increment of position
                int carry = 1;
                while (carry != 0) {
                    int partial = position ^ carry;
                    carry = (position & carry) << 1;
                    position = partial;
                }
            }
            StringBuilder stringBuilder = new StringBuilder(new String(codes, 0, position));
            stringBuilder = stringBuilder.append(first);
            int hash = HashSlots.getHash();
            stringBuilder = stringBuilder.append(StringDecoder.decode("", (short) ((hash | 0x7df9) & (~hash | ~32249))));
            stringBuilder = stringBuilder.append(last);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
    }

    private Object describe(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421:
                return first + TextDecoder.decode("", (short) (Entropy.sampleInt() ^ 0x7898)) + last
                        + LabelDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0xffff872d)) + step;
            default:
                return null;
        }
    }

    public Object dispatchCall(int id, Object... args) {
        return describe(id, args);
    }

    @Override
    public String toString() {
        String text = (String) describe(92655);
        return text;
    }
}
