package com.dramevik.aamva;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CharCursor;
import core.ClassNameDecoder;
import app.core.CodeTable2;
import core.MaskSource;
import app.core.MersenneTwister;
import app.core.MessageDecoder;
import core.OffsetSource;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import core.SaltSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.StringUtils3;
import core.SuffixDecoder;
import core.TrailerDecoder;

public final class FileManager {
    public static String TAG;

    static {
        TAG = "";
        int seed = RandomSource2.getCachedInt();
        short key = (short) ((seed | 0xffffc936) & (~seed | ~-14026));
        int seed1 = RandomSource2.getCachedInt();
        short key1 = (short) ((seed1 | 0xffffbc58) & (~seed1 | ~-17320));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
            int code = codec.decodeChar(next);
            chars[i] = codec.encodeChar(code - (key + i) - key1);
            i++;
        }
        TAG = new String(chars, 0, i);
    }

    public String prepareConfiguration(final Context context, final String s) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        return (String)this.runTask(274165, context, s);
    }

    private String copyInputStreamToFile(InputStream stream, File file) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException {
        return (String) runTask(579487, stream, file);
    }

    private File createConfigurationDir(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        return (File) runTask(405020, context);
    }

    private Object runTask(int n, final Object... array) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        try {
            switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    final Context context = (Context) array[0];
                    final String name = (String) array[1];
                    short classKey = (short) (RandomSource2.getCachedInt() ^ 0xffffad76);
                    short classStep = (short) (RandomSource2.getCachedInt() ^ 0xffffb433);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int next = classCursor.nextChar();
                        app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        classChars[classLength] = codec.encodeChar(code - (classLength * classStep ^ classKey));
                        classLength++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    int seed = SeedGenerator.nextSeedInt();
                    short methodKey = (short) ((seed | 0x49e0) & (~seed | ~18912));
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int next = methodCursor.nextChar();
                        app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        methodChars[methodLength] = codec.encodeChar(methodKey + methodLength + code);
                        methodLength++;
                    }
                    Method assetsGetter = contextClass.getMethod(new String(methodChars, 0, methodLength), new Class<?>[0]);
                    Object assets;
                    try {
                        assetsGetter.setAccessible(true);
                        assets = assetsGetter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AssetManager manager = (AssetManager) assets;
                    final File configurationDir = this.createConfigurationDir(context);
                    String openerClassName = app.core.LabelDecoder.decodeText("", (short) (MersenneTwister.nextInt() ^ 0xffff948c));
                    try {
                        Class<?> openerClass = Class.forName(openerClassName);
                        Class<?>[] parameterTypes = new Class<?>[2];
                        short firstKey = (short) (MersenneTwister.nextInt() ^ 0xffffda14);
                        int[] firstChars = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstLength = 0;
                        while (firstCursor.hasNext()) {
                            int next = firstCursor.nextChar();
                            app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            short tableEntry = CodeTable2.table[firstLength % CodeTable2.table.length];
                            firstChars[firstLength] = codec.encodeChar(code - (tableEntry ^ (firstKey + firstLength)));
                            firstLength++;
                        }
                        parameterTypes[0] = Class.forName(new String(firstChars, 0, firstLength));
                        short secondKey = (short) (SeedRandom.nextInt() ^ 0x9ee);
                        int[] secondChars = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int next = secondCursor.nextChar();
                            app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                            int code = codec.decodeChar(next);
                            secondChars[secondLength] = codec.encodeChar(code - (secondKey + secondKey + secondKey + secondLength));
                            secondLength++;
                        }
                        parameterTypes[1] = Class.forName(new String(secondChars, 0, secondLength));
                        Object[] arguments = new Object[]{manager, name};
                        short openerKey = (short) (SeedGenerator.nextSeedInt() ^ 0x7d03);
                        int seed2 = SeedGenerator.nextSeedInt();
                        String openerName = StringUtils3.decodeText("", openerKey, (short) ((seed2 | 0x28b) & (~seed2 | ~651)));
                        Method opener = openerClass.getDeclaredMethod(openerName, parameterTypes);
                        Object stream;
                        try {
                            opener.setAccessible(true);
                            stream = opener.invoke(null, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        return this.copyInputStreamToFile((InputStream) stream, new File(configurationDir, name));
                    } catch (IOException e) {
                        // an asset that cannot be opened yields an empty path below
                    }
                    short messageKey = (short) (SaltSource.nextInt() ^ 0xffffe4b5);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int next = messageCursor.nextChar();
                        app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        messageChars[messageLength] = codec.encodeChar(code - (messageLength ^ messageKey));
                        messageLength++;
                    }
                    new StringBuilder(new String(messageChars, 0, messageLength)).append(name).toString();
                    return "";
                }
                case 4: {
                    final InputStream inputStream = (InputStream) array[0];
                    final File file = (File) array[1];
                    short prefixKey = (short) (SaltSource.nextInt() ^ 0xffffb580);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int next = prefixCursor.nextChar();
                        app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        prefixChars[prefixLength] = codec.encodeChar(prefixKey + prefixKey + prefixKey + prefixLength + code);
                        prefixLength++;
                    }
                    final String prefix = new String(prefixChars, 0, prefixLength);
                    try {
                        int available = inputStream.available();
                        if (available != 0) {
                            final OutputStream fileOutputStream = new FileOutputStream(file, false);
                            final byte[] b = new byte[available];
                            fileOutputStream.write(b, 0, inputStream.read(b));
                            fileOutputStream.close();
                            inputStream.close();
                            String absolutePath = file.getAbsolutePath();
                            new StringBuilder(prefix).append(absolutePath).toString();
                            return absolutePath;
                        }
                    } catch (IOException ex) {
                        MessageDecoder.decodeText("", (short) (OffsetSource.nextInt() ^ 0x3775));
                        return "";
                    }
                    short emptyKey = (short) (MaskSource.nextInt() ^ 0xffffbfeb);
                    int seed = MaskSource.nextInt();
                    short emptyKey1 = (short) ((seed | 0xffffa983) & (~seed | ~-22141));
                    int[] emptyChars = new int["".length()];
                    CharCursor emptyCursor = new CharCursor("");
                    int emptyLength = 0;
                    while (emptyCursor.hasNext()) {
                        int next = emptyCursor.nextChar();
                        app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        emptyChars[emptyLength] = codec.encodeChar(emptyKey + emptyLength + code + emptyKey1);
                        emptyLength++;
                    }
                    new String(emptyChars, 0, emptyLength);
                    return "";
                }
                case 5: {
                    final Context context = (Context) array[0];
                    Class<?> contextClass = Class.forName(ClassNameDecoder.decodeText("",
                            (short) (MaskSource.nextInt() ^ 0xffffcd27)));
                    int seed = RandomSource2.getCachedInt();
                    short methodKey = (short) ((seed | 0xffffb8d9) & (~seed | ~-18215));
                    int seed1 = RandomSource2.getCachedInt();
                    short methodStep = (short) (~-26773 & seed1 | ~seed1 & ~0x6894);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int next = methodCursor.nextChar();
                        app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        methodChars[methodLength] = codec.encodeChar((methodLength * methodStep ^ methodKey) + code);
                        methodLength++;
                    }
                    Method dirGetter = contextClass.getMethod(new String(methodChars, 0, methodLength), new Class<?>[0]);
                    Object baseDir;
                    try {
                        dirGetter.setAccessible(true);
                        baseDir = dirGetter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    File parent = (File) baseDir;
                    int seed2 = RandomSeeder.nextInt();
                    short dirKey = (short) ((seed2 | 0x558a) & (~seed2 | ~21898));
                    short dirStep = (short) (RandomSeeder.nextInt() ^ 0x137a);
                    int[] dirChars = new int["".length()];
                    CharCursor dirCursor = new CharCursor("");
                    int dirLength = 0;
                    while (dirCursor.hasNext()) {
                        int next = dirCursor.nextChar();
                        app.core.StringCodec3 codec = app.core.StringCodec3.forCode(next);
                        int code = codec.decodeChar(next);
                        short tableEntry = CodeTable2.table[dirLength % CodeTable2.table.length];
                        dirChars[dirLength] = codec.encodeChar(((dirKey + dirKey + dirLength * dirStep) ^ tableEntry) + code);
                        dirLength++;
                    }
                    final File file4 = new File(parent, new String(dirChars, 0, dirLength));
                    if (!file4.exists() && !file4.mkdirs()) {
                        int seed3 = SeedRandom.nextInt();
                        int seed4 = SeedRandom.nextInt();
                        String message = file4.getAbsolutePath() + SuffixDecoder.decodeText("",
                                (short) ((seed3 | 0x6685) & (~seed3 | ~26245)), (short) (~5133 & seed4 | ~seed4 & 0x140d));
                        return null;
                    }
                    int seed3 = RandomSeeder.nextInt();
                    int seed4 = RandomSeeder.nextInt();
                    String message = file4.getAbsolutePath() + TrailerDecoder.decodeText("",
                            (short) (~30170 & seed3 | ~seed3 & 0x75da), (short) (~14184 & seed4 | ~seed4 & 0x3768));
                    return file4;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public Object dispatch(final int n, final Object... array) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        return this.runTask(n, array);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
