package app.core;

import java.util.List;

public class LazyValue6<T> {

    public int depth;
    public ValueConverter<T> formatter;

    public T value;


    public final static List toList(float[] fArr) {
        return (List) dispatchStatic(610642, fArr);

    }

    public static java.lang.Object dispatchStatic(int i, java.lang.Object... objArr) {
        java.lang.Object obj = null;
        switch (i % (0x93c5e499 ^ app.core.KeyProvider2.key())) {
            case 4:
                float[] fArr = (float[]) objArr[0];
                {
                    int i2 = 342;
                    int nextSeedInt = app.core.SeedGenerator.nextSeedInt();
                    short s = (short) ((i2 | nextSeedInt) & ((~i2) | (~nextSeedInt)));
                    short nextSeedInt2 = (short) (app.core.SeedGenerator.nextSeedInt() ^ 4617);
                    int[] iArr = new int["".length()];
                    app.core.CharCursor charCursor = new app.core.CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        short s2 = s;
                        app.core.StringCodec3 forCode = app.core.StringCodec3.forCode(nextChar);
                        int decodeChar = forCode.decodeChar(nextChar) - ((s2 & i3) + (s2 | i3));
                        int s3 = nextSeedInt2;
                        while (s3 != 0) {
                            int s4 = decodeChar ^ s3;
                            s3 = (decodeChar & s3) << 1;
                            decodeChar = s4;
                        }
                        iArr[i3] = forCode.encodeChar(decodeChar);
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    app.core.IndexedValue.requireNotNull(fArr, new String(iArr, 0, i3));
                    obj = (java.util.List) new app.core.FloatArrayList(fArr);
                    break;
                }
            case 5:
                app.core.CharRange2 charRange = (app.core.CharRange2) objArr[0];
                int intValue = ((java.lang.Integer) objArr[1]).intValue();
                short s5 = (short) (app.core.HashSlots.getHash() ^ 0x1fee);
                int[] iArr2 = new int["".length()];
                app.core.CharCursor charCursor2 = new app.core.CharCursor("");
                short s6 = s5;
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    app.core.StringCodec3 forCode2 = app.core.StringCodec3.forCode(nextChar2);
                    iArr2[i4] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - (s6 ^ i4));
                    i4 = (i4 & 1) + (i4 | 1);
                }
                app.core.IndexedValue.requireNotNull(charRange, new String(iArr2, 0, i4));
                app.core.BluetoothTestClickListener3.require(intValue > 0, (java.lang.Number) java.lang.Integer.valueOf(intValue));
                if (charRange.getStep() <= 0) {
                    intValue = -intValue;
                }
                obj = new app.core.CharRange2(charRange.getFirst(), charRange.getLast(), intValue);
                break;
        }
        return obj;
    }

    private java.lang.Object dispatchInstance(int i, java.lang.Object... objArr) {
        switch (i % (0x93c5e499 ^ app.core.KeyProvider2.key())) {
            case 1:
                if (this.value == null) {
                    int i2 = 1;
                    int i3 = this.depth;
                    while (i2 != 0) {
                        int i4 = i3 ^ i2;
                        i2 = (i3 & i2) << 1;
                        i3 = i4;
                    }
                    this.depth = i3;
                    break;
                }
                break;
            case 2:
                T t = (T) objArr[0];
                short nextInt = (short) (app.core.Entropy.sampleInt() ^ 0xffffd116);
                int[] iArr = new int["".length()];
                app.core.CharCursor charCursor = new app.core.CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    app.core.StringCodec3 forCode = app.core.StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = app.core.CodeTable2.table;
                    short s = sArr[i5 % sArr.length];
                    int i6 = nextInt + nextInt;
                    iArr[i5] = forCode.encodeChar(decodeChar + (s ^ ((i6 & i5) + (i6 | i5))));
                    i5++;
                }
                app.core.IndexedValue.requireNotNull((java.lang.Object) t, new String(iArr, 0, i5));
                setValue(t);
                break;
            case 3:
                T t2 = (T) objArr[0];
                int sampleInt = app.core.Entropy.sampleInt();
                short s2 = (short) (((~-18633) & sampleInt) | ((~sampleInt) & (~0x48c8)));
                int[] iArr2 = new int["".length()];
                app.core.CharCursor charCursor2 = new app.core.CharCursor("");
                int i7 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    app.core.StringCodec3 forCode2 = app.core.StringCodec3.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    int i8 = s2 + s2;
                    int i9 = (i8 & i7) + (i8 | i7);
                    while (decodeChar2 != 0) {
                        int i10 = i9 ^ decodeChar2;
                        decodeChar2 = (i9 & decodeChar2) << 1;
                        i9 = i10;
                    }
                    iArr2[i7] = forCode2.encodeChar(i9);
                    int i11 = 1;
                    while (i11 != 0) {
                        int i12 = i7 ^ i11;
                        i11 = (i7 & i11) << 1;
                        i7 = i12;
                    }
                }
                app.core.IndexedValue.requireNotNull((java.lang.Object) t2, new String(iArr2, 0, i7));
                if (this.value == null) {
                    if (this.depth > 0) {
                        app.core.ValueConverter<T> valueConverter = this.formatter;
                        java.lang.StringBuilder sb = new java.lang.StringBuilder();
                        int nextSeedInt = app.core.SeedGenerator.nextSeedInt();
                        short s3 = (short) (((~18574) & nextSeedInt) | ((~nextSeedInt) & 0x488e));
                        int nextSeedInt2 = app.core.SeedGenerator.nextSeedInt();
                        short s4 = (short) ((nextSeedInt2 | 0x1c97) & ((~nextSeedInt2) | (~7319)));
                        int[] iArr3 = new int["".length()];
                        app.core.CharCursor charCursor3 = new app.core.CharCursor("");
                        int i14 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            short s5 = s3;
                            app.core.StringCodec3 forCode3 = app.core.StringCodec3.forCode(nextChar3);
                            int decodeChar3 = forCode3.decodeChar(nextChar3);
                            int i15 = s4;
                            int i16 = s5;
                            int i17 = (i16 & i14) + (i16 | i14);
                            while (i15 != 0) {
                                int i18 = i17 ^ i15;
                                i15 = (i17 & i15) << 1;
                                i17 = i18;
                            }
                            iArr3[i14] = forCode3.encodeChar(decodeChar3 - i17);
                            i14 = (i14 & 1) + (i14 | 1);
                        }
                        t2 = valueConverter.parse(sb.append(app.core.StringOps2.repeat((java.lang.CharSequence) new java.lang.String(iArr3, 0, i14), this.depth)).append(this.formatter.format(t2)).toString());
                    }
                    this.value = t2;
                    break;
                }
                break;
        }
        return null;
    }

    public final static CharRange2 adjustOffset(CharRange2 charRange, int i) {
        return (CharRange2) dispatchStatic(274169, charRange, Integer.valueOf(i));

    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public final void setValue(T t) {
        dispatchInstance(492252, t);

    }

    public void increment() {
        dispatchInstance(398785, new Object[0]);

    }

    public void computeValue(T t) {
        dispatchInstance(467327, t);

    }

}
