package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.ListCursor;
import app.core.MersenneTwister;
import app.core.QueryState;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringDecoder2;

public final class zzb {
    public SharedPreferences zzs;

    public zzb(Context context) {
        try {
            SharedPreferences preferences;
            Context remoteContext = GooglePlayServicesUtilLight.getRemoteContext(context);
            if (remoteContext == null) {
                preferences = null;
            } else {
                // Preferences file name
                short key = (short) (RandomSource2.getCachedInt() ^ 0xffff842a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int decoded = codec.decodeChar(c);
                    chars[index] = codec.encodeChar((index ^ key) + decoded);
                    index++;
                }
                String name = new String(chars, 0, index);

                // Class that declares the preferences getter
                int seed = RandomSource2.getCachedInt();
                short key1 = (short) (seed ^ 0xffffb8ea);
                short step = (short) (RandomSource2.getCachedInt() ^ 0xfffffe77);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    int decoded = codec.decodeChar(c);
                    chars1[index1] = codec.encodeChar(((index1 * step) ^ key1) + decoded);
                    index1++;
                }
                String className = new String(chars1, 0, index1);
                Class c = Class.forName(className);
                Class[] types = new Class[2];

                // Type of the first parameter of the getter
                int seed1 = Entropy.sampleInt();
                short base = (short) (seed1 ^ 0xffffa602);
                int seed2 = Entropy.sampleInt();
                short step1 = (short) (seed2 ^ 0xffffda81);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] table = CodeTable2.values;
                    short mask = table[index2 % table.length];
                    chars2[index2] = codec.encodeChar((mask ^ (base + base + index2 * step1)) + decoded);
                    index2++;
                }
                String parameterClassName = new String(chars2, 0, index2);
                types[0] = Class.forName(parameterClassName);
                types[1] = int.class;
                Object[] args = new Object[]{name, 0};

                // Name of the getter
                int seed3 = MersenneTwister.nextInt();
                short offset = (short) ~(seed3 ^ 0x1d93);
                int seed4 = MersenneTwister.nextInt();
                short shift = (short) (seed4 ^ 0xffff9134);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    chars3[index3] = codec.encodeChar(offset + index3 + codec.decodeChar(ch) - shift);
                    index3++;
                }
                String methodName = new String(chars3, 0, index3);
                Method method = c.getMethod(methodName, types);
                Object o;
                try {
                    method.setAccessible(true);
                    o = method.invoke(remoteContext, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                preferences = (SharedPreferences) o;
            }
            zzs = preferences;
        } catch (Throwable e) {
            short key = (short) (SeedRandom.nextInt() ^ 0x23f3);
            int seed = SeedRandom.nextInt();
            QueryState.decode("", key, (short) (seed ^ 0x474f));
            int seed1 = SeedGenerator.nextSeedInt();
            short key1 = (short) (seed1 ^ 0x69b9);
            int seed2 = SeedGenerator.nextSeedInt();
            short step = (short) (seed2 ^ 0x2cd6);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                StringCodec3 codec = StringCodec3.forCode(c);
                int decoded = codec.decodeChar(c);
                chars[index] = codec.encodeChar(decoded - (key1 ^ (index * step)));
                index++;
            }
            new String(chars, 0, index);
            zzs = null;
        }
    }

    private Object KZs(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                String s = (String) os[0];
                ((Boolean) os[1]).booleanValue();
                boolean z = false;
                try {
                    SharedPreferences zzs = this.zzs;
                    if (zzs != null) {
                        z = zzs.getBoolean(s, false);
                    }
                } catch (Throwable e) {
                    short key = (short) (RandomSeeder.nextInt() ^ 0x16b1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int decoded = codec.decodeChar(c);
                        chars[index] = codec.encodeChar(key + index + decoded);
                        index++;
                    }
                    new String(chars, 0, index);
                    short key1 = (short) (HashSlots.nextInt() ^ 0x32f8);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        chars1[index1] = codec.encodeChar(codec.decodeChar(c) - (key1 + index1));
                        index1++;
                    }
                    new String(chars1, 0, index1);
                }
                o = z;
                break;
            }
            case 2: {
                String s = (String) os[0];
                ((Float) os[1]).floatValue();
                float f = 0.0F;
                try {
                    SharedPreferences zzs = this.zzs;
                    if (zzs != null) {
                        f = zzs.getFloat(s, 0.0F);
                    }
                } catch (Throwable e) {
                    int seed = RandomSource2.getCachedInt();
                    ListCursor.decode("", (short) ~(seed ^ 0x39e0));
                    int seed1 = SeedGenerator.nextSeedInt();
                    short key = (short) (seed1 ^ 0x3b7e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int decoded = codec.decodeChar(c);
                        chars[index] = codec.encodeChar(decoded - (key + key + key + index));
                        index++;
                    }
                    new String(chars, 0, index);
                }
                o = f;
                break;
            }
            case 3: {
                String s = (String) os[0];
                String s1 = (String) os[1];
                o = s1;
                try {
                    SharedPreferences zzs = this.zzs;
                    if (zzs == null) {
                        break;
                    }
                    o = zzs.getString(s, s1);
                    break;
                } catch (Throwable e) {
                    short key = (short) (Entropy.sampleInt() ^ 0xffff93e6);
                    int seed = Entropy.sampleInt();
                    short offset = (short) (seed ^ 0xffffda3b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        StringCodec3 codec = StringCodec3.forCode(c);
                        int decoded = codec.decodeChar(c);
                        chars[index] = codec.encodeChar(decoded - (key + index) + offset);
                        index++;
                    }
                    new String(chars, 0, index);
                    int seed1 = Entropy.sampleInt();
                    StringDecoder2.decode("", (short) ~(seed1 ^ 0x3cc0));
                    break;
                }
            }
            default:
                return null;
        }
        return o;
    }

    public Object IUI(int i, Object... os) {
        return KZs(i, os);
    }

    public final boolean getBoolean(String s, boolean z) {
        return (Boolean) KZs(236779, s, z);
    }

    public final float getFloat(String s, float f) {
        return (Float) KZs(24926, s, f);
    }

    public final String getString(String s, String s1) {
        return (String) KZs(498483, s, s1);
    }
}
