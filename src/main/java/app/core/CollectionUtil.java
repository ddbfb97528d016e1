package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    // Routes a call code to the matching implementation.
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 2: {
                boolean[] zArr = (boolean[]) objArr[0];
                Iterable iterable = (Iterable) objArr[1];
                Function2 binaryInvoker = (Function2) objArr[2];
                ParamChecks.requireNotNull(zArr, PairDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x5205), (short) (SeedRandom.nextInt() ^ 0x1f6a)));
                ParamChecks.requireNotNull(iterable, NameDecoder.decode("", (short) (SeedSource.current() ^ 0xee8)));
                short key = (short) (SeedRandom.nextInt() ^ 0x1b1f);
                short key2 = (short) (SeedRandom.nextInt() ^ 0x9fc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i4] = forCode.encodeChar(key + i4 + forCode.decodeChar(nextChar) + key2);
                    i4++;
                }
                ParamChecks.requireNotNull(binaryInvoker, new String(iArr, 0, i4));
                int length = zArr.length;
                ArrayList arrayList = new ArrayList<>(Math.min(ParameterSender.sizeOf(iterable, 10), length));
                int i2 = 0;
                for (Object t : iterable) {
                    if (i2 >= length) {
                        break;
                    }
                    arrayList.add(binaryInvoker.invoke(Boolean.valueOf(zArr[i2]), t));
                    i2++;
                }
                return (List) arrayList;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                ParamChecks.requireNotNull(charSequence, TextDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffa7c0)));
                short key = (short) (KeyProvider2.nextInt() ^ ~0x3f80);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i4] = forCode.encodeChar((key ^ i4) + forCode.decodeChar(nextChar));
                    i4++;
                }
                ParamChecks.requireNotNull(function1, new String(iArr, 0, i4));
                long constructor_impl = UnsignedLong.constructor_impl(0L);
                for (int i5 = 0; i5 < charSequence.length(); i5++) {
                    constructor_impl += ((UnsignedLong) function1.invoke(charSequence.charAt(i5))).data;
                }
                return constructor_impl;
            }
            default:
                return null;
        }
    }

    public static final List zipWith(boolean[] zArr, Iterable iterable, Function2 binaryInvoker) {
        return (List) dispatch(93467, zArr, iterable, binaryInvoker);
    }

    public static final long checksum(CharSequence charSequence, Function1 function1) {
        return (Long) dispatch(124623, charSequence, function1);
    }

    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
}
