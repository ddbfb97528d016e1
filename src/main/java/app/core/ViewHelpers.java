package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.R;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ViewHelpers {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private ViewHelpers() {
    }

    public static final Map groupLongs(long[] keys, Map map, Function1 keyFn, Function1 valueFn) {
        return (Map) dispatch(274166, keys, map, keyFn, valueFn);
    }

    public static final void applyBackground(ConstraintLayout root, ApprovalState state) {
        dispatch(68544, root, state);
    }

    public static final void setVisible(View view, boolean visible) {
        dispatch(162010, view, visible);
    }

    public static Object dispatch(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                    long[] values = (long[]) args[0];
                    Map source = (Map) args[1];
                    Function1 keyFn = (Function1) args[2];
                    Function1 valueFn = (Function1) args[3];
                    int i = SeedRandom.nextInt();
                    int i2 = SeedRandom.nextInt();
                    IndexedValue.requireNotNull(values, StringDecoderA.decryptText("", (short) (i ^ 13864), (short) (i2 ^ 12887)));
                    short hash = (short) (HashSlots.getHash() ^ 24519);
                    int[] chars = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        int code = iterator.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        chars[i3] = codec.encodeChar(hash + hash + hash + i3 + codec.decodeChar(code));
                        i3++;
                    }
                    IndexedValue.requireNotNull(source, new String(chars, 0, i3));
                    short nextInt = (short) (SeedRandom.nextInt() ^ 6109);
                    int i4 = SeedRandom.nextInt();
                    short s = (short) (i4 ^ 10282);
                    int[] chars2 = new int["".length()];
                    CharCursor iterator2 = new CharCursor("");
                    int i5 = 0;
                    while (iterator2.hasNext()) {
                        int code2 = iterator2.nextChar();
                        StringCodec3 codec2 = StringCodec3.forCode(code2);
                        int decodeChar = codec2.decodeChar(code2);
                        chars2[i5] = codec2.encodeChar(nextInt + i5 + decodeChar + s);
                        i5++;
                    }
                    IndexedValue.requireNotNull(keyFn, new String(chars2, 0, i5));
                    int nextInt2 = SecureRandomSource.nextInt2();
                    short s2 = (short) (nextInt2 & (~-1302) | (~nextInt2 & -1302));
                    int[] chars3 = new int["".length()];
                    CharCursor iterator3 = new CharCursor("");
                    int i7 = 0;
                    while (iterator3.hasNext()) {
                        int code3 = iterator3.nextChar();
                        StringCodec3 codec3 = StringCodec3.forCode(code3);
                        chars3[i7] = codec3.encodeChar(codec3.decodeChar(code3) - (s2 + s2 + i7));
                        i7++;
                    }
                    IndexedValue.requireNotNull(valueFn, new String(chars3, 0, i7));
                    int length = values.length;
                    int i8 = 0;
                    while (i8 < length) {
                        long longValue = values[i8];
                        Object invoke = keyFn.invoke(Long.valueOf(longValue));
                        Object obj = source.get(invoke);
                        if (obj == null) {
                            obj = new ArrayList();
                            source.put(invoke, obj);
                        }
                        ((List) obj).add(valueFn.invoke(Long.valueOf(longValue)));
                        i8++;
                    }
                    return source;
                case 3:
                    ConstraintLayout constraintLayout = (ConstraintLayout) args[0];
                    ApprovalState approvalState = (ApprovalState) args[1];
                    int i9 = MersenneTwister.nextInt();
                    IndexedValue.requireNotNull(constraintLayout, Settings8.decodeText("", (short) (i9 & (~-3204) | (~i9 & -3204))));
                    int cachedInt = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(approvalState, ColorIds4.decodeString("", (short) (cachedInt ^ -16691), (short) (RandomSource2.getCachedInt() ^ 0xffffa271)));
                    if (ApprovalState.EXPIRED != approvalState && ApprovalState.DENIED != approvalState) {
                        Resources resources = constraintLayout.getResources();
                        int item_background = ColorIds.item_background;
                        Context context = constraintLayout.getContext();
                        int nextInt3 = RandomSeeder.nextInt();
                        short s3 = (short) (nextInt3 & (~643) | (~nextInt3 & 643));
                        int i10 = RandomSeeder.nextInt();
                        short s4 = (short) (i10 & (~28445) | (~i10 & 28445));
                        int[] chars4 = new int["".length()];
                        CharCursor iterator4 = new CharCursor("");
                        int i11 = 0;
                        while (iterator4.hasNext()) {
                            int code4 = iterator4.nextChar();
                            StringCodec3 codec4 = StringCodec3.forCode(code4);
                            int decodeChar2 = codec4.decodeChar(code4);
                            short s5 = CodeTable2.table[i11 % CodeTable2.table.length];
                            chars4[i11] = codec4.encodeChar((s5 ^ (s3 + s3 + i11 * s4)) + decodeChar2);
                            i11++;
                        }
                        Class<?> cls = Class.forName(new String(chars4, 0, i11));
                        Class[] paramTypes = new Class[0];
                        Object[] callArgs = new Object[0];
                        short nextSeedInt = (short) (SeedGenerator.nextSeedInt() ^ 1367);
                        short nextSeedInt2 = (short) (SeedGenerator.nextSeedInt() ^ 7780);
                        int[] chars5 = new int["".length()];
                        CharCursor iterator5 = new CharCursor("");
                        int i12 = 0;
                        while (iterator5.hasNext()) {
                            int code5 = iterator5.nextChar();
                            StringCodec3 codec5 = StringCodec3.forCode(code5);
                            int decodeChar3 = codec5.decodeChar(code5);
                            int i13 = i12;
                            int i14 = nextSeedInt;
                            while (i13 != 0) {
                                int i15 = i14 ^ i13;
                                i13 = (i14 & i13) << 1;
                                i14 = i15;
                            }
                            chars5[i12] = codec5.encodeChar((i14 + decodeChar3) - nextSeedInt2);
                            i12++;
                        }
                        Method method = cls.getMethod(new String(chars5, 0, i12), paramTypes);
                        // The theme is obtained from the context through reflection.
                        Object theme;
                        try {
                            method.setAccessible(true);
                            theme = method.invoke(context, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        constraintLayout.setBackground(resources.getDrawable(item_background, (Resources.Theme) theme));
                    } else {
                        Resources resources2 = constraintLayout.getResources();
                        int item_background_other = ColorIds.item_background_other;
                        Context context2 = constraintLayout.getContext();
                        int seed = SeedGenerator.nextSeedInt();
                        int seed2 = SeedGenerator.nextSeedInt();
                        Class<?> cls2 = Class.forName(QueryState.decodeString("", (short) (seed ^ 2084), (short) (seed2 ^ 30622)));
                        Class[] paramTypes2 = new Class[0];
                        Object[] callArgs2 = new Object[0];
                        int i17 = Entropy.sampleInt();
                        short s6 = (short) (i17 ^ -27336);
                        int i18 = Entropy.sampleInt();
                        short s7 = (short) (i18 ^ -3365);
                        int[] chars6 = new int["".length()];
                        CharCursor iterator6 = new CharCursor("");
                        int i19 = 0;
                        while (iterator6.hasNext()) {
                            int code6 = iterator6.nextChar();
                            StringCodec3 codec6 = StringCodec3.forCode(code6);
                            chars6[i19] = codec6.encodeChar(codec6.decodeChar(code6) - ((i19 * s7) ^ s6));
                            i19++;
                        }
                        Method method2 = cls2.getMethod(new String(chars6, 0, i19), paramTypes2);
                        Object theme2;
                        try {
                            method2.setAccessible(true);
                            theme2 = method2.invoke(context2, callArgs2);
                        } catch (InvocationTargetException e2) {
                            throw e2.getCause();
                        }
                        constraintLayout.setBackground(resources2.getDrawable(item_background_other, (Resources.Theme) theme2));
                    }
                    return null;
                case 4:
                    View view = (View) args[0];
                    boolean booleanValue = ((Boolean) args[1]).booleanValue();
                    int i21 = SeedGenerator.nextSeedInt();
                    IndexedValue.requireNotNull(view, ColorResources11.decodeString("", (short) (i21 & (~9237) | (~i21 & 9237))));
                    view.setVisibility(booleanValue ? 0 : 8);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
