package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class SwipeState {

    public SwipeStatus state = SwipeStatus.Idle;
    public int maxHeight = 0, maxWidth = 0;
    public int deltaX = 0, deltaY = 0;

    public int startIndex = 0, endIndex = -1;
    public float progress = 0;

    private Object compute(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                return Boolean.valueOf(
                        intValue != this.startIndex && intValue >= 0 && intValue2 >= intValue && this.state == SwipeStatus.Idle);
            case 2:
                return Math.abs(this.deltaY) < Math.abs(this.deltaX)
                        ? this.deltaX < 0.0f ? Direction.Left : Direction.Right
                        : this.deltaY < 0.0f ? Direction.Top : Direction.Bottom;
            case 3:
                int abs = Math.abs(this.deltaX);
                int abs2 = Math.abs(this.deltaY);
                float f = (float) (abs < abs2 ? abs2 : abs);
                return Float.valueOf(Math.min(
                        f / (float) (abs < abs2 ? this.maxWidth / 2.0f : this.maxHeight / 2.0f),
                        1.0f));
            case 4:
                SwipeStatus swipeStatus = this.state;
                return (swipeStatus == SwipeStatus.ManualSwipeAnimating || swipeStatus == SwipeStatus.AutomaticSwipeAnimating)
                        && this.startIndex < this.endIndex
                        && (this.maxHeight < Math.abs(this.deltaX) || this.maxWidth < Math.abs(this.deltaY));
            default:
                return null;
        }
    }

    public static final float requireSingle(float values[]) {
        return (float) computeStatic(479793,new Object[]{values});
    }

    public static final Function1 functionOf(String str) {
        return (Function1) computeStatic(567028,new Object[]{str});
    }

    public static Object computeStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                float[] values = (float[]) args[0];
                int seed = CipherSeed.value();
                short key = (short) (~-21391 & seed | ~seed & ~0x538e);
                // decodes an obfuscated string
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    short[] table = KeyTable.keys;
                    short tableKey = table[index % table.length];
                    int offset = (key & key) + (key | key);
                    int step = index;
                    while (step != 0) {
                        int sum = offset ^ step;
                        step = (offset & step) << 1;
                        offset = sum;
                    }
                    chars[index] = codec.encode((~offset & tableKey | ~tableKey & offset) + code);
                    index++;
                }
                NullChecks.checkNotNull(values, new String(chars, 0, index));
                int length = values.length;
                if (length == 0) {
                    int firstSeed = CipherSeed.value();
                    int secondSeed = CipherSeed.value();
                    throw new NoSuchElementException(PairCipher.decode("",
                            (short) ((firstSeed | 0xffffe73e) & (~firstSeed | ~-6338)),
                            (short) (~-2130 & secondSeed | ~secondSeed & ~0x851)));
                }
                if (length != 1) {
                    int offsetSeed = OffsetSeed.value();
                    throw new IllegalArgumentException(SingleCipher.decode("",
                            (short) ((offsetSeed | 0x63fb) & (~offsetSeed | ~25595))));
                }
                return values[0];
            }
            case 7: {
                String str = (String) args[0];
                return str.length() == 0 ? StringDecoder.INSTANCE : new PrefixedStringFunction(str);
            }
            default:
                return null;
        }
    }

    public boolean isIdle() {
        return ((Boolean) compute(604411, new Object[0])).booleanValue();
    }

    public Direction getDirection() {
        return (Direction) compute(193163, new Object[0]);
    }

    public boolean isInRange(int i, int i2) {
        return ((Boolean) compute(373861, new Object[]{Integer.valueOf(i), Integer.valueOf(i2)})).booleanValue();
    }

    public float getProgress() {
        return ((Float) compute(361401, new Object[0])).floatValue();
    }

    public Object dispatch(int id, Object... args) {
        return compute(id, args);
    }
}
