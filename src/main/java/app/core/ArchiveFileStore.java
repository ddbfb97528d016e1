package app.core;

import android.content.Context;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Pair;

public class ArchiveFileStore {

    public final Context context;
    public final String fileName;

    ArchiveFileStore(Context context, String fileName) {
        try {
            // The stored context is obtained through a reflective call on the given one
            short offset = (short) (Entropy.sampleInt() ^ 0xffffc423);
            short base = (short) (Entropy.sampleInt() ^ ~0x3fca);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.next();
                CharCodec codec = CharCodec.of(code);
                chars[index] = codec.fromValue(codec.toValue(code) + offset + index - base);
                index++;
            }
            Class<?> contextClass = Class.forName(new String(chars, 0, index));
            Method method = contextClass.getMethod(StringDecoder.decode("",
                    (short) (HashSlots.getHash() ^ 0x5641), (short) (HashSlots.getHash() ^ 0x7cbb)));
            Object resolved;
            try {
                method.setAccessible(true);
                resolved = method.invoke(context);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            this.context = (Context) resolved;
            this.fileName = fileName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object execute(int operation, Object... args) {
        return dispatch(operation, args);
    }

    private Object dispatch(int operation, Object... args) {
        try {
            Object result = null;
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    // Opens the stored file and reports whether it is a zip or a json archive
                    result = null;
                    File file;
                    FileInputStream fileStream;
                    try {
                        file = locateFile(fileName);
                        if (file == null) {
                            break;
                        }
                        fileStream = new FileInputStream(file);
                    } catch (FileNotFoundException ignored) {
                        break;
                    }
                    String filePath = file.getAbsolutePath();
                    short suffixKey = (short) (RandomSeeder.nextInt() ^ 0xffff91d7);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixIndex = 0;
                    while (suffixCursor.hasNext()) {
                        int code = suffixCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        suffixChars[suffixIndex] = codec.fromValue(codec.toValue(code) - (suffixKey + suffixKey + suffixKey + suffixIndex));
                        suffixIndex++;
                    }
                    ArchiveType archiveType = filePath.endsWith(new String(suffixChars, 0, suffixIndex)) ? ArchiveType.ZIP : ArchiveType.JSON;
                    String prefix = AdapterFilter.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0xfffff64c),
                            (short) (SeedGenerator.nextSeedInt() ^ 0xffffd5d4));
                    StringBuilder message = new StringBuilder(prefix).append(fileName);
                    short separatorKey = (short) (SecureRandomSource.nextInt() ^ 0x195f);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int code = separatorCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        separatorChars[separatorIndex] = codec.fromValue(codec.toValue(code) - (separatorIndex ^ separatorKey));
                        separatorIndex++;
                    }
                    LogFacade.debug(message.append(new String(separatorChars, 0, separatorIndex)).append(file.getAbsolutePath()).toString());
                    result = new Pair<>(archiveType, fileStream);
                    break;
                }
                case 2: {
                    // Renames the temporary file to its final name
                    ArchiveType archiveType = (ArchiveType) args[0];
                    String tempName = PagerPageListener.buildFileName(fileName, archiveType, true);
                    Context context = this.context;
                    short classKey = (short) (SeedGenerator.nextSeedInt() ^ 0xffffe09e);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int code = classCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        short tableKey = KeyTable.values[classIndex % KeyTable.values.length];
                        classChars[classIndex] = codec.fromValue((tableKey ^ (classKey + classKey + classIndex)) + value);
                        classIndex++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classIndex));
                    short methodKey = (short) (RandomSeeder.nextInt() ^ ~0x2d05);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodIndex = 0;
                    while (methodCursor.hasNext()) {
                        int code = methodCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        methodChars[methodIndex] = codec.fromValue(methodKey + methodKey + methodIndex + codec.toValue(code));
                        methodIndex++;
                    }
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodIndex));
                    Object invoked;
                    try {
                        method.setAccessible(true);
                        invoked = method.invoke(context);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    File storageDir = (File) invoked;
                    File tempFile = new File(storageDir, tempName);
                    String filePath = tempFile.getAbsolutePath();
                    short replaceOffset = (short) (SeedRandom.nextInt() ^ 0x1f0b);
                    short replaceBase = (short) (SeedRandom.nextInt() ^ 0x3107);
                    int[] replaceChars = new int["".length()];
                    CharCursor replaceCursor = new CharCursor("");
                    int replaceIndex = 0;
                    while (replaceCursor.hasNext()) {
                        int code = replaceCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        replaceChars[replaceIndex] = codec.fromValue(codec.toValue(code) - (replaceOffset + replaceIndex) - replaceBase);
                        replaceIndex++;
                    }
                    filePath = filePath.replace(new String(replaceChars, 0, replaceIndex), "");

                    File newFile = new File(filePath);
                    boolean renamed = tempFile.renameTo(newFile);
                    short logKey = (short) (CryptoStorage.getHash() ^ 0x594d);
                    int[] logChars = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logIndex = 0;
                    while (logCursor.hasNext()) {
                        int code = logCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        logChars[logIndex] = codec.fromValue(logKey + logKey + logKey + logIndex + codec.toValue(code));
                        logIndex++;
                    }
                    StringBuilder message = new StringBuilder(new String(logChars, 0, logIndex)).append(newFile);
                    LogFacade.debug(message.append(AuthEventListener11.decodeText("", (short) (SeedRandom.nextInt() ^ 0x1afa),
                            (short) (SeedRandom.nextInt() ^ 0x1ac6))).toString());

                    if (!renamed) {
                        StringBuilder failure = new StringBuilder(AuthorConsentHydrator.decodeString("", (short) (RandomSource.nextInt() ^ ~0x4691)))
                                .append(tempFile.getAbsolutePath())
                                .append(CategoryPriorityEvaluator.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffeaa5)))
                                .append(newFile.getAbsolutePath());
                        short mask = (short) (SeedRandom.nextInt() ^ 0x76b7);
                        short step = (short) (SeedRandom.nextInt() ^ 0x2ffe);
                        int[] failureChars = new int["".length()];
                        CharCursor failureCursor = new CharCursor("");
                        int failureIndex = 0;
                        while (failureCursor.hasNext()) {
                            int code = failureCursor.next();
                            CharCodec codec = CharCodec.of(code);
                            failureChars[failureIndex] = codec.fromValue((failureIndex * step ^ mask) + codec.toValue(code));
                            failureIndex++;
                        }
                        LogFacade.logger.error(failure.append(new String(failureChars, 0, failureIndex)).toString());
                    }
                    break;
                }
                case 3: {
                    // Copies the stream into the temporary file
                    InputStream inputStream = (InputStream) args[0];
                    ArchiveType archiveType = (ArchiveType) args[1];
                    String tempName = PagerPageListener.buildFileName(fileName, archiveType, true);
                    Context context = this.context;
                    short classOffset = (short) (SecureRandomSource.nextInt() ^ 0x285f);
                    short classStep = (short) (SecureRandomSource.nextInt() ^ 0x5554);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int code = classCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        short tableKey = KeyTable.values[classIndex % KeyTable.values.length];
                        int mixed = (classOffset + classOffset + classIndex * classStep) ^ tableKey;
                        classChars[classIndex] = codec.fromValue(mixed + value);
                        classIndex++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classIndex));
                    short methodOffset = (short) (RandomSource.nextInt() ^ 0xffffc746);
                    short methodBase = (short) (RandomSource.nextInt() ^ 0xffffd1b2);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodIndex = 0;
                    while (methodCursor.hasNext()) {
                        int code = methodCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        methodChars[methodIndex] = codec.fromValue(methodOffset + methodIndex + codec.toValue(code) - methodBase);
                        methodIndex++;
                    }
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodIndex));
                    Object invoked;
                    try {
                        method.setAccessible(true);
                        invoked = method.invoke(context);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    File storageDir = (File) invoked;
                    File file = new File(storageDir, tempName);
                    result = file;
                    try {
                        OutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int bytesRead = inputStream.read(buffer);
                                if (bytesRead == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, bytesRead);
                            }
                            fileOutputStream.flush();
                        } finally {
                            fileOutputStream.close();
                        }
                    } finally {
                        inputStream.close();
                    }
                    break;
                }
                case 5: {
                    // Looks for the json archive first, then for the zip archive
                    String name = (String) args[0];
                    Context context = this.context;
                    short classMask = (short) (SecureRandomSource.nextInt() ^ 0x2630);
                    short classStep = (short) (SecureRandomSource.nextInt() ^ 0x3135);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int code = classCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        classChars[classIndex] = codec.fromValue(codec.toValue(code) - (classIndex * classStep ^ classMask));
                        classIndex++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classIndex));
                    Method method = contextClass.getMethod(AlarmEditActivityOpenerAtPosition.decodeString("",
                            (short) (SeedRandom.nextInt() ^ 0x633d)));
                    Object invoked;
                    try {
                        method.setAccessible(true);
                        invoked = method.invoke(context);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    File storageDir = (File) invoked;
                    File file = new File(storageDir, PagerPageListener.buildFileName(name, ArchiveType.JSON, false));
                    result = file;
                    if (file.exists()) {
                        break;
                    }
                    Context secondContext = this.context;
                    short secondClassKey = (short) (HashSlots.getHash() ^ 0x7560);
                    int[] secondClassChars = new int["".length()];
                    CharCursor secondClassCursor = new CharCursor("");
                    int secondClassIndex = 0;
                    while (secondClassCursor.hasNext()) {
                        int code = secondClassCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        secondClassChars[secondClassIndex] = codec.fromValue(codec.toValue(code) - (secondClassKey + secondClassIndex));
                        secondClassIndex++;
                    }
                    Class<?> secondContextClass = Class.forName(new String(secondClassChars, 0, secondClassIndex));
                    short methodKey = (short) (SecureRandomSource.nextInt() ^ 0x2e46);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodIndex = 0;
                    while (methodCursor.hasNext()) {
                        int code = methodCursor.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        short tableKey = KeyTable.values[methodIndex % KeyTable.values.length];
                        methodChars[methodIndex] = codec.fromValue(value - (tableKey ^ (methodKey + methodIndex)));
                        methodIndex++;
                    }
                    Method secondMethod = secondContextClass.getMethod(new String(methodChars, 0, methodIndex));
                    Object secondInvoked;
                    try {
                        secondMethod.setAccessible(true);
                        secondInvoked = secondMethod.invoke(secondContext);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    File secondDir = (File) secondInvoked;
                    file = new File(secondDir, PagerPageListener.buildFileName(name, ArchiveType.ZIP, false));
                    result = file;
                    if (file.exists()) {
                        break;
                    }
                    result = null;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private File locateFile(String fileName) throws FileNotFoundException {
        return (File) dispatch(367634, fileName);
    }

    public File writeFile(InputStream inputStream, ArchiveType archiveType) throws IOException {
        return (File) dispatch(292860, inputStream, archiveType);
    }

    public void commitFile(ArchiveType archiveType) {
        dispatch(517175, archiveType);
    }

    public Pair<ArchiveType, InputStream> openFile() {
        return (Pair) dispatch(348937);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
