package app.core;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity;

import java.util.Arrays;

public final class ReviewErrorObserver implements Observer {
    public final DocumentReviewActivity activity;

    public ReviewErrorObserver(DocumentReviewActivity documentReviewActivity) {
        this.activity = documentReviewActivity;
    }

    public static Object route(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                result = Arrays.toString((byte[]) objArr[0]);
                short s = (short) (KeyStream.nextKey() ^ 0x7160);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    short s1 = sArr[i1 % sArr.length];
                    int i3 = (s & s) + (s | s);
                    int i4 = (i3 & i1) + (i3 | i1);
                    int i5 = (s1 | i4) & (~s1 | ~i4);
                    while (decodeChar != 0) {
                        int i6 = i5 ^ decodeChar;
                        decodeChar = (i5 & decodeChar) << 1;
                        i5 = i6;
                    }
                    iArr[i1] = forCode.encodeChar(i5);
                    int i6 = 1;
                    while (i6 != 0) {
                        int i7 = i1 ^ i6;
                        i6 = (i1 & i6) << 1;
                        i1 = i7;
                    }
                }
                NullGuard.checkNotNull(result, new String(iArr, 0, i1));
                break;
            }
            case 3: {
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                result = NumberMath.compareInts(intValue, intValue2) > 0 ? Integer.valueOf(intValue2) : Integer.valueOf(intValue);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final String bytesToString(byte[] bs) {
        return (String) route(498482, new Object[]{bs});
    }

    private Object handleError(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3744:
                DocumentReviewActivity documentReviewActivity = this.activity;
                Throwable th = (Throwable) objArr[0];
                int hash = SeedRandom.nextInt();
                ColorIds3.checkNotNull(documentReviewActivity, ResourceInts.decodeString("", (short) ((hash | 0x3e63) & (~hash | ~15971))));
                if (th == null) {
                    ActionReceiver2.init();
                }
                ErrorCode error = FileResultHelper.toError(th);
                new RecordDialog((Context) documentReviewActivity).withRecord(error).setCancelable(false).setNegativeButton(R.string.ok, new ReviewDialogClickListener(documentReviewActivity)).create().show();
                return null;
            default:
                return null;
        }
    }

    public static final int minOf(int i, int i2) {
        return (Integer) route(517176, i, i2);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleError(i, objArr);
    }

    @Override
    public final void onChanged(Object o) {
        handleError(271677, o);
    }
}
