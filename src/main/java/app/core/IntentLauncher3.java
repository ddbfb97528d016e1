package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class IntentLauncher3 implements ValueSupplier2 {
    public final LazyNodeSet nodeSet;

    IntentLauncher3(LazyNodeSet lazyNodeSet) {
        this.nodeSet = lazyNodeSet;
    }

    // Routes an operation code to its implementation.
    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            Byte b = null;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    Context context = (Context) objArr[0];
                    Intent intent = (Intent) objArr[1];
                    List queryActivities = context.getPackageManager().queryIntentActivities(intent, 0);
                    if (queryActivities.size() == 0) {
                        int nextInt = SeedRandom.nextInt();
                        short s = (short) (~5935 & nextInt | ~nextInt & 0x172f);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            StringCodec3 forCode = StringCodec3.forCode(nextChar);
                            int decodeChar = forCode.decodeChar(nextChar);
                            int i3 = (s & s) + (s | s);
                            int i4 = (i3 & i2) + (i3 | i2);
                            while (decodeChar != 0) {
                                int i5 = i4 ^ decodeChar;
                                decodeChar = (i4 & decodeChar) << 1;
                                i4 = i5;
                            }
                            iArr[i2] = forCode.encodeChar(i4);
                            i2++;
                        }
                        String str2 = new String(iArr, 0, i2);
                        StringBuilder sb = new StringBuilder(str2);
                        sb.append(intent.toString());
                        throw new EngineException(sb.toString());
                    }
                    Iterator it = queryActivities.iterator();
                    while (it.hasNext()) {
                        ResolveInfo resolveInfo = (ResolveInfo) it.next();
                        Intent intent2 = new Intent(intent);
                        if (resolveInfo != null) {
                            intent2.setPackage(resolveInfo.activityInfo.packageName);
                            int nextInt2 = MersenneTwister.nextInt();
                            Class<?> cls = Class.forName(StringUtils3.decodeText("", (short) (~-5425 & nextInt2 | ~nextInt2 & ~0x1530), (short) (MersenneTwister.nextInt() ^ 0xffff8428)));
                            Class[] clsArr = new Class[1];
                            int nextInt3 = SeedRandom.nextInt();
                            short s2 = (short) ((nextInt3 | 0x5168) & (~nextInt3 | ~20840));
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i6 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                                int decodeChar2 = forCode2.decodeChar(nextChar2);
                                iArr2[i6] = forCode2.encodeChar(decodeChar2 - ((s2 | i6) & (~s2 | ~i6)));
                                i6++;
                            }
                            clsArr[0] = Class.forName(new String(iArr2, 0, i6));
                            Object[] objArr2 = {intent2};
                            Method method = cls.getMethod(JsonStore.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x20da)), clsArr);
                            try {
                                method.setAccessible(true);
                                method.invoke(context, objArr2);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    break;
                }
                case 3: {
                    Context context2 = (Context) objArr[0];
                    Intent intent3 = (Intent) objArr[1];
                    if (Build.VERSION.SDK_INT >= 26) {
                        Intent intent4 = new Intent(intent3);
                        int sampleInt = Entropy.sampleInt();
                        short s4 = (short) ((sampleInt | 0xfffff2d6) & (~sampleInt | ~-3370));
                        int sampleInt2 = Entropy.sampleInt();
                        short s5 = (short) ((sampleInt2 | 0xffff8db8) & (~sampleInt2 | ~-29256));
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                            iArr3[i8] = forCode3.encodeChar(forCode3.decodeChar(nextChar3) - (s4 + i8) - s5);
                            int i9 = 1;
                            while (i9 != 0) {
                                int i10 = i8 ^ i9;
                                i9 = (i8 & i9) << 1;
                                i8 = i10;
                            }
                        }
                        intent4.setAction(new String(iArr3, 0, i8));
                        try {
                            if (false) {
                                throw (EngineException) null;
                            }
                            startActivitySafely(context2, intent4);
                            break;
                        } catch (EngineException unused) {
                        }
                    }
                    startActivitySafely(context2, intent3);
                    break;
                }
                case 4: {
                    byte[] bArr = (byte[]) objArr[0];
                    int intValue = ((Integer) objArr[1]).intValue();
                    int cachedInt = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(bArr, TutorialScreen.decodeString("", (short) ((cachedInt | 0xffff8091) & (~cachedInt | ~-32623))));
                    b = bArr[intValue];
                    break;
                }
                default:
                    return null;
            }
            return b;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Routes an operation code to its implementation.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3028:
                return new ErrorMessageHolder(this.nodeSet);
            default:
                return null;
        }
    }

    public static void startActivitySafely(Context context, Intent intent) {
        dispatchStatic(87236, context, intent);
    }

    public static final byte byteAt(byte[] bArr, int i) {
        return ((Byte) dispatchStatic(454867, bArr, Integer.valueOf(i))).byteValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static void launchWithFallback(Context context, Intent intent) {
        dispatchStatic(236781, context, intent);
    }

    @Override
    public Object invoke() {
        return handle(420505);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
