package app.core;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class ReviewBitmapObserver implements Observer {
    public final DocumentReviewActivity activity;

    public ReviewBitmapObserver(DocumentReviewActivity activity) {
        this.activity = activity;
    }

    private Object dispatchBitmap(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744:
                {
                    Object value = (Object) args[0];
                    DocumentReviewActivity activity = this.activity;
                    Bitmap bitmap = (Bitmap) value;
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~25245 & seed | ~seed & 0x629d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int doubled = key + key;
                        int tripled = (doubled & key) + (doubled | key);
                        codes[index] = codec.encodeChar(decoded - ((tripled & index) + (tripled | index)));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    ColorIds3.checkNotNullParameter(activity, new String(codes, 0, index));
                    if (bitmap != null) {
                        DocumentCaptureReviewBinding binding = activity.binding;
                        if (binding == null) {
                            int errorSeed;
                            throw new IllegalArgumentException(CallAdapter2.query("",
                                    (short) (~1852 & (errorSeed = SeedRandom.nextInt()) | ~errorSeed & 0x73c)).toString());
                        }
                        AppCompatImageView imageView = binding.secondImage;
                        if (imageView == null) {
                            NullFailures.fail();
                        }
                        View view = (View) imageView;
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        if (layoutParams == null) {
                            int errorSeed;
                            throw new NullPointerException(UserMetadata2.query("",
                                    (short) (((errorSeed = HashSlots.getHash()) | 0x5df9) & (~errorSeed | ~24057)), (short) (HashSlots.getHash() ^ 0xbb8)));
                        }
                        // Size the image view to the bitmap's shorter side.
                        ViewGroup.LayoutParams params;
                        ViewGroup.LayoutParams appliedParams = params = (ViewGroup.LayoutParams) (ConstraintLayout.LayoutParams) layoutParams;
                        ((ConstraintLayout.LayoutParams) params).height = bitmap.getWidth() > bitmap.getHeight()
                                ? bitmap.getHeight() : bitmap.getWidth();
                        view.setLayoutParams(appliedParams);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchHelpers(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    long[] values = (long[]) args[0];
                    Function2 operation = (Function2) args[1];
                    int valuesSeed = SeedRandom.nextInt();
                    int valuesSeed2 = SeedRandom.nextInt();
                    ColorIds3.checkNotNullParameter(values,
                            MessageBundle2.decodeText("", (short) ((valuesSeed | 0x10ed) & (~valuesSeed | ~4333)),
                            (short) (~29495 & valuesSeed2 | ~valuesSeed2 & 0x7337)));
                    ColorIds3.checkNotNullParameter(operation, LabelDecoder.decode("", (short) (RandomSource.getCachedInt() ^ 0xffffbf3f)));
                    int last = LongArrays.lastIndex(values);
                    if (last < 0) {
                        result = null;
                        break;
                    }
                    // Fold from the last element towards the first.
                    long accumulator = values[last];
                    int next;
                    for (int position = last - 1; position >= 0; position = next) {
                        int borrow = -1;
                        next = position;
                        while (borrow != 0) {
                            int sum = next ^ borrow;
                            borrow = (next & borrow) << 1;
                            next = sum;
                        }
                        accumulator = ((Number) operation.invoke(values[position], accumulator)).longValue();
                    }
                    result = accumulator;
                    break;
                }
            case 3:
                {
                    Sequence source = (Sequence) args[0];
                    ElementHandler handler = (ElementHandler) args[1];
                    ColorIds3.checkNotNullParameter(source, PlainDecoder.decode("", (short) (HashSlots.getHash() ^ 0x45c8)));
                    short key = (short) (SeedRandom.nextInt() ^ 0x101b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = Revoker3.table;
                        short tableKey = table[index % table.length];
                        int offset = key + index;
                        codes[index] = codec.encodeChar(value - (~offset & tableKey | ~tableKey & offset));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNullParameter(handler, new String(codes, 0, index));
                    result = FlowBuilders.create((Function2) new HandlerCollectStep(source, handler, null));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Long reduceRightOrNull(long[] values, Function2 operation) {
        return (Long) dispatchHelpers(267935, values, operation);
    }

    public static final Sequence withHandler(Sequence source, ElementHandler handler) {
        return (Sequence) dispatchHelpers(292860, source, handler);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchBitmap(id, args);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchBitmap(34899, value);
    }
}
