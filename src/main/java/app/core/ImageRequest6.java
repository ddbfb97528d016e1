package app.core;

import kotlin.jvm.functions.Function1;

public class ImageRequest6 extends ImageRequest<java.lang.Object> {

    public final java.lang.Object lock = new java.lang.Object();
    public TaskCallback3 listener3;

    public static final java.math.BigDecimal sumMapped(short[] sArr, Function1 function1) {
        return (java.math.BigDecimal) dispatchStatic(492255, sArr, function1);
    }

    public static int combine(int i, int i2) {
        return ((java.lang.Integer) dispatchStatic(591952, Integer.valueOf(i), java.lang.Integer.valueOf(i2))).intValue();
    }

    public static java.lang.Object dispatchStatic(int i, java.lang.Object... objArr) {
        java.lang.Number number;
        switch (i % (0x93c5e499 ^ app.core.KeyProvider2.key())) {
            case 6: {
                short[] sArr = (short[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                int hash = app.core.HashSlots.getHash();
                short s = (short) (((~12014) & hash) | ((~hash) & 0x2eee));
                short hash2 = (short) (app.core.HashSlots.getHash() ^ 0x5c3);
                int[] iArr = new int["".length()];
                app.core.CharCursor charCursor = new app.core.CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    app.core.StringCodec3 forCode = app.core.StringCodec3.forCode(nextChar);
                    iArr[i2] = forCode.encodeChar((forCode.decodeChar(nextChar) - ((s & i2) + (s | i2))) + hash2);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                app.core.IndexedValue.requireNotNull((java.lang.Object) sArr, new String(iArr, 0, i2));
                int sampleInt = app.core.Entropy.sampleInt();
                short s2 = (short) ((sampleInt | 0xffffea6f) & ((~sampleInt) | (~-5521)));
                int[] iArr2 = new int["".length()];
                app.core.CharCursor charCursor2 = new app.core.CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    app.core.StringCodec3 forCode2 = app.core.StringCodec3.forCode(nextChar2);
                    iArr2[i3] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - (((~i3) & s2) | ((~s2) & i3)));
                    i3 = (i3 & 1) + (i3 | 1);
                }
                app.core.IndexedValue.requireNotNull((java.lang.Object) function1, new String(iArr2, 0, i3));
                java.math.BigDecimal bigDecimal2 = java.math.BigDecimal.valueOf(0L);
                number = bigDecimal2;
                ColorIds3.checkNotNull(number, JsonStore.decodeText("", (short) (app.core.SeedRandom.nextInt() ^ 0x46f)));
                int length = sArr.length;
                for (int i4 = 0; i4 < length; i4 = (i4 & 1) + (i4 | 1)) {
                    bigDecimal2 = bigDecimal2.add((java.math.BigDecimal) function1.invoke(app.core.ShortBox.box(app.core.ShortBox.of(sArr[i4]))));
                    number = bigDecimal2;
                    short nextInt2 = (short) (app.core.SeedRandom.nextInt() ^ 0x3a97);
                    int[] iArr3 = new int["".length()];
                    app.core.CharCursor charCursor3 = new app.core.CharCursor("");
                    int i5 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        app.core.StringCodec3 forCode3 = app.core.StringCodec3.forCode(nextChar3);
                        int decodeChar = forCode3.decodeChar(nextChar3);
                        int i6 = (nextInt2 & nextInt2) + (nextInt2 | nextInt2);
                        int i7 = i5;
                        while (i7 != 0) {
                            int i8 = i6 ^ i7;
                            i7 = (i6 & i7) << 1;
                            i6 = i8;
                        }
                        iArr3[i5] = forCode3.encodeChar(i6 + decodeChar);
                        i5++;
                    }
                    ColorIds3.checkNotNull(number, new String(iArr3, 0, i5));
                }
                break;
            }
            case 7: {
                // 1 when the low eight bits of both values match, else 0
                int i8 = ((java.lang.Integer) objArr[0]).intValue() ^ ((java.lang.Integer) objArr[1]).intValue();
                int i9 = 0;
                for (int i10 = 0; i10 < 8; i10 = (i10 & 1) + (i10 | 1)) {
                    i9 = -1 - ((-1 - i9) & (-1 - (i8 >> i10)));
                }
                int i13 = i9 ^ 1;
                number = i13 + 1 - (i13 | 1);
                break;
            }
            default:
                return null;
        }
        return number;
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    private java.lang.Object dispatchInstance(int i, java.lang.Object... objArr) {
        int i2 = i % (0x93c5e499 ^ app.core.KeyProvider2.key());
        switch (i2) {
            case 1:
                super.cancel();
                this.listener3 = null;
                return null;
            case 2:
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) objArr[0];
                app.core.ImageLoadListener2 loadListener = (app.core.ImageLoadListener2) objArr[1];
                TaskCallback3 taskCallback3 = this.listener3;
                if (taskCallback3 != null) {
                    taskCallback3.onSuccess();
                }
                return null;
            case 3:
                java.lang.Exception exc = (java.lang.Exception) objArr[0];
                TaskCallback3 taskCallback32 = this.listener3;
                if (taskCallback32 != null) {
                    taskCallback32.onError(exc);
                }
                return null;
            case 4:
                return this.lock;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    java.lang.Object getTarget() {
        return dispatchInstance(517177, new java.lang.Object[0]);

    }

    @Override
    void cancel() {
        dispatchInstance(348937, new java.lang.Object[0]);

    }

    @Override
    void onBitmapLoaded(android.graphics.Bitmap bitmap, app.core.ImageLoadListener2 loadListener) {
        dispatchInstance(567023, bitmap, loadListener);

    }

    @Override
    void onError(java.lang.Exception exc) {
        dispatchInstance(504714, exc);

    }

    public ImageRequest6(ImageRequest5 loader, ImageRequest3 target, int maxWidth, int maxHeight, Object tag, String keyOverride, TaskCallback3 listener) {
        super(loader, null, target, maxWidth, maxHeight, 0, null, keyOverride, tag, false);
        this.listener3 = listener;
    }
}
