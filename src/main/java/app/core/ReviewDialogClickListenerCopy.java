package app.core;

import android.content.Context;
import com.google.android.material.textfield.TextInputLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

// Statics the decompiled ReviewDialogClickListener carried: an error-resource setter and a directory copy (FileWalker);
// they are not the listener's (nothing calls them) and stand here on their own.
public final class ReviewDialogClickListenerCopy {
    // Sets the layout's error text looked up for the given id; a null id clears the error.
    public static final void setErrorResource(TextInputLayout layout, Integer errorRes) throws java.lang.Throwable {
        dispatchTask(411248, layout, errorRes);
    }

    public static Object dispatchTask(int action, Object... objArr) throws java.lang.Throwable {
        switch (action % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                TextInputLayout textInputLayout = (TextInputLayout) objArr[0];
                Integer num = (Integer) objArr[1];
                short layoutKey = (short) (RandomSeeder.nextInt() ^ 10832);
                int layoutSeed = RandomSeeder.nextInt();

                short layoutMask = (short) (((~31507) & layoutSeed) | ((~layoutSeed) & 31507));

                int[] layoutChars = new int["".length()];
                CharCursor layoutCursor = new CharCursor("");
                int layoutLength = 0;
                while (layoutCursor.hasNext()) {
                    int nextChar = layoutCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decoded = codec.decodeChar(nextChar);
                    int offset = layoutKey + layoutLength;
                    layoutChars[layoutLength] = codec.encodeChar(decoded - offset - layoutMask);
                    layoutLength++;
                }
                IndexedValue.requireNotNull(textInputLayout, new String(layoutChars, 0, layoutLength));
                String errMsg = null;
                if (num != null) {
                    int intValue = ((Number) num).intValue();
                    Context context = textInputLayout.getContext();
                    int classSeed = SecureRandomSource.nextInt2();

                    short classKey = (short) ((classSeed | (-4318)) & ((~classSeed) | (~(-4318))));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int nextChar = classCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decoded = codec.decodeChar(nextChar);
                        int tripledKey = classKey + classKey + classKey;
                        int shifted = (tripledKey & classLength) + (tripledKey | classLength) + decoded;
                        classChars[classLength] = codec.encodeChar(shifted);
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    Class<?> intType = Integer.TYPE;
                    Class<?>[] parameterTypes = {intType};
                    Object[] arguments = {Integer.valueOf(intValue)};
                    int methodSeed = MersenneTwister.nextInt();
                    short methodKey = (short) ((methodSeed | (-31396)) & ((~methodSeed) | (~(-31396))));
                    int methodMaskSeed = MersenneTwister.nextInt();
                    short methodMask = (short) ((methodMaskSeed | (-21732)) & ((~methodMaskSeed) | (~(-21732))));
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int nextChar = methodCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decoded = codec.decodeChar(nextChar);
                        int shifted = (methodKey & methodLength) + (methodKey | methodLength) + decoded;
                        methodChars[methodLength] = codec.encodeChar(shifted + methodMask);
                        methodLength++;
                    }
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    try {
                        method.setAccessible(true);
                        Object invoke = method.invoke(context, arguments);
                        if (invoke != null) {
                            errMsg = (String) invoke;
                        }
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                textInputLayout.setError(errMsg);
                return null;
            }

            case 3: {
                File source = (File) objArr[0];
                File target = (File) objArr[1];
                boolean overwrite = (Boolean) objArr[2];
                Function2 onError = (Function2) objArr[3];

                short sourceKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffb263);
                int[] sourceChars = new int["".length()];
                CharCursor sourceCursor = new CharCursor("");
                int sourceLength = 0;
                while (sourceCursor.hasNext()) {
                    int nextChar = sourceCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int doubledKey = sourceKey + sourceKey;
                    sourceChars[sourceLength] = codec.encodeChar(codec.decodeChar(nextChar) - ((doubledKey & sourceLength) + (doubledKey | sourceLength)));
                    sourceLength = (sourceLength & 1) + (sourceLength | 1);
                }
                IndexedValue.requireNotNull(source, new String(sourceChars, 0, sourceLength));

                int targetSeed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(target, SingleKeyDecoder.decode("", (short) ((targetSeed | 0x78e8) & ((~targetSeed) | (~30952)))));

                int handlerSeed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(onError, DualKeyDecoder.decode("", (short) (((~(-2255)) & handlerSeed) | ((~handlerSeed) & (~0x8ce))), (short) (MersenneTwister.nextInt() ^ 0xffff92e1)));

                boolean completed = true;
                if (!source.exists()) {
                    String missingMessage = PairedKeyDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffc6ef), (short) (MersenneTwister.nextInt() ^ 0xffff8ad5));
                    if (onError.invoke(source, new kotlin.io.NoSuchFileException(source, null, missingMessage)) == kotlin.io.OnErrorAction.TERMINATE) {
                        completed = false;
                    }
                } else {
                    int firstSeed = Entropy.sampleInt();
                    int secondSeed = Entropy.sampleInt();
                    String walkParamName = ClickHandler7.decodeText("", (short) ((firstSeed | (-24758)) & ((~firstSeed) | (~(-24758)))), (short) ((secondSeed | (-23683)) & ((~secondSeed) | (~(-23683)))));
                    try {
                        IndexedValue.requireNotNull(source, walkParamName);
                        FileWalker fileWalker = RetryDialogHelper.openStore(source, OutputSink2.TOP_DOWN);
                        Function2 walkErrorHandler = (Function2) new WalkErrorAdapter(onError);

                        short tableBase = (short) (SecureRandomSource.nextInt2() ^ 0xffffbccb);
                        int tableSeed = SecureRandomSource.nextInt2();
                        short tableStep = (short) (((~(-12708)) & tableSeed) | ((~tableSeed) & (~0x31a3)));
                        int[] handlerChars = new int["".length()];
                        CharCursor handlerCursor = new CharCursor("");
                        int handlerLength = 0;
                        while (handlerCursor.hasNext()) {
                            int nextChar = handlerCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(nextChar);
                            int decoded = codec.decodeChar(nextChar);
                            short[] table = CodeTable2.table;
                            short tableKey = table[handlerLength % table.length];
                            int stepped = handlerLength * tableStep;
                            int mixed = (stepped & tableBase) + (stepped | tableBase);
                            handlerChars[handlerLength] = codec.encodeChar(decoded - ((~mixed & tableKey) | (~tableKey & mixed)));
                            handlerLength++;
                        }
                        IndexedValue.requireNotNull(walkErrorHandler, new String(handlerChars, 0, handlerLength));

                        Iterator it = new FileWalker(fileWalker.getRoot(), fileWalker.getDirection(), fileWalker.getFilter(), fileWalker.getOnEnter(), walkErrorHandler, fileWalker.getMaxDepth()).iterator();
                        while (it.hasNext()) {
                            File file = (File) it.next();
                            if (!file.exists()) {
                                int missingSeed = SeedRandom.nextInt();
                                short missingBase = (short) (((~16598) & missingSeed) | ((~missingSeed) & 0x40d6));
                                short missingStep = (short) (SeedRandom.nextInt() ^ 0x3e68);
                                int[] missingChars = new int["".length()];
                                CharCursor missingCursor = new CharCursor("");
                                int missingLength = 0;
                                while (missingCursor.hasNext()) {
                                    int nextChar = missingCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                                    int stepped = missingLength * missingStep;
                                    missingChars[missingLength] = codec.encodeChar(codec.decodeChar(nextChar) - ((~missingBase & stepped) | (~stepped & missingBase)));
                                    missingLength = (missingLength & 1) + (missingLength | 1);
                                }
                                if (onError.invoke(file, new kotlin.io.NoSuchFileException(file, null, new String(missingChars, 0, missingLength))) == kotlin.io.OnErrorAction.TERMINATE) {
                                    completed = false;
                                    break;
                                }
                                continue;
                            }

                            String describeFiles = PaintedPath.describeFiles(file, source);
                            File file2 = new File(target, describeFiles);
                            if (file2.exists() && (!file.isDirectory() || !file2.isDirectory()) && (!overwrite || (file2.isDirectory() ? !RecursiveDeleter.deleteRecursively(file2) : !file2.delete()))) {
                                int conflictSeed = SecureRandomSource.nextInt2();
                                short conflictKey = (short) (((~(-5225)) & conflictSeed) | ((~conflictSeed) & (~0x1468)));
                                int[] conflictChars = new int["".length()];
                                CharCursor conflictCursor = new CharCursor("");
                                int conflictLength = 0;
                                while (conflictCursor.hasNext()) {
                                    int nextChar = conflictCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                                    conflictChars[conflictLength] = codec.encodeChar(conflictKey + conflictLength + codec.decodeChar(nextChar));
                                    conflictLength++;
                                }
                                if (onError.invoke(file2, new kotlin.io.FileAlreadyExistsException(file, file2, new String(conflictChars, 0, conflictLength))) == kotlin.io.OnErrorAction.TERMINATE) {
                                    completed = false;
                                    break;
                                }
                                continue;
                            }

                            if (file.isDirectory()) {
                                file2.mkdirs();
                                continue;
                            }

                            int bufferSize = 0;
                            boolean replaceTarget = overwrite;
                            if (-1 - (-1 - 4 | -1 - 2) != 0) {
                                replaceTarget = false;
                            }
                            if ((4 & 4) != 0) {
                                bufferSize = 8192;
                            }

                            int copySeed = RandomSeeder.nextInt();
                            short copyKey = (short) (((~32612) & copySeed) | ((~copySeed) & 0x7f64));
                            int[] copyChars = new int["".length()];
                            CharCursor copyCursor = new CharCursor("");
                            int copyLength = 0;
                            while (copyCursor.hasNext()) {
                                int nextChar = copyCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(nextChar);
                                copyChars[copyLength] = codec.encodeChar(codec.decodeChar(nextChar) - ((copyKey & copyLength) + (copyKey | copyLength)));
                                copyLength++;
                            }
                            IndexedValue.requireNotNull(file, new String(copyChars, 0, copyLength));
                            String targetParamName = OffsetDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xffffb1d8));
                            IndexedValue.requireNotNull(file2, targetParamName);

                            if (!file.exists()) {
                                int sourceMissingSeed = MersenneTwister.nextInt();
                                String sourceMissingMessage = KeyedDecoder.decode("", (short) (((~(-13050)) & sourceMissingSeed) | ((~sourceMissingSeed) & (~0x32f9))));
                                throw new kotlin.io.NoSuchFileException(file, null, sourceMissingMessage);
                            }
                            if (file2.exists()) {
                                if (!replaceTarget) {
                                    int existsSeed = RandomSeeder.nextInt();
                                    String existsMessage = TwoKeyDecoder.decode("", (short) (((~26112) & existsSeed) | ((~existsSeed) & 0x6600)), (short) (RandomSeeder.nextInt() ^ 0x8d0));
                                    throw new kotlin.io.FileAlreadyExistsException(file, file2, existsMessage);
                                }
                                if (!file2.delete()) {
                                    int deleteSeed = MersenneTwister.nextInt();
                                    String deleteMessage = ShiftedDecoder.decode("", (short) ((deleteSeed | 0xffffedb0) & ((~deleteSeed) | (~(-4688)))));
                                    throw new kotlin.io.FileAlreadyExistsException(file, file2, deleteMessage);
                                }
                            }
                            if (file.isDirectory()) {
                                if (!file2.mkdirs()) {
                                    int mkdirSeed = SecureRandomSource.nextInt2();
                                    short mkdirKey = (short) ((mkdirSeed | 0xffffb8c5) & ((~mkdirSeed) | (~(-18235))));
                                    int[] mkdirChars = new int["".length()];
                                    CharCursor mkdirCursor = new CharCursor("");
                                    int mkdirLength = 0;
                                    while (mkdirCursor.hasNext()) {
                                        int nextChar = mkdirCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                                        mkdirChars[mkdirLength] = codec.encodeChar(codec.decodeChar(nextChar) - ((~mkdirLength & mkdirKey) | (~mkdirKey & mkdirLength)));
                                        mkdirLength++;
                                    }
                                    throw new kotlin.io.FileSystemException(file, file2, new String(mkdirChars, 0, mkdirLength));
                                }
                            } else {
                                File parentFile = file2.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                FileInputStream streamA = new FileInputStream(file);
                                try {
                                    FileInputStream streamB = streamA;
                                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                    try {
                                        FileOutputStream fileOutputStream2 = fileOutputStream;
                                        StreamCopier.copy(streamB, fileOutputStream2, bufferSize);
                                    } catch (Throwable th) {
                                        DeepLinkHandler.closeQuietly(fileOutputStream, th);
                                        throw th;
                                    }
                                    DeepLinkHandler.closeQuietly(fileOutputStream, null);
                                } catch (Throwable th4) {
                                    DeepLinkHandler.closeQuietly(streamA, th4);
                                    throw th4;
                                }
                                DeepLinkHandler.closeQuietly(streamA, null);
                            }

                            if (file2.length() != file.length()) {
                                int lengthSeed = SeedGenerator.nextSeedInt();
                                String lengthMessage = JsonStore.decodeText("", (short) (((~1688) & lengthSeed) | ((~lengthSeed) & 0x698)));
                                if (onError.invoke(file, new IOException(lengthMessage)) == kotlin.io.OnErrorAction.TERMINATE) {
                                    completed = false;
                                    break;
                                }
                            }
                        }
                    } catch (FileSource e) {
                        // The walk was terminated by the error handler.
                        completed = false;
                    }
                }
                return Boolean.valueOf(completed);
            }
            default:
                return null;
        }
    }

    // Copies source below target entry by entry; false when the error handler terminates the copy.
    public static final boolean copyDirectory(File source, File target, boolean overwrite, Function2 onError) throws java.lang.Throwable {
        return (Boolean) dispatchTask(224319, source, target, overwrite, onError);
    }
}
