package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class DoubleSums {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    private DoubleSums() {
    }

    public static final int sumBy(double[] dArr, Function1 function1) {
        return (Integer) dispatch(112160, dArr, function1);
    }

    public static Object dispatch(int i2, Object... objArr) {
        switch (i2 % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                double[] dArr = (double[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                int nextInt = SecureRandomSource.nextInt2();
                short nextInt2 = (short) (~-18461 & nextInt | ~nextInt & ~0x481c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i4 = (nextInt2 & nextInt2) + (nextInt2 | nextInt2);
                    iArr[i3] = forCode.encodeChar(decodeChar - ((i4 & i3) + (i4 | i3)));
                    i3 = (i3 & 1) + (i3 | 1);
                }
                IndexedValue.requireNotNull(dArr, new String(iArr, 0, i3));
                IndexedValue.requireNotNull(function1, MessageDecoder.decode("", (short) (KeySource.nextInt() ^ 0xffffa6f3)));
                double[] dArr2 = dArr;
                int i6 = 0;
                int length = dArr2.length;
                int i7 = 0;
                while (i6 < length) {
                    i7 += ((Number) function1.invoke(Double.valueOf(dArr2[i6]))).intValue();
                    i6++;
                }
                return Integer.valueOf(i7);
            default:
                return null;
        }
    }

    static {
        int i2 = R.bool.abc_action_bar_embed_tabs;
        abc_action_bar_embed_tabs = i2;
        int i3 = R.bool.abc_allow_stacked_button_bar;
        abc_allow_stacked_button_bar = i3;
        mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    }
}
