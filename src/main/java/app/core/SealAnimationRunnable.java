package app.core;

import com.dortavan.eid.view.SealAnimationView;

import java.util.List;
import kotlin.Unit;

public final class SealAnimationRunnable implements Runnable {

    public final SealAnimationView view;

    public SealAnimationRunnable(SealAnimationView view) {
        this.view = view;
    }

    public static final List fromIntArray(int[] values) {
        return (List) runCoroutine(567023, new Object[]{values});
    }

    private Object runSealAnimation(int arg, Object... args) {
        switch (arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792:
                {
                    SealAnimationView view = this.view;
                    int key = Entropy.sampleInt();
                    int key2 = Entropy.sampleInt();
                    IndexedValue.requireNotNull(view,
                            DualKeyDecoder.decode("", (short) (~-10862 & key | ~key & ~0x2a6d),
                            (short) (~-23754 & key2 | ~key2 & ~0x5cc9)));
                    view.stopAnimation();
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object runCoroutine(int arg, Object... args) {
        Object result;
        switch (arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    int[] values = (int[]) args[0];
                    int key = HashSlots.getHash();
                    short mask = (short) ((key | 0x32b1) & (~key | ~12977));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        chars[index] = codec.encodeChar((mask & index) + (mask | index) + codec.decodeChar(ch));
                        index = (index & 1) + (index | 1);
                    }
                    IndexedValue.requireNotNull(values, new String(chars, 0, index));
                    result = (List) new IntArrayList(values);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int arg, Object... args) {
        return runSealAnimation(arg, args);
    }

    @Override
    public final void run() {
        runSealAnimation(247801);
    }
}
