package app.core;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.registration.ui.facecapture.FaceCaptureActivity;
import com.dortavan.eid.registration.ui.facecapture.review.FaceReviewActivity;

public final class FaceReviewObserver implements Observer {
    public final FaceReviewActivity faceReviewActivity;

    public FaceReviewObserver(FaceReviewActivity faceReviewActivity) {
        this.faceReviewActivity = faceReviewActivity;
    }

    // Selects the operation by the call code reduced modulo the runtime key.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.randomInt())) {
            case 2:
                SearchViewModel searchViewModel = (SearchViewModel) objArr[0];
                short s = (short) (RandomSource2.getCachedInt() ^ 0xffffc5ee);
                short s1 = (short) (RandomSource2.getCachedInt() ^ 0xffff8776);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 orForCode = StringCodec3.getOrForCode(nextChar);
                    int decodeChar = orForCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.getInstance;
                    short s2 = sArr[i1 % sArr.length];
                    int i3 = i1 * s1;
                    int i4 = s;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    iArr[i1] = orForCode.encodeChar(decodeChar - (~i3 & s2 | ~s2 & i3));
                    i1 = (i1 & 1) + (i1 | 1);
                }
                IndexedValue.requireNotNull(searchViewModel, new String(iArr, 0, i1));
                Boolean value = searchViewModel.getValidity().getValue();
                if (value != null && !value.booleanValue()) {
                    return Integer.valueOf(R.string.email_error_invalid);
                }
                return null;
            default:
                return null;
        }
    }

    private Object getInstance(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.randomInt())) {
            case 3744:
                Object obj = (Object) objArr[0];
                FaceReviewActivity faceReviewActivity = this.faceReviewActivity;
                Boolean valueOf = (Boolean) obj;
                int sampleInt = Entropy.sampleInt();
                short s = (short) ((sampleInt | 0xffffdc70) & (~sampleInt | ~-9104));
                short s1 = (short) (Entropy.sampleInt() ^ 0xffff8c20);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 orForCode = StringCodec3.getOrForCode(nextChar);
                    int decodeChar = orForCode.decodeChar(nextChar);
                    int i3 = i2 * s1;
                    iArr[i2] = orForCode.encodeChar(decodeChar - ((i3 | s) & (~i3 | ~s)));
                    i2++;
                }
                IndexedValue.requireNotNull(faceReviewActivity, new String(iArr, 0, i2));
                if (valueOf == null) {
                    ActionReceiver2.init();
                }
                if (!valueOf.booleanValue()) {
                    return null;
                }
                FaceCaptureActivity.Companion.start((Activity) faceReviewActivity);
                return null;
            default:
                return null;
        }
    }

    public static final Integer getEmailError(SearchViewModel searchViewModel) {
        return (Integer) dispatchStatic(236780, searchViewModel);
    }

    public Object dispatch(int i, Object... objArr) {
        return getInstance(i, objArr);
    }

    @Override
    public final void onChanged(Object obj) {
        getInstance(576996, obj);
    }
}
