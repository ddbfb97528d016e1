package app.core;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class ProgressAnimationListener
implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressView view;

    public ProgressAnimationListener(CircularProgressView circularProgressView) {
        this.view = circularProgressView;
    }

    public static Object findIndex(int n, Object ... args) {
        Integer result = null;
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 3: {
                int from = (Integer)args[0];
                int to = (Integer)args[1];
                if (from > to) {
                    int seed = SeedGenerator.nextSeedInt();
                    String string = StringUtils3.buildText("", (short)(~29358 & seed | ~seed & 0x72ae), (short)(SeedGenerator.nextSeedInt() ^ 0x4878));
                    StringBuilder stringBuilder = new StringBuilder(string);
                    String string2 = TextDecoder.decode("", (short)(HashSlots.getHash() ^ 0x7031));
                    int seed1 = SecureRandomSource.nextInt2();
                    String string3 = JsonStore.decodeText("", (short)((seed1 | 0xffffe326) & (~seed1 | ~-7386)));
                    String string4 = stringBuilder.append(from).append(string2).append(to).append(string3).toString();
                    throw new IndexOutOfBoundsException(string4);
                }
                break;
            }
            case 2: {
                IntRange intInterval = (IntRange)args[0];
                RandomSource4 randomSource4 = (RandomSource4)args[1];
                int seed = MersenneTwister.nextInt();
                short base = (short)(~-9008 & seed | ~seed & ~0x232f);
                int[] codes = new int["".length()];
                int index = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    StringCodec3 stringCodec = StringCodec3.forCode(ch);
                    int value = stringCodec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int offset = (base & index) + (base | index);
                    codes[index] = stringCodec.encodeChar(value - (mask ^ offset));
                    index = (index & 1) + (index | 1);
                }
                String string = new String(codes, 0, index);
                ParamChecks.requireNotNull(intInterval, string);
                int seed1 = KeyEntropy.nextInt();
                String string2 = FieldBinder.decodeText("", (short)((seed1 | 0x5087) & (~seed1 | ~20615)));
                ParamChecks.requireNotNull(randomSource4, string2);
                result = intInterval.isEmpty() ? null : Integer.valueOf(ViewModelUtils.foldInt(randomSource4, intInterval));
                break;
            }
        }
        return result;
    }

    public static final Integer find(IntRange intInterval, RandomSource4 randomSource4) {
        return (Integer)ProgressAnimationListener.findIndex(224318, intInterval, randomSource4);
    }

    private Object updateProgress(int n, Object ... args) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 3705: {
                ValueAnimator valueAnimator = (ValueAnimator)args[0];
                ProgressViewFields.set(this.view, "indeterminateSweep", (Float) valueAnimator.getAnimatedValue());
                this.view.invalidate();
                return null;
            }
        }
    }

    public static final void checkRange(int from, int to) {
        ProgressAnimationListener.findIndex(380094, from, to);
    }

    public Object dispatch(int n, Object ... args) {
        return this.updateProgress(n, args);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.updateProgress(327717, valueAnimator);
    }
}
