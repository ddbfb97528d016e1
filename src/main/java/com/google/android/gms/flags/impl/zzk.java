package com.google.android.gms.flags.impl;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.ListenerNotifier;
import app.core.Pdf417Barcode;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.StringCodec3;

public final class zzk implements Callable {

    public final Context context;

    public zzk(Context context) {
        this.context = context;
    }

    /**
     * Looks up the preferences method by its encoded class and method names and invokes it on the context
     * with the encoded preferences name and mode 0.
     */
    @Override
    public final Object call() throws Exception {
        String name = Pdf417Barcode.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x6a49), (short) (SeedGenerator.nextSeedInt() ^ 0x2f85));

        short classKey = (short) (RandomSeeder.nextSeed() ^ -9483);
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            int value = codec.decode(ch);
            classChars[classLength] = codec.encode(classKey + classLength + value);
            classLength++;
        }
        Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));

        Class[] parameterTypes = new Class[2];
        parameterTypes[0] = Class.forName(ListenerNotifier.decodeString("", (short) (SecureRandomSource.nextInt2() ^ -15257)));
        parameterTypes[1] = int.class;
        Object[] arguments = {name, 0};

        short methodKey = (short) (RandomSource2.nextInt() ^ 0x7ccf);
        int[] methodChars = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int ch = methodCursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            int value = codec.decode(ch);
            short[] table = CodeTable2.table;
            short mask = table[methodLength % table.length];
            methodChars[methodLength] = codec.encode(value - (mask ^ (methodKey + methodLength)));
            methodLength++;
        }
        Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);

        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(context, arguments);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
        return (SharedPreferences) result;
    }

    /**
     * Throws the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
