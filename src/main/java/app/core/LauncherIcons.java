package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Arrays;

public final class LauncherIcons {

    private LauncherIcons() {
    }

    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] storage = (int[]) args[0];
                int element = (Integer) args[1];
                short base = (short) (RandomK.nextInt() ^ 0xffffeae9);
                int seed = RandomK.nextInt();
                short step = (short) ((seed | 0xffff9346) & (~seed | ~-27834));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    int product = index * step;
                    codes[index] = codec.encode(((product | base) & (~product | ~base)) + value);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                IndexedValue.requireNotNull(storage, new String(codes, 0, index));
                final int oldCount = storage.length;
                final int[] copy = Arrays.copyOf(storage, 1 + oldCount);
                copy[oldCount] = element;
                if (copy == null) {
                    ActionReceiver2.init();
                }
                return copy;
            }
            default:
                return null;
        }
    }

    public static final int[] appendValue(int[] iArr, int i) {
        return (int[]) dispatch(218087, iArr, i);
    }
}
