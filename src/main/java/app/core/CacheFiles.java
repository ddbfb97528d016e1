package app.core;

import android.content.Context;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.j;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CacheFiles {
    public static CacheFiles getInstance = new CacheFiles();

    private CacheFiles() {
    }

    public static Object dispatch(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3: {
                    Context context = (Context) args[0];
                    Class<?> contextClass = Class.forName(TextCodec.decode("", (short) (SeedRandom.nextInt() ^ 0x2959)));
                    short key = (short) (MersenneTwister.nextInt() ^ 0xffffcef7);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        short[] keys = KeyTable.keys;
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (keys[count % keys.length] ^ key + count));
                        count++;
                    }
                    Method getter = contextClass.getMethod(new String(codes, 0, count), new Class[0]);
                    Object dir;
                    try {
                        getter.setAccessible(true);
                        dir = getter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return new File((File) dir, ShiftDecoder.decode("", (short) (WordSeeder.nextInt() ^ 0x93)));
                }
                case 4:
                    return getInstance;
                case 5: {
                    File file = (File) args[0];
                    FileReader fileReader = null;
                    j cacheFile;
                    try {
                        fileReader = new FileReader(file);
                        char[] chars = new char[(int) file.length()];
                        fileReader.read(chars);
                        cacheFile = new j(chars);
                        cacheFile.AFInAppEventType = file.getName();
                    } catch (Exception e) {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException closeError) {
                                AFLogger.afErrorLog(closeError);
                            }
                        }
                        return null;
                    } catch (Throwable th) {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException closeError) {
                                AFLogger.afErrorLog(closeError);
                            }
                        }
                        throw th;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        AFLogger.afErrorLog(e);
                    }
                    return cacheFile;
                }
                case 6: {
                    String name = (String) args[0];
                    Context context = (Context) args[1];
                    short offset = (short) (TickSource.nextInt() ^ 0x527a);
                    short shift = (short) (TickSource.nextInt() ^ 0x6a6e);
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classCount = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        classCodes[classCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (offset + classCount) + shift);
                        classCount++;
                    }
                    Class<?> contextClass = Class.forName(new String(classCodes, 0, classCount));
                    short methodKey = (short) (RandomSeeder.nextInt() ^ 0xffffe85f);
                    int[] methodCodes = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodCount = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        methodCodes[methodCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (methodKey ^ methodCount));
                        methodCount++;
                    }
                    Method getter = contextClass.getMethod(new String(methodCodes, 0, methodCount), new Class[0]);
                    Object dir;
                    try {
                        getter.setAccessible(true);
                        dir = getter.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    short folderKey = (short) (SeedRandom.nextInt() ^ 0x10e2);
                    int[] folderCodes = new int["".length()];
                    CodePointReader folderReader = new CodePointReader("");
                    int folderCount = 0;
                    while (folderReader.hasNext()) {
                        int codePoint = folderReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        short[] keys = KeyTable.keys;
                        folderCodes[folderCount] = mapper.fromIndex((keys[folderCount % keys.length] ^ folderKey + folderKey + folderCount) + mapper.toIndex(codePoint));
                        folderCount++;
                    }
                    String folder = new String(folderCodes, 0, folderCount);
                    File file = new File(new File((File) dir, folder), name);
                    StringBuilder message = new StringBuilder(MaskDecoder.decode("", (short) (CounterSource.nextInt() ^ 0xffffe37b))).append(name);
                    short start = (short) (CounterSource.nextInt() ^ 0xffff9b29);
                    short step = (short) (CounterSource.nextInt() ^ 0xffffa37d);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixCount = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        suffixCodes[suffixCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (start + suffixCount) - step);
                        suffixCount++;
                    }
                    String suffix = new String(suffixCodes, 0, suffixCount);
                    AFLogger.valueOf(message.append(suffix).toString());
                    if (file.exists()) {
                        try {
                            file.delete();
                        } catch (Exception e) {
                            short errorKey = (short) (WordSeeder.nextInt() ^ 0x7cf7);
                            int[] errorCodes = new int["".length()];
                            CodePointReader errorReader = new CodePointReader("");
                            int errorCount = 0;
                            while (errorReader.hasNext()) {
                                int codePoint = errorReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                errorCodes[errorCount] = mapper.fromIndex(errorKey + errorKey + errorKey + errorCount + mapper.toIndex(codePoint));
                                errorCount++;
                            }
                            AFLogger.afErrorLog(new StringBuilder(new String(errorCodes, 0, errorCount)).append(name).append(suffix).toString(), e);
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static CacheFiles getSingleton() {
        return (CacheFiles) dispatch(405019);
    }

    public static void getInstance(String str, Context context) {
        dispatch(317787, str, context);
    }

    public static File values(Context context) {
        return (File) dispatch(93468, context);
    }

    public static j getInstance(File read) {
        return (j) dispatch(510947, read);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
