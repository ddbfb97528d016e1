package app.core;

import android.view.View;
import android.view.ViewParent;

import com.dramevik.mobileid.us.tn.R;

public final class ViewAnimUtils {
    public static final int app_name = R.string.app_name;
    public static final int status_bar_notification_info_overflow = com.appsflyer.R.string.status_bar_notification_info_overflow;

    private ViewAnimUtils() {
    }

    public static final void shuffleShorts(short[] sArr, RandomSource4 randomSource4) {
        dispatch(205625, sArr, randomSource4);
    }

    public static final void toggleWithAnimation(View view) {
        dispatch(162009, view);
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                // Shuffles the array in place, swapping each element with a random earlier one
                short[] sArr = (short[]) objArr[0];
                RandomSource4 randomSource4 = (RandomSource4) objArr[1];
                int cachedInt = RandomSource2.getCachedInt();
                short s = (short) (((~(-20446)) & cachedInt) | ((~cachedInt) & (-20446)));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr2 = CodeTable2.table;
                    short s3 = sArr2[i2 % sArr2.length];
                    int i3 = s + s;
                    int i4 = (i3 & i2) + (i3 | i2);
                    int i5 = (s3 | i4) & ((~s3) | (~i4));
                    while (decodeChar != 0) {
                        int i6 = i5 ^ decodeChar;
                        decodeChar = (i5 & decodeChar) << 1;
                        i5 = i6;
                    }
                    iArr[i2] = forCode.encodeChar(i5);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(sArr, new String(iArr, 0, i2));
                short s4 = (short) (Entropy.sampleInt() ^ 0xffff909c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i9 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    int i10 = s4 + s4;
                    iArr2[i9] = forCode2.encodeChar((i10 & i9) + (i10 | i9) + decodeChar2);
                    int i11 = 1;
                    while (i11 != 0) {
                        int i12 = i9 ^ i11;
                        i11 = (i9 & i11) << 1;
                        i9 = i12;
                    }
                }
                IndexedValue.requireNotNull(randomSource4, new String(iArr2, 0, i9));
                int lastIndex = ReflectiveDispatcher2.lastIndex(sArr);
                while (lastIndex > 0) {
                    int swapIndex = randomSource4.nextInt(1 + lastIndex);
                    short tmp = Converter.toUnsigned(sArr[lastIndex]);
                    sArr[lastIndex] = Converter.toUnsigned(sArr[swapIndex]);
                    sArr[swapIndex] = tmp;
                    int i15 = -1;
                    while (i15 != 0) {
                        int i16 = lastIndex ^ i15;
                        i15 = (lastIndex & i15) << 1;
                        lastIndex = i16;
                    }
                }
                return null;
            case 3:
                // Collapses a visible view, otherwise measures it against its parent and expands it
                View view = (View) objArr[0];
                int nextInt2 = SecureRandomSource.nextInt2();
                short s6 = (short) (((-9444) | nextInt2) & ((~nextInt2) | 9443));
                int nextInt3 = SecureRandomSource.nextInt2();
                short s7 = (short) (((-21393) | nextInt3) & ((~nextInt3) | 21392));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i17 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    int decodeChar3 = forCode3.decodeChar(nextChar3);
                    iArr3[i17] = forCode3.encodeChar(decodeChar3 - ((s6 & i17) + (s6 | i17)) - s7);
                    i17 = (i17 & 1) + (i17 | 1);
                }
                IndexedValue.requireNotNull(view, new String(iArr3, 0, i17));
                if (view.getVisibility() == 0) {
                    int measuredHeight = view.getMeasuredHeight();
                    TransformAnimation transformAnimation = new TransformAnimation(new ViewHeightAnimation(view, measuredHeight));
                    transformAnimation.setDuration((long) (measuredHeight / ViewDensity.getDensity(view)));
                    view.startAnimation(transformAnimation);
                    return null;
                }
                ViewParent parent = view.getParent();
                int nextInt4 = RandomSeeder.nextInt();
                ConvertingResponseAdapter.requireNonNull(parent, TextDecoder.decode("", (short) (((~30362) & nextInt4) | ((~nextInt4) & 30362))));
                view.measure(View.MeasureSpec.makeMeasureSpec(((View) parent).getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                int measuredHeight2 = view.getMeasuredHeight();
                view.getLayoutParams().height = 1;
                view.setVisibility(0);
                TransformAnimation transformAnimation2 = new TransformAnimation((kotlin.jvm.functions.Function2) new ViewHeightAnimation2(view, measuredHeight2));
                transformAnimation2.setDuration((long) (measuredHeight2 / ViewDensity.getDensity(view)));
                view.startAnimation(transformAnimation2);
                return null;
            default:
                return null;
        }
    }
}
