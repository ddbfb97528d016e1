package app.core;

import android.view.View;

import com.dramevik.mobileid.privacy.selection.PrivacySelectorView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PrivacySelectorClickListener implements View.OnClickListener {
    public final PrivacySelectorView selectorView;

    public PrivacySelectorClickListener(PrivacySelectorView privacySelectorView) {
        this.selectorView = privacySelectorView;
    }

    @Override
    public final void onClick(View view) {
        handleClick(140840, view);
    }

    public static final int sumAmounts(Iterable iterable) {
        return (Integer) dispatchSum(373862, iterable);
    }

    public static final void runScenario(Function1 block, Continuation continuation) {
        dispatchSum(405018, block, continuation);
    }

    public static Object dispatchSum(int i, Object... objArr) {
        Integer num = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) objArr[0];
                int seed = SeedGenerator.nextSeedInt();
                short nextSeedInt = (short) ((seed | 0x949) & (~seed | ~2377));
                short nextSeedInt2 = (short) (SeedGenerator.nextSeedInt() ^ 0x750a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = nextSeedInt;
                    int i4 = i2;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    iArr[i2] = forCode.encodeChar(decodeChar - i3 - nextSeedInt2);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(iterable, new String(iArr, 0, i2));
                int total = 0;
                for (UnsignedInt unsignedInt : (Iterable<UnsignedInt>) iterable) {
                    total += unsignedInt.data;
                }
                num = total;
                break;
            }
            case 3: {
                Function1 function1 = (Function1) objArr[0];
                Continuation receiver = (Continuation) objArr[1];
                // kotlinx startCoroutineCancellable: the app runtime has no dispatch of its own, so the block starts at
                // once; a failure it throws goes to the completion (StartMode.startNow).
                StartMode.Companion.startNow((Function2) (ignored, completion) -> function1.invoke(completion), null, receiver);
                break;
            }
            default:
                return null;
        }
        return num;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                View view = (View) objArr[0];
                PrivacySelectorView privacySelectorView = this.selectorView;
                int seed = SeedRandom.nextInt();
                short nextInt = (short) ((seed | 0x6523) & (~seed | ~25891));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i3 = nextInt;
                    int i4 = nextInt;
                    while (i4 != 0) {
                        int i5 = i3 ^ i4;
                        i4 = (i3 & i4) << 1;
                        i3 = i5;
                    }
                    int i6 = nextInt;
                    while (i6 != 0) {
                        int i7 = i3 ^ i6;
                        i6 = (i3 & i6) << 1;
                        i3 = i7;
                    }
                    int i8 = i2;
                    while (i8 != 0) {
                        int i9 = i3 ^ i8;
                        i8 = (i3 & i8) << 1;
                        i3 = i9;
                    }
                    iArr[i2] = forCode.encodeChar(i3 + decodeChar);
                    i2++;
                }
                IndexedValue.requireNotNull(privacySelectorView, new String(iArr, 0, i2));
                PrivacySelectorView.rotateArrow(privacySelectorView, 0.0f);
                privacySelectorView.getPrivacyItems().invoke();
                return null;
            }
            default:
                return null;
        }
    }
}
