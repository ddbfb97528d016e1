package com.microblink.secured;

import android.content.Context;
import android.content.SharedPreferences;

import com.microblink.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

import core.CharCodec;
import app.core.CharCursor;
import core.KeyTable;
import core.KeyedStringDecoder;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringDecoderA;

public final class IdentityStore {

    public long pendingCount = 0L;

    public SharedPreferences prefs;

    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffbd74);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - ((key | length) & (~key | ~length)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    return Long.valueOf(readLong(new String(chars, 0, length)));
                }
            case 2:
                {
                    String string;
                    short key = (short) (MersenneTwister.nextInt() ^ 0xfffff2d9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        short keyPart = keys[length % keys.length];
                        int doubled = key + key;
                        int offset = (doubled & length) + (doubled | length);
                        chars[length] = codec.fromValue(((keyPart | offset) & (~keyPart | ~offset)) + value);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    String prefKey = new String(chars, 0, length);
                    String string2 = this.prefs.getString(prefKey, null);
                    string = string2;
                    if (string2 == null) {
                        String uuid = UUID.randomUUID().toString();
                        string = uuid;
                        this.prefs.edit().putString(prefKey, uuid).apply();
                    }
                    return string;
                }
            case 3:
                {
                    boolean increment = (Boolean) args[0];
                    long step = 1L;
                    if (increment) {
                        long pending = this.pendingCount;
                        while (step != 0L) {
                            long sum = pending ^ step;
                            step = (pending & step) << 1;
                            pending = sum;
                        }
                        this.pendingCount = pending;
                        return null;
                    }
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) ((seed | 0xffffa81b) & (~seed | ~-22501));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int shifted = key + key;
                        int addend = length;
                        while (addend != 0) {
                            int sum = shifted ^ addend;
                            addend = (shifted & addend) << 1;
                            shifted = sum;
                        }
                        while (value != 0) {
                            int sum = shifted ^ value;
                            value = (shifted & value) << 1;
                            shifted = sum;
                        }
                        chars[length] = codec.fromValue(shifted);
                        length++;
                    }
                    long readLong = readLong(new String(chars, 0, length));
                    if (readLong < Long.MAX_VALUE) {
                        saveCounter(readLong + 1L);
                    }
                    return null;
                }
            case 4:
                {
                    short key = (short) (SeedRandom.nextInt() ^ 0x2a6a);
                    int seed = SeedRandom.nextInt();
                    return Long.valueOf(readLong(StringDecoderA.decryptText("",
                            key, (short) ((seed | 0x18ae) & (~seed | ~6318)))));
                }
            case 5:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    int seed = MersenneTwister.nextInt();
                    writeLong(KeyedStringDecoder.decode("",
                            (short) ((seed | 0xffffbdd1) & (~seed | ~-16943))), currentTimeMillis);
                    saveCounter(this.pendingCount);
                    this.pendingCount = 0L;
                    return null;
                }
            case 7:
                {
                    long longValue = (Long) args[0];
                    Object[] logArgs = {longValue};
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) ((seed | 0xffffcfcc) & (~seed | ~-12340));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + length));
                        length++;
                    }
                    Log.d(this, new String(chars, 0, length), logArgs);
                    short key2 = (short) (MersenneTwister.nextInt() ^ 0xffffe835);
                    int seed2 = MersenneTwister.nextInt();
                    short key3 = (short) ((seed2 | 0xffffb6fb) & (~seed2 | ~-18693));
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) - (key2 + nameLength) + key3);
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    writeLong(new String(nameChars, 0, nameLength), longValue);
                    return null;
                }
            case 8:
                return Long.valueOf(this.prefs.getLong((String) args[0], 0L));
            case 9:
                String str = (String) args[0];
                long longValue2 = ((Long) args[1]).longValue();
                this.prefs.edit().putLong(str, longValue2).apply();
                return null;
            default:
                return null;
        }
    }

    private void saveCounter(long l) {
        dispatch(37393, l);
    }

    private long readLong(String s) {
        return (Long) dispatch(610646, s);
    }

    private void writeLong(String s, long l) {
        dispatch(9, s, l);
    }

    public IdentityStore(Context context) {
        try {
            int seed = SeedRandom.nextInt();
            short mask = (short) ((seed | 0x485b) & (~seed | ~18523));
            short step = (short) (SeedRandom.nextInt() ^ 0x22aa);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                int offset = nameLength * step;
                nameChars[nameLength] = codec.fromValue(value - ((offset | mask) & (~offset | ~mask)));
                int carry = 1;
                while (carry != 0) {
                    int sum = nameLength ^ carry;
                    carry = (nameLength & carry) << 1;
                    nameLength = sum;
                }
            }
            String name = new String(nameChars, 0, nameLength);
            short classKey = (short) (RandomSeeder.nextInt() ^ 0x2d12);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                int shifted = classKey;
                int addend = classLength;
                while (addend != 0) {
                    int sum = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = sum;
                }
                while (value != 0) {
                    int sum = shifted ^ value;
                    value = (shifted & value) << 1;
                    shifted = sum;
                }
                classChars[classLength] = codec.fromValue(shifted);
                int carry = 1;
                while (carry != 0) {
                    int sum = classLength ^ carry;
                    carry = (classLength & carry) << 1;
                    classLength = sum;
                }
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[2];
            short typeKey = (short) (SeedGenerator.nextSeedInt() ^ 0x4f07);
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int codePoint = typeCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                typeChars[typeLength] = codec.fromValue(codec.toValue(codePoint) - ((typeKey & typeLength) + (typeKey | typeLength)));
                int carry = 1;
                while (carry != 0) {
                    int sum = typeLength ^ carry;
                    carry = (typeLength & carry) << 1;
                    typeLength = sum;
                }
            }
            parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
            parameterTypes[1] = int.class;
            Object[] arguments = {name, 0};
            int methodSeed = MersenneTwister.nextInt();
            short methodKey = (short) ((methodSeed | 0xffffc28f) & (~methodSeed | ~-15729));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                short keyPart = keys[methodLength % keys.length];
                int offset = (methodKey & methodLength) + (methodKey | methodLength);
                methodChars[methodLength] = codec.fromValue(value - (~offset & keyPart | ~keyPart & offset));
                int carry = 1;
                while (carry != 0) {
                    int sum = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = sum;
                }
            }
            // the reflective call on the context yields the SharedPreferences instance
            Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            Object invoked;
            try {
                method.setAccessible(true);
                invoked = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            prefs = (SharedPreferences) invoked;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final long getLastPingTime() {
        return ((Long) dispatch(317785)).longValue();
    }

    public final void resetState() {
        dispatch(155780);
    }

    public final void incrementCounter(boolean z) {
        dispatch(573255, Boolean.valueOf(z));
    }

    final String getInstallationId() {
        return (String) dispatch(68543);
    }

    public final long getStoredCount() {
        return ((Long) dispatch(155776)).longValue();
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
