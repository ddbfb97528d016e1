package app.core;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function3;

public final class ToggleObserver implements Observer {
    public final CaptureViewModel2 target;

    public ToggleObserver(CaptureViewModel2 target) {
        this.target = target;
    }

    public static final Object foldFlags(boolean[] flags, Object initial, Function3 accumulator) {
        return dispatchFold(361400, flags, initial, accumulator);
    }

    public static Object dispatchFold(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                boolean[] flags = (boolean[]) args[0];
                Object acc = args[1];
                Function3 accumulator = (Function3) args[2];
                short shift = (short) (MaskProvider.nextInt() ^ 23187);
                int[] decoded = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[count] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + count));
                    count++;
                }
                NullChecks.checkNotNullParameter(flags, new String(decoded, 0, count));
                NullChecks.checkNotNullParameter(accumulator, TextCodec.decode("", (short) (MaskProvider.nextInt() ^ 21542)));

                // Folds the flags together with their index into the accumulated value.
                int length = flags.length;
                int i = 0;
                int index = 0;
                while (i < length) {
                    boolean flag = flags[i];
                    int nextIndex = index + 1;
                    acc = accumulator.invoke(index, acc, flag);
                    ++i;
                    index = nextIndex;
                }
                return acc;
            }
            default:
                return null;
        }
    }

    private Object dispatchChange(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744: {
                Object value = args[0];
                CaptureViewModel2 target = this.target;
                boolean mirrored = (Boolean) value;
                short key = (short) (KeyProvider.nextInt() ^ 28708);
                short step = (short) (KeyProvider.nextInt() ^ 3336);
                int[] decoded = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value1 = codec.toValue(codePoint);
                    decoded[count] = codec.fromValue(((count * step) ^ key) + value1);
                    count++;
                }
                NullChecks.checkNotNullParameter(target, new String(decoded, 0, count));
                target.documentPresent = mirrored;
                return null;
            }
            default:
                return null;
        }
    }

    public Object IUI(int i, Object... os) {
        return dispatchChange(i, os);
    }

    @Override
    public final void onChanged(Object var1) {
        this.dispatchChange(321525, var1);
    }
}
