package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.text.TextUtils;

import java.util.List;

import app.core.CharCodec;
import app.core.CharCursor;
import app.core.ListCursor;
import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.SeedRandom;

public class StatsUtils {
    public static Object HMs(final int op, final Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default: {
                return null;
            }
            case 2: {
                final Context context = (Context)args[0];
                final Intent intent = (Intent)args[1];
                final long contextBits = (long)System.identityHashCode(context) << 32;
                return String.valueOf(System.identityHashCode(intent) | contextBits);
            }
            case 3: {
                final PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)args[0];
                final String suffix = (String)args[1];
                final String value = String.valueOf((long)android.os.Process.myPid() << 32 | System.identityHashCode(wakeLock));
                String safeSuffix;
                if (TextUtils.isEmpty(suffix)) {
                    safeSuffix = "";
                }
                else {
                    safeSuffix = suffix;
                }
                final String suffixValue = String.valueOf(safeSuffix);
                if (suffixValue.length() != 0) {
                    return value.concat(suffixValue);
                }
                return new String(value);
            }
            case 4: {
                final List<String> list = (List<String>)args[0];
                if (list == null || list.size() != 1) {
                    return list;
                }
                if (ListCursor.decodeIntID("", (short)(SeedGenerator.nextSeedInt() ^ 0x4C3B)).equals(list.get(0))) {
                    return null;
                }
                return list;
            }
            case 5: {
                final String url = (String)args[0];
                int seed = SeedRandom.nextInt();
                short key = (short) (~30785 & seed | ~seed & 0x7841);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    int doubled = key;
                    int addend = key;
                    while (addend != 0) {
                        int sum = doubled ^ addend;
                        addend = (doubled & addend) << 1;
                        doubled = sum;
                    }
                    int tripled = doubled + key;
                    codes[index] = codec.encode(decoded - ((tripled & index) + (tripled | index)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                if (new String(codes, 0, index).equals(url)) {
                    return null;
                }
                return url;
            }
        }
    }
    
    public static String getEventKey(final Context context, final Intent intent) {
        return (String)HMs(324014, context, intent);
    }
    
    public static String getEventKey(final PowerManager.WakeLock wakeLock, final String suffix) {
        return (String)HMs(299091, wakeLock, suffix);
    }
    
    public static List<String> zza(final List<String> list) {
        return (List<String>)HMs(573256, list);
    }
    
    public static String zzi(final String value) {
        return (String)HMs(442406, value);
    }
}
