package com.google.android.gms.vision.clearcut;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.vision.zzdh;
import com.google.android.gms.internal.vision.zzdm;
import com.google.android.gms.internal.vision.zzdp;
import com.google.android.gms.internal.vision.zzdt;
import com.google.android.gms.internal.vision.zzdu;
import com.google.android.gms.vision.L;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import core.AppTile;
import app.core.CharCursor;
import app.core.CodeTable2;
import core.CookieJar;
import app.core.Entropy;
import core.MessageLoop;
import app.core.Pdf417Barcode;
import app.core.RandomSeeder;
import app.core.SeedGenerator;
import app.core.StringCodec3;
import core.TableDecoder;

public class LogUtils {
    public static zzdu zza(long j, int i) throws Throwable {
        return (zzdu) lzU(454865, j, i);
    }

    public static zzdh zzd(Context context) throws Throwable {
        return (zzdh) lzU(317784, context);
    }

    private static String zze(Context context) throws Throwable {
        return (String) lzU(130855, context);
    }

    public static Object lzU(int i, Object... objArr) throws Throwable {
        switch (i % (0x93c5e499 ^ AppTile.nextInt())) {
            case 2:
                {
                    long longValue = ((Long) objArr[0]).longValue();
                    int intValue = ((Integer) objArr[1]).intValue();
                    zzdu payload = new zzdu();
                    payload.zzqe = new zzdp();
                    payload.zzqe.zzpk = new zzdm[]{new zzdm()};
                    payload.zzqe.zzpk[0].zzot = longValue;
                    payload.zzqe.zzpk[0].zzou = (long) intValue;
                    payload.zzqe.zzpk[0].zzov = new zzdt[intValue];
                    return payload;
                }
            case 3:
                {
                    Context context = (Context) objArr[0];
                    zzdh zzdh = new zzdh();
                    short key = (short) (CookieJar.sampleInt0() ^ 0xffffe12f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decodeChar = forCode.decodeChar(nextChar);
                        int i3 = (key | i2) & (~key | ~i2);
                        while (decodeChar != 0) {
                            int i4 = i3 ^ decodeChar;
                            decodeChar = (i3 & decodeChar) << 1;
                            i3 = i4;
                        }
                        iArr[i2] = forCode.encodeChar(i3);
                        i2++;
                    }
                    Class<?> contextClass = Class.forName(new String(iArr, 0, i2));
                    short baseKey = (short) (Entropy.nextSeed() ^ 0x7600);
                    int entropyKey = Entropy.nextSeed();
                    short stepKey = (short) (~5524 & entropyKey | ~entropyKey & 0x1594);
                    int[] nameCodePoints = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int nextChar = nameCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        nameCodePoints[nameIndex] = forCode.encodeChar((nameIndex * stepKey ^ baseKey) + forCode.decodeChar(nextChar));
                        nameIndex++;
                    }
                    Method method = contextClass.getMethod(new String(nameCodePoints, 0, nameIndex), new Class[0]);
                    Object value;
                    try {
                        method.setAccessible(true);
                        value = method.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    zzdh.zzod = (String) value;
                    String version = zze(context);
                    if (version != null) {
                        zzdh.version = version;
                    }
                    return zzdh;
                }
            case 4:
                {
                    Context context2 = (Context) objArr[0];
                    try {
                        PackageManagerWrapper wrapper = Wrappers.packageManager(context2);
                        int firstKey = CookieJar.sampleInt0();
                        int secondKey = CookieJar.sampleInt0();
                        String className = TableDecoder.decode("",
                                (short) ((firstKey | 0xffffcf67) & (~firstKey | ~-12441)), (short) (~-10697 & secondKey | ~secondKey & ~0x29c8));
                        Class<?> contextClass = Class.forName(className);
                        int seedKey = SeedGenerator.nextSeed();
                        short baseKey = (short) ((seedKey | 0x7d8b) & (~seedKey | ~32139));
                        int offsetSeed = SeedGenerator.nextSeed();
                        short offsetKey = (short) (~22753 & offsetSeed | ~offsetSeed & 0x58e1);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i6 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                            int decodeChar2 = forCode2.decodeChar(nextChar2);
                            int sum = baseKey + i6;
                            while (decodeChar2 != 0) {
                                int partial = sum ^ decodeChar2;
                                decodeChar2 = (sum & decodeChar2) << 1;
                                sum = partial;
                            }
                            iArr2[i6] = forCode2.encodeChar(sum - offsetKey);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = i6 ^ carry;
                                carry = (i6 & carry) << 1;
                                i6 = partial;
                            }
                        }
                        Method method = contextClass.getMethod(new String(iArr2, 0, i6), new Class[0]);
                        Object packageName;
                        try {
                            method.setAccessible(true);
                            packageName = method.invoke(context2, new Object[0]);
                        } catch (InvocationTargetException e2) {
                            throw e2.getCause();
                        }
                        return wrapper.getPackageInfo((String) packageName, 0).versionName;
                    } catch (PackageManager.NameNotFoundException e3) {
                        int classSeed = MessageLoop.nextInt2();
                        short s5 = (short) (~-19065 & classSeed | ~classSeed & ~0x4a78);
                        short s2 = (short) (MessageLoop.nextInt2() ^ 0xffffd107);
                        int[] iArr3 = new int[""
                                .length()];
                        CharCursor charCursor4 = new CharCursor("");
                        int i8 = 0;
                        while (charCursor4.hasNext()) {
                            int nextChar3 = charCursor4.nextChar();
                            StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                            int decodeChar3 = forCode3.decodeChar(nextChar3);
                            short[] table = CodeTable2.sm_offsets;
                            short s6 = table[i8 % table.length];
                            int i9 = i8 * s2;
                            int carry = s5;
                            while (carry != 0) {
                                int i10 = i9 ^ carry;
                                carry = (i9 & carry) << 1;
                                i9 = i10;
                            }
                            iArr3[i8] = forCode3.encodeChar(decodeChar3 - ((s6 | i9) & (~s6 | ~i9)));
                            i8++;
                        }
                        Class<?> targetClass = Class.forName(new String(iArr3, 0, i8));
                        Method method = targetClass.getMethod(Pdf417Barcode.decodeString("",
                                (short) (RandomSeeder.nextSeed() ^ 0x35d8), (short) (RandomSeeder.nextSeed() ^ 0x597c)), new Class[0]);
                        Object packageName;
                        try {
                            method.setAccessible(true);
                            packageName = method.invoke(context2, new Object[0]);
                        } catch (InvocationTargetException e4) {
                            throw e4.getCause();
                        }
                        Object[] formatArgs = {(String) packageName};
                        int formatSeed = SeedGenerator.nextSeed();
                        short formatKey = (short) ((formatSeed | 0x57c0) & (~formatSeed | ~22464));
                        int[] iArr4 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int i7 = 0;
                        while (charCursor5.hasNext()) {
                            int nextChar4 = charCursor5.nextChar();
                            StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                            int decodeChar4 = forCode4.decodeChar(nextChar4);
                            int shifted = formatKey + i7;
                            iArr4[i7] = forCode4.encodeChar((shifted & decodeChar4) + (shifted | decodeChar4));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = i7 ^ carry;
                                carry = (i7 & carry) << 1;
                                i7 = partial;
                            }
                        }
                        L.zza(e3, new String(iArr4, 0, i7), formatArgs);
                        return null;
                    }
                }
            default:
                return null;
        }
    }
}
