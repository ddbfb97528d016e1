package com.google.crypto.tink.integration.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.crypto.tink.KeysetWriter;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import licensing.ClassNameDecoder;
import licensing.ErrorKeySource;
import licensing.KeyTable;
import licensing.MaskKeySource;
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import licensing.MessageKeySource;
import licensing.PrimaryKeySource;
import app.core.SeedRandom;
import licensing.ShiftKeySource;
import app.core.StringCodec3;
import licensing.TypeNameDecoder;

public final class SharedPrefKeysetWriter implements KeysetWriter {

    public final String keysetName;
    public final SharedPreferences.Editor editor;
    public SharedPrefKeysetWriter(Context context, String keysetName, String prefFileName) {
        try {
            if (keysetName != null) {
                this.keysetName = keysetName;
                // Decodes the class name used for the context lookup.
                short classKey = (short) (PrimaryKeySource.nextInt() ^ 0x6a12);
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.next();
                    StringCodec3 codec = StringCodec3.forChar(ch);
                    int addend = codec.toCode(ch);
                    int sum = classKey ^ classLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    classCodes[classLength] = codec.fromCode(sum);
                    classLength++;
                }
                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                Class[] noParams = new Class[0];
                Object[] noArgs = new Object[0];
                short methodBase = (short) (ShiftKeySource.nextInt() ^ 0x4be4);
                short methodStep = (short) (ShiftKeySource.nextInt() ^ 0x5f57);
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.next();
                    StringCodec3 codec = StringCodec3.forChar(ch);
                    int code = codec.toCode(ch);
                    int scaled = methodLength * methodStep;
                    methodCodes[methodLength] = codec.fromCode(((scaled | methodBase) & (~scaled | ~methodBase)) + code);
                    int step = 1;
                    while (step != 0) {
                        int partial = methodLength ^ step;
                        step = (methodLength & step) << 1;
                        methodLength = partial;
                    }
                }
                Method getDelegateMethod = contextClass.getMethod(new String(methodCodes, 0, methodLength), noParams);
                Object result;
                try {
                    getDelegateMethod.setAccessible(true);
                    result = getDelegateMethod.invoke(context, noArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Context appContext = (Context) result;
                if (prefFileName == null) {
                    editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
                } else {
                    short ownerKey = (short) (PrimaryKeySource.nextInt() ^ 0x6701);
                    int ownerSeed = PrimaryKeySource.nextInt();
                    Class<?> sharedPrefsClass = Class.forName(ClassNameDecoder.decode("", ownerKey,
                            (short) (~26043 & ownerSeed | ~ownerSeed & 0x65bb)));
                    Class[] paramTypes = new Class[2];
                    short typeKey = (short) (SeedRandom.nextInt() ^ 0x16b7);
                    int typeSeed = SeedRandom.nextInt();
                    paramTypes[0] = Class.forName(TypeNameDecoder.decode("", typeKey, (short) (~15505 & typeSeed | ~typeSeed & 0x3c91)));
                    paramTypes[1] = int.class;
                    Object[] prefsArgs = {prefFileName, 0};
                    int maskSeed = MaskKeySource.nextInt();
                    short nameMask = (short) (~-7084 & maskSeed | ~maskSeed & ~0x1bab);
                    short nameStep = (short) (MaskKeySource.nextInt() ^ 0xffff901b);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.values;
                        short tableEntry = table[nameLength % table.length];
                        int scaled = nameLength * nameStep;
                        nameCodes[nameLength] = codec.fromCode(code - (tableEntry ^ (scaled & nameMask) + (scaled | nameMask)));
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    Method getPrefsMethod = sharedPrefsClass.getMethod(new String(nameCodes, 0, nameLength), paramTypes);
                    Object prefs;
                    try {
                        getPrefsMethod.setAccessible(true);
                        prefs = getPrefsMethod.invoke(appContext, prefsArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    editor = ((SharedPreferences) prefs).edit();
                }
                return;
            }
            int messageSeed = MessageKeySource.nextInt();
            short messageBase = (short) (~-31087 & messageSeed | ~messageSeed & ~0x796e);
            int stepSeed = MessageKeySource.nextInt();
            short messageStep = (short) (~-23055 & stepSeed | ~stepSeed & ~0x5a0e);
            int[] messageCodes = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int ch = messageCursor.next();
                StringCodec3 codec = StringCodec3.forChar(ch);
                int code = codec.toCode(ch);
                int scaled = messageLength * messageStep;
                messageCodes[messageLength] = codec.fromCode(code - ((scaled | messageBase) & (~scaled | ~messageBase)));
                messageLength++;
            }
            String message = new String(messageCodes, 0, messageLength);
            throw new IllegalArgumentException(message);
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }



    private Object dispatch(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5676:
                    AbstractMessageLite keyset = (Keyset) args[0];
                    if (!editor.putString(keysetName, Hex.encode(keyset.toByteArray())).commit()) {
                        int errorSeed = ErrorKeySource.nextInt();
                        String errorMessage = MessageDecoder.decode("",
                                (short) (~-25208 & errorSeed | ~errorSeed & ~0x6277));
                        throw new IOException(errorMessage);
                    }
                    break;
                case 5675:
                    AbstractMessageLite ekeyset = (EncryptedKeyset) args[0];
                    if (!editor.putString(keysetName, Hex.encode(ekeyset.toByteArray())).commit()) {
                        int keySeed = PrimaryKeySource.nextInt();
                        short key = (short) ((keySeed | 0x4140) & (~keySeed | ~16704));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(ch);
                            int addend = codec.toCode(ch);
                            int sum = (key & length) + (key | length);
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            codes[length] = codec.fromCode(sum);
                            length++;
                        }
                        String failureMessage = new String(codes, 0, length);
                        throw new IOException(failureMessage);
                    }
                    break;
                default:
                    return null;
            }
            return null;
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    public Object IUI(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public void write(Keyset keyset) throws IOException {
        dispatch(130296, keyset);
    }

    @Override
    public void write(EncryptedKeyset keyset) throws IOException {
        dispatch(273608, keyset);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
