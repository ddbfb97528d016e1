package com.google.android.gms.vision;

import core.AppTile;
import core.CookieJar;
import app.core.MersenneTwister;
import core.MixDecoder;
import core.OffsetDecoder;
import core.PairDecoder;
import app.core.RandomSeeder;
import core.ShiftDecoder;
import app.core.TextDecoder;

public class L {
    public static boolean isLoggable(int i) {
        return (Boolean) SDU(504713, i);
    }

    public static int zza(String str, Object... objArr) {
        return (Integer) SDU(12465, str, objArr);
    }

    public static int zzb(String str, Object... objArr) {
        return (Integer) SDU(180704, str, objArr);
    }

    public static int zzc(String str, Object... objArr) {
        return (Integer) SDU(18699, str, objArr);
    }

    public static int zza(Throwable th, String str, Object... objArr) {
        return (Integer) SDU(299092, th, str, objArr);
    }

    public static Object SDU(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ AppTile.nextInt())) {
            case 2:
                return 4 <= ((Integer) objArr[0]).intValue();
            case 3:
                {
                    String str = (String) objArr[0];
                    Object[] objArr2 = (Object[]) objArr[1];
                    if (isLoggable(2)) {
                        int key = AppTile.nextInt();
                        TextDecoder.decode("", (short) ((key | 0xffffdc1f) & (~key | ~-9185)));
                        String.format(str, objArr2);
                    }
                    return 0;
                }
            case 4:
                {
                    Throwable th = (Throwable) objArr[0];
                    String str2 = (String) objArr[1];
                    Object[] objArr3 = (Object[]) objArr[2];
                    if (isLoggable(6)) {
                        boolean loggable = isLoggable(3);
                        int firstKey = RandomSeeder.nextSeed();
                        int secondKey = RandomSeeder.nextSeed();
                        PairDecoder.decode("", (short) ((firstKey | 0x6ef6) & (~firstKey | ~28406)),
                                (short) (~16045 & secondKey | ~secondKey & 0x3ead));
                        if (loggable) {
                            String.format(str2, objArr3);
                        } else {
                            String message = String.format(str2, objArr3);
                            String error = String.valueOf(th);
                            int length = String.valueOf(message).length();
                            int capacity = (length & 2) + (length | 2) + String.valueOf(error).length();
                            StringBuilder sb = new StringBuilder(capacity).append(message);
                            int separatorKey = MersenneTwister.nextSeed();
                            sb.append(OffsetDecoder.decode("", (short) ((separatorKey | 0xffff9819) & (~separatorKey | ~-26599)))).append(error)
                                    .toString();
                        }
                    }
                    return 0;
                }
            case 5:
                {
                    String str4 = (String) objArr[0];
                    Object[] objArr4 = (Object[]) objArr[1];
                    if (isLoggable(3)) {
                        int firstKey = AppTile.nextInt();
                        int secondKey = AppTile.nextInt();
                        MixDecoder.decode("", (short) (~-13251 & firstKey | ~firstKey & ~0x33c2),
                                (short) ((secondKey | 0xffffa314) & (~secondKey | ~-23788)));
                        String.format(str4, objArr4);
                    }
                    return 0;
                }
            case 6:
                {
                    String str5 = (String) objArr[0];
                    Object[] objArr5 = (Object[]) objArr[1];
                    if (isLoggable(6)) {
                        ShiftDecoder.decode("", (short) (CookieJar.sampleInt0() ^ 0xffffe637));
                        String.format(str5, objArr5);
                    }
                    return 0;
                }
            default:
                return null;
        }
    }
}
