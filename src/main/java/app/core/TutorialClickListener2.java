package app.core;

import android.view.View;

import com.dramevik.mobileid.tutorial.TutorialBaseActivity;
import kotlin.jvm.functions.Function1;

public final class TutorialClickListener2 implements View.OnClickListener {
    public final TutorialBaseActivity activity;

    public TutorialClickListener2(TutorialBaseActivity tutorialBaseActivity) {
        this.activity = tutorialBaseActivity;
    }

    public static final int sumMapped(int[] iArr, Function1 function1) {
        return (Integer) sumMappedImpl(330245, iArr, function1);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758:
                View view = (View) objArr[0];
                TutorialBaseActivity tutorialBaseActivity = this.activity;
                short s = (short) (9461 ^ KeySource.nextInt());
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    short s2 = sArr[i3 % sArr.length];
                    int i4 = s;
                    int i5 = s;
                    while (i5 != 0) {
                        int i6 = i4 ^ i5;
                        i5 = (i4 & i5) << 1;
                        i4 = i6;
                    }
                    int i7 = s2 ^ ((i4 & i3) + (i4 | i3));
                    iArr[i3] = forCode.encodeChar((i7 & decodeChar) + (i7 | decodeChar));
                    i3++;
                }
                IndexedValue.requireNotNull(tutorialBaseActivity, new String(iArr, 0, i3));
                tutorialBaseActivity.finishTutorial();
                return null;
            default:
                return null;
        }
    }

    public static Object sumMappedImpl(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                // Sums the unsigned values the function maps each element to
                int[] iArr = (int[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                int nextInt = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(iArr, StringUtils3.decodeText("", (short) (((~(-25696)) & nextInt) | ((~nextInt) & (-25696))), (short) (SecureRandomSource.nextInt2() ^ 0xffffa944)));
                IndexedValue.requireNotNull(function1, SymbolDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x38a9)));
                int unsignedCopy = UnsignedInt.unsignedCopy(0);
                for (int i10 : iArr) {
                    unsignedCopy += ((UnsignedInt) function1.invoke(new UnsignedInt(UnsignedInt.unsignedCopy(i10)))).data;
                }
                return unsignedCopy;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(66068, view);
    }
}
