package app.core;

import android.view.View;
import android.widget.FrameLayout;

import com.appsflyer.R;
import kotlin.jvm.functions.Function3;

public final class LayoutHelper {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    public static LayoutBinding2 wrapView(View view) {
        return (LayoutBinding2) dispatch(392555, view);
    }

    private LayoutHelper() {
    }

    public static Object dispatch(int n, Object... objArr) {
        LayoutBinding2 bind;
        switch (n % (0x93C5E499 ^ MersenneTwister.nextInt())) {

            case 2: {
                View view = (View) objArr[0];
                if (view != null) {
                    FrameLayout frameLayout = (FrameLayout) view;
                    bind = new LayoutBinding2(frameLayout, frameLayout);
                    return bind;
                } else {
                    int hash = HashSlots.getHash();
                    short s = (short) ((hash | 0x69f1) & (~hash | ~27121));
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        iArr[i2] = codec.encodeChar((s & s) + (s | s) + i2 + codec.decodeChar(c));
                        // adds one to i2 using carry propagation
                        int i3 = 1;
                        while (i3 != 0) {
                            int i = i2 ^ i3;
                            i3 = (i2 & i3) << 1;
                            i2 = i;
                        }
                    }
                    throw new NullPointerException(new String(iArr, 0, i2));
                }
            }

            case 3: {
                Function3 transform = (Function3) objArr[0];
                Object obj = objArr[1];
                Object obj2 = objArr[2];

                Continuation continuation = (Continuation) objArr[3];
                int nextInt2 = Entropy.sampleInt();
                IndexedValue.requireNotNull(transform, StringDecoderA.decryptText("", (short) ((nextInt2 | 0xffffc066) & (~nextInt2 | ~-16282)), (short) (Entropy.sampleInt() ^ 0xffff8304)));
                IndexedValue.requireNotNull(continuation, TutorialScreen.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x36c7)));
                int nextInt4 = Entropy.sampleInt();
                short s2 = (short) ((~-26867 & nextInt4) | ((~nextInt4) & (~0x68f2)));
                short sampleInt2 = (short) (Entropy.sampleInt() ^ 0xfffffe2e);

                int i4 = 0;
                int[] iArr2 = new int["".length()];
                CharCursor cursor = new CharCursor("");

                while (cursor.hasNext()) {
                    int c2 = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c2);
                    int decodeChar = codec.decodeChar(c2);
                    int sum = 0;
                    int c3 = (s2 & i4) + (s2 | i4);
                    while (decodeChar != 0) {
                        sum = c3 ^ decodeChar;
                        decodeChar = (c3 & decodeChar) << 1;
                        c3 = sum;
                    }
                    iArr2[i4] = codec.encodeChar(c3 + sampleInt2);
                    i4 = (i4 & 1) + (1 | i4);
                }
                IndexedValue.requireNotNull(continuation, new String(iArr2, 0, i4));
                Continuation intercepted = CancellationHelper.intercepted(continuation);
                return ((Function3) PinInputFilter.checkArity(transform, 3)).invoke(obj, obj2, intercepted);
            }

            default:
                return null;
        }
    }

    public static final Object invoke9(final Function3 triFunction, final Object obj, final Object obj2, final Continuation completion) {
        return (Object) dispatch(87237, triFunction, obj, obj2, completion);
    }


}
