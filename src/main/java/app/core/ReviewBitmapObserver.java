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
                            throw new IllegalArgumentException(PlainDecoder.decode("",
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

    public Object dispatch(int id, Object... args) {
        return dispatchBitmap(id, args);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchBitmap(34899, value);
    }
}
