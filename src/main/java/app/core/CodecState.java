package app.core;

import java.io.IOException;
import java.util.Arrays;

// commons-codec BaseNCodec.Context: data = buffer, mode = pos, count = readPos, finished = eof, position = ibitWorkArea,
// bitBuffer = lbitWorkArea, limit = modulus, flags = currentLinePos.
public class CodecState {
    public int flags;
    public long bitBuffer;
    public byte[] data;
    public boolean finished;
    public int position;
    public int limit;
    public int mode;
    public int count;

    private Object dispatch(int i, Object... objects) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421: {
                Object[] formatArgs = new Object[]{getClass().getSimpleName(), Arrays.toString(this.data), Integer.valueOf(this.flags), Boolean.valueOf(this.finished), Integer.valueOf(this.position), Long.valueOf(this.bitBuffer), Integer.valueOf(this.limit), Integer.valueOf(this.mode), Integer.valueOf(this.count)};
                // decode the format pattern
                int seed = SeedRandom.nextInt();
                short key = (short) (~-32424 & seed | ~seed & ~0x7ea7);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int charValue = mapper.toValue(ch);
                    int shift = key;
                    int carry = index;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codePoints[index] = mapper.fromValue((shift & charValue) + (shift | charValue));
                    index++;
                }
                return String.format(new String(codePoints, 0, index), formatArgs);
            }
            default:
                return null;
        }
    }

    public Object dispatchInstance(int i, Object... objects) {
        return this.dispatch(i, objects);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(516363);
    }

}
