package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class ProgressAnimatorListener extends AnimatorListenerAdapter {
    public final float targetValue;
    public final CircularProgressView progressView;

    public ProgressAnimatorListener(CircularProgressView circularProgressView, float f) {
        this.progressView = circularProgressView;
        this.targetValue = f;
    }

    public static final short[] appendAll(short[] sArr, Collection<Converter> collection) {
        return (short[]) computeStatic(93467,new Object[]{sArr,collection});
    }

    public static Object computeStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] sArr = (short[]) objArr[0];
                Collection collection = (Collection) objArr[1];
                int firstSeed = MersenneTwister.nextInt();
                int secondSeed = MersenneTwister.nextInt();
                NullChecks.checkNotNull(sArr,
                        PairCipher.decode("", (short) (~-27506 & firstSeed | ~firstSeed & ~0x6b71),
                        (short) ((secondSeed | 0xffff9568) & (~secondSeed | ~-27288))));
                int maskSeed = MaskSeed.value();
                short key = (short) ((maskSeed | 0xffffe2d1) & (~maskSeed | ~-7471));
                // decodes an obfuscated string
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int offset = key;
                    int step = key;
                    while (step != 0) {
                        int sum = offset ^ step;
                        step = (offset & step) << 1;
                        offset = sum;
                    }
                    int shifted = offset + key;
                    int withIndex = (shifted & index) + (shifted | index);
                    chars[index] = codec.encode((withIndex & code) + (withIndex | code));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkNotNull(collection, new String(chars, 0, index));
                int position = sArr.length;
                int length = sArr.length;
                int size = collection.size();
                short[] copyOf = Arrays.copyOf(sArr, (length & size) + (length | size));
                short firstKey = (short) (CipherSeed.value() ^ 0xffff90c1);
                short secondKey = (short) (CipherSeed.value() ^ 0xffffdaf9);
                int[] copyChars = new int["".length()];
                CodePointCursor copyCursor = new CodePointCursor("");
                int copyIndex = 0;
                while (copyCursor.hasNext()) {
                    int codePoint = copyCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.decode(codePoint);
                    int base = firstKey + copyIndex;
                    int sum = (base & code) + (base | code);
                    int carry = secondKey;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    copyChars[copyIndex] = codec.encode(sum);
                    int one = 1;
                    while (one != 0) {
                        int next = copyIndex ^ one;
                        one = (copyIndex & one) << 1;
                        copyIndex = next;
                    }
                }
                ResultChecks.check(copyOf, new String(copyChars, 0, copyIndex));
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    copyOf[position] = ((Converter) iterator.next()).value;
                    position = (position & 1) + (1 | position);
                }
                return copyOf;
            }
            case 3: {
                String str = (String) objArr[0];
                int parity = 2 % 2;
                int counter = FlowCounter.current;
                int advanced = (counter & 0x23) + (counter | 0x23);
                FlowCounter.next = advanced % 128;
                int advancedParity = advanced % 2;
                boolean z = false;
                try {
                    Class.forName(str);
                    z = true;
                } catch (ClassNotFoundException unused) {
                }
                return z;
            }
            default:
                return null;
        }
    }

    public static boolean isClassPresent(String str) {
        return ((Boolean) computeStatic(535869,new Object[]{str})).booleanValue();
    }

    private Object compute(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3691:
                Animator animator = (Animator) objArr[0];
                for (Object listener : ProgressViewFields.listeners(this.progressView)) {
                    ((com.github.rahatarmanahmed.cpv.CircularProgressViewListener) listener).onProgressUpdateEnd(this.targetValue);
                }
                return null;
            default:
                return null;
        }
    }

    public static String buildClassName() {
        int mask = MaskSeed.value() ^ 0x399f83a3;
        int seed = ShiftSeed.value();
        short key = (short) (~mask & seed | ~seed & mask);
        // decodes an obfuscated string
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.encode(codec.decode(codePoint) - ((key & key) + (key | key) + index));
            index = (index & 1) + (index | 1);
        }
        return new String(chars, 0, index);
    }

    public Object dispatch(int id, Object... args) {
        return compute(id, args);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        compute(371320, new Object[]{animator});
    }
}
