package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;

public final class TimeLabelFormatter extends AbstractNumberNode {
    public final NodeCollection model;
    
    public TimeLabelFormatter(AbstractDescriptor3 descriptor, NodeCollection model) {
        super(descriptor);
        
        int cachedInt = RandomSource2.getCachedInt();
        short s = (short) ((cachedInt | 0xfffff6f0) & (~cachedInt | ~-2320));
        int[] iArr = new int["".length()];
        int i = 0;
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int i3 = (s & s) + (s | s);
            iArr[i] = forCode.encodeChar(decodeChar - ((i3 & s) + (i3 | s) + i));
            int i5 = 1;
            while (i5 != 0) {
                int i6 = i ^ i5;
                i5 = (i & i5) << 1;
                i = i6;
            }
        }
        Intrinsics.checkNotNull(descriptor, new String(iArr, 0, i));
        int nextSeedInt = SeedGenerator.nextSeedInt();
        short s2 = (short) (((~153) & nextSeedInt) | ((~nextSeedInt) & 153));
        int nextSeedInt2 = SeedGenerator.nextSeedInt();
        short s3 = (short) (((nextSeedInt2 | 22091) & (~nextSeedInt2)) | ((~22091) & nextSeedInt2));
        int[] iArr2 = new int["".length()];
        int i7 = 0;
        CharCursor charCursor2 = new CharCursor("");
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
            int i8 = forCode2.decodeChar(nextChar2) - (s2 + i7);
            int i9 = s3;
            while (i9 != 0) {
                int i10 = i8 ^ i9;
                i9 = (i8 & i9) << 1;
                i8 = i10;
            }
            iArr2[i7] = forCode2.encodeChar(i8);
            i7++;
        }
        Intrinsics.checkNotNull(model, new String(iArr2, 0, i7));
        this.model = model;
    }
    
    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 18: {
                    TextView textView2 = (TextView) objArr[0];
                    Date date = (Date) objArr[1];
                    int sampleInt = Entropy.sampleInt();
                    short s = (short) (~-1810 & sampleInt | ~sampleInt & ~0x711);
                    int[] iArr = new int["".length()];
                    int i2 = 0;
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        iArr[i2] = forCode.encodeChar(forCode.decodeChar(nextChar) - (s ^ i2));
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    Intrinsics.checkNotNull(textView2, new String(iArr, 0, i2));
                    short hash = (short) (HashSource.getHash() ^ 0x25f5);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                        int decodeChar = forCode2.decodeChar(nextChar2);
                        short[] sArr = CodeTable2.table;
                        short s2 = sArr[i3 % sArr.length];
                        int i4 = hash;
                        int i5 = hash;
                        while (i5 != 0) {
                            int i6 = i4 ^ i5;
                            i5 = (i4 & i5) << 1;
                            i4 = i6;
                        }
                        int i7 = (i4 & i3) + (i4 | i3);
                        int i8 = ~i7 & s2 | ~s2 & i7;
                        while (decodeChar != 0) {
                            int i9 = i8 ^ decodeChar;
                            decodeChar = (i8 & decodeChar) << 1;
                            i8 = i9;
                        }
                        iArr2[i3] = forCode2.encodeChar(i8);
                        i3++;
                    }
                    Intrinsics.checkNotNull(date, new String(iArr2, 0, i3));
                    textView2.setText(DateUtils.getRelativeTimeSpanString(date.getTime()));
                    return null;
                }
                case 26: {
                    long[] jArr = (long[]) objArr[0];
                    Map map4 = (Map) objArr[1];
                    Function1 function1 = (Function1) objArr[2];
                    int hash2 = HashSource.getHash();
                    Intrinsics.checkNotNull(jArr, StringShift.decode("", (short) (~5983 & hash2 | ~hash2 & 0x175f)));
                    int hash3 = HashSource.getHash();
                    short s3 = (short) ((hash3 | 0x2ce0) & ((~hash3) | (~11488)));
                    short hash4 = (short) (HashSource.getHash() ^ 7258);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i10 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                        iArr4[i10] = forCode4.encodeChar(forCode4.decodeChar(nextChar4) - ((s3 & i10) + (s3 | i10)) - hash4);
                        i10++;
                    }
                    Intrinsics.checkNotNull(map4, new String(iArr4, 0, i10));
                    int hash5 = HashSource.getHash();
                    short s4 = (short) (~32104 & hash5 | ~hash5 & 0x7d68);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        StringCodec3 forCode5 = StringCodec3.forCode(nextChar5);
                        int decodeChar5 = forCode5.decodeChar(nextChar5);
                        int i12 = s4 + s4;
                        int i13 = s4;
                        while (i13 != 0) {
                            int i14 = i12 ^ i13;
                            i13 = (i12 & i13) << 1;
                            i12 = i14;
                        }
                        int i15 = i11;
                        while (i15 != 0) {
                            int i16 = i12 ^ i15;
                            i15 = (i12 & i15) << 1;
                            i12 = i16;
                        }
                        while (decodeChar5 != 0) {
                            int i16 = i12 ^ decodeChar5;
                            decodeChar5 = (i12 & decodeChar5) << 1;
                            i12 = i16;
                        }
                        iArr5[i11] = forCode5.encodeChar(i12);
                        i11 = (i11 & 1) + (i11 | 1);
                    }
                    Intrinsics.checkNotNull(function1, new String(iArr5, 0, i11));
                    for (long j : jArr) {
                        Object invoke = function1.invoke(Long.valueOf(j));
                        List list = (List) map4.get(invoke);
                        if (list == null) {
                            Map map5 = map4;
                            list = new ArrayList();
                            map5.put(invoke, list);
                        }
                        list.add(Long.valueOf(j));
                    }
                    return map4;
                }
                case 27: {
                    TextView textView3 = (TextView) objArr[0];
                    long longValue2 = ((Long) objArr[1]).longValue();
                    int nextInt = SeedRandom.nextInt();
                    Intrinsics.checkNotNull(textView3,
                            StringMask.decode("", (short) ((nextInt | 0x795c) & (~nextInt | ~31068)), (short) (SeedRandom.nextInt() ^ 0x35b5)));
                    TimeFormat timeFormat = TimeFormat.INSTANCE;
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(longValue2)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(longValue2));
                    long minutes = TimeUnit.MILLISECONDS.toMinutes(longValue2)
                            - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(longValue2));
                    long hours = TimeUnit.MILLISECONDS.toHours(longValue2);
                    StringBuilder sb = new StringBuilder();
                    int cachedInt = RandomSource2.getCachedInt();
                    short s5 = (short) (~-20878 & cachedInt | ~cachedInt & ~0x518d);
                    int[] iArr7 = new int["".length()];
                    int i21 = 0;
                    CharCursor charCursor7 = new CharCursor("");
                    while (charCursor7.hasNext()) {
                        int nextChar7 = charCursor7.nextChar();
                        StringCodec3 forCode7 = StringCodec3.forCode(nextChar7);
                        iArr7[i21] = forCode7.encodeChar(forCode7.decodeChar(nextChar7) - (s5 + s5 + i21));
                        int i22 = 1;
                        while (i22 != 0) {
                            int i23 = i21 ^ i22;
                            i22 = (i21 & i22) << 1;
                            i21 = i23;
                        }
                    }
                    String str2 = new String(iArr7, 0, i21);
                    int nextInt3 = SeedRandom.nextInt();
                    short s6 = (short) (((nextInt3 | 26232) & (~nextInt3)) | ((~26232) & nextInt3));
                    int[] iArr8 = new int["".length()];
                    int i24 = 0;
                    CharCursor charCursor8 = new CharCursor("");
                    while (charCursor8.hasNext()) {
                        int nextChar8 = charCursor8.nextChar();
                        StringCodec3 forCode8 = StringCodec3.forCode(nextChar8);
                        iArr8[i24] = forCode8.encodeChar(forCode8.decodeChar(nextChar8) + (s6 ^ i24));
                        int i25 = 1;
                        while (i25 != 0) {
                            int i26 = i24 ^ i25;
                            i25 = (i24 & i25) << 1;
                            i24 = i26;
                        }
                    }
                    Object str = new String(iArr8, 0, i24);
                    // Zero-padded hours:minutes:seconds
                    StringBuilder append = sb.append(hours <= 0L ? str
                            : hours < 10L ? (Object) new StringBuilder(str2).append(hours).toString()
                            : (Object) Long.valueOf(hours));
                    int sampleInt2 = Entropy.sampleInt();
                    short s8 = (short) (~-6409 & sampleInt2 | ~sampleInt2 & ~0x1908);
                    int sampleInt3 = Entropy.sampleInt();
                    short s9 = (short) ((sampleInt3 | 0xffffa6d6) & (~sampleInt3 | ~-22826));
                    int[] iArr10 = new int["".length()];
                    int i28 = 0;
                    CharCursor charCursor10 = new CharCursor("");
                    while (charCursor10.hasNext()) {
                        int nextChar10 = charCursor10.nextChar();
                        StringCodec3 forCode10 = StringCodec3.forCode(nextChar10);
                        int decodeChar10 = forCode10.decodeChar(nextChar10);
                        int i29 = i28 * s9 ^ s8;
                        while (decodeChar10 != 0) {
                            int i30 = i29 ^ decodeChar10;
                            decodeChar10 = (i29 & decodeChar10) << 1;
                            i29 = i30;
                        }
                        iArr10[i28] = forCode10.encodeChar(i29);
                        i28 = (i28 & 1) + (i28 | 1);
                    }
                    String separator = new String(iArr10, 0, i28);
                    StringBuilder append2 = append.append(separator)
                            .append(minutes <= 0L ? str
                            : minutes < 10L ? (Object) new StringBuilder(str2).append(minutes).toString()
                            : (Object) Long.valueOf(minutes)).append(separator);
                    if (seconds > 0L) {
                        if (seconds < 10L) {
                            str = new StringBuilder(str2).append(seconds).toString();
                        } else {
                            str = seconds;
                        }
                    }
                    String sb2 = append2.append(str).toString();
                    short s7 = (short) (SeedRandom.nextInt() ^ 0x6059);
                    int nextInt4 = SeedRandom.nextInt();
                    ColorIds3.checkNotNull(sb2, StringMix.decode("", s7, (short) (~31954 & nextInt4 | ~nextInt4 & 0x7cd2)));
                    Context context = textView3.getContext();
                    int hash6 = HashSource.getHash();
                    short s10 = (short) ((hash6 | 0x6e00) & (~hash6 | ~28160));
                    int hash7 = HashSource.getHash();
                    short s11 = (short) ((hash7 | 0x400d) & (~hash7 | ~16397));
                    int[] iArr11 = new int["".length()];
                    int i31 = 0;
                    CharCursor charCursor11 = new CharCursor("");
                    while (charCursor11.hasNext()) {
                        int nextChar11 = charCursor11.nextChar();
                        StringCodec3 forCode11 = StringCodec3.forCode(nextChar11);
                        int decodeChar11 = forCode11.decodeChar(nextChar11);
                        int i32 = s10 + i31;
                        while (decodeChar11 != 0) {
                            int i33 = i32 ^ decodeChar11;
                            decodeChar11 = (i32 & decodeChar11) << 1;
                            i32 = i33;
                        }
                        iArr11[i31] = forCode11.encodeChar(i32 - s11);
                        int i34 = 1;
                        while (i34 != 0) {
                            int i35 = i31 ^ i34;
                            i34 = (i31 & i34) << 1;
                            i31 = i35;
                        }
                    }
                    // Resources are obtained reflectively from the view's context
                    Class<?> cls = Class.forName(new String(iArr11, 0, i31));
                    Class[] clsArr = new Class[0];
                    Object[] objArr2 = new Object[0];
                    short s12 = (short) (HashSource.getHash() ^ 0x1b70);
                    int hash8 = HashSource.getHash();
                    Method method = cls.getMethod(StringScramble.decode("", s12,
                            (short) (~28489 & hash8 | ~hash8 & 0x6f49)), clsArr);
                    Object resources;
                    try {
                        method.setAccessible(true);
                        resources = method.invoke(context, objArr2);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String string = ((Resources) resources).getString(StringIds.request_active_expires, sb2);
                    short s13 = (short) (MersenneTwister.nextInt() ^ 0xffff952f);
                    int nextInt6 = MersenneTwister.nextInt();
                    short s14 = (short) ((nextInt6 | 0xffffef70) & (~nextInt6 | ~-4240));
                    int[] iArr12 = new int["".length()];
                    int i36 = 0;
                    CharCursor charCursor12 = new CharCursor("");
                    while (charCursor12.hasNext()) {
                        int nextChar12 = charCursor12.nextChar();
                        StringCodec3 forCode12 = StringCodec3.forCode(nextChar12);
                        int decodeChar12 = forCode12.decodeChar(nextChar12);
                        int i37 = i36 * s14;
                        iArr12[i36] = forCode12.encodeChar(decodeChar12 - ((i37 | s13) & (~i37 | ~s13)));
                        i36++;
                    }
                    ColorIds3.checkNotNull(string, new String(iArr12, 0, i36));
                    SpannableString spannableString = new SpannableString((CharSequence) string);
                    int length = string.length() - sb2.length();
                    int length2 = string.length();
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView3.getContext(), ColorIds.accent_error)), length, length2, 0);
                    spannableString.setSpan(new StyleSpan(1), length, length2, 0);
                    textView3.setText((CharSequence) spannableString);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    private Object dispatchInstance(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 14: {
                AbstractDescriptor3 descriptor = (AbstractDescriptor3) objArr[0];
                Intrinsics.checkNotNull(descriptor, StringOffset.decode("", (short) (Entropy.sampleInt() ^ 0xffff8bc1)));
                return new TimeLabelFormatter(descriptor, getJob());
            }
            case 2918:
                return this.model;
            default:
                return super.dispatch(i1, objArr);
        }
    }
    
    public static final void bindRelativeTime(TextView view, Date date) {
        dispatchStatic(261720, view, date);
    }
    
    public static final Map groupByKey(long[] ls, Map map, Function1 function1) {
        return (Map) dispatchStatic(12488, ls, map, function1);
    }
    
    public static final void bindExpiry(TextView view, long l) {
        dispatchStatic(6258, view, l);
    }
    
    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
    
    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchInstance(83921);
    }
    
    @Override
    public ShapeDelegate replaceDelegate(AbstractDescriptor3 descriptor) {
        return (ShapeDelegate) dispatchInstance(168251, descriptor);
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
