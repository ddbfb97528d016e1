package app.core;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.Collection;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressView view;

    public ProgressUpdateListener(CircularProgressView view) {
        this.view = view;
    }

    private Object handleUpdate(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3705: {
                    ValueAnimator animation = (ValueAnimator) args[0];
                    CircularProgressFields.set(this.view, "actualProgress", (Float) animation.getAnimatedValue());
                    this.view.invalidate();
                    return null;
                }
            default: {
                    return null;
                }
        }
    }

    public static Object dispatchCollections(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                    long value = (Long) args[0];
                    int radix = (Integer) args[1];
                    result = RadixText.toRadixString(value, RadixTable.checkRadix(radix));
                    break;
                }
            case 3: {
                    Collection collection = (Collection) args[0];
                    Collection other = (Collection) args[1];
                    int seedInt = SeedGenerator.nextSeedInt();
                    short key = (short) ((seedInt | 0x6d57) & (~seedInt | ~27991));
                    int[] saltText = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decoded = codec.decodeChar(nextChar);
                        short tableValue = CodeTable2.table[n % CodeTable2.table.length];
                        int position = n;
                        int shifted = key + position;
                        saltText[position] = codec.encodeChar(decoded - ((tableValue | shifted) & (~tableValue | ~shifted)));
                        n = (n & 1) + (n | 1);
                    }
                    IndexedValue.requireNotNull(collection, new String(saltText, 0, n));
                    int seedInt2 = RandomSeeder.nextInt();
                    short key2 = (short) ((seedInt2 | 0x5c55) & (~seedInt2 | ~23637));
                    IndexedValue.requireNotNull(other, FieldBinder.decodeText("", key2));
                    result = collection.containsAll(other);
                    break;
                }
            default: {
                    result = null;
                    break;
                }
        }
        return result;
    }

    public static final String formatTime(long value, int radix) {
        return (String) dispatchCollections(417479, value, radix);
    }

    public static final boolean containsAllOf(Collection collection, Collection other) {
        return (Boolean) dispatchCollections(311553, collection, other);
    }


    public Object dispatch(int selector, Object... args) {
        return handleUpdate(selector, args);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        handleUpdate(290331, animation);
    }
}
