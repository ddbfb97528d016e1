package com.localytics.androidx;

import android.content.Context;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.PagedRecordFactory;
import app.core.SeedGenerator;
import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.ClickHandler7;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.TutorialScreen;
import app.core.HashSlots;
import app.core.ColorIds4;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.Settings8;
import app.core.JsonStore;
import app.core.StringUtils3;
import app.core.Entropy;
import app.core.ListenerNotifier;
import app.core.StringDecoder2;
import app.core.ColorResources11;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public final class CreativeFileUtils
{
    public static String getInboxZipName(final long p_rowId)
    {
        return (String)resolveCreativePath(62334, p_rowId);
    }

    private static String getInboxCreativeDirectoryName(final long p_rowId)
    {
        return (String)resolveCreativePath(130867, p_rowId);
    }

    public static String getInboxUnzipFileDirPath(final long p_rowId, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(155798, p_rowId, p_delegate);
    }

    public static String getInboxLocalHtmlLocation(final long p_rowId, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(616888, p_rowId, p_delegate);
    }

    private static String getInboxLocalCreativeFilename(final long p_rowId, final boolean withZipFormat)
    {
        return (String)resolveCreativePath(567038, p_rowId, withZipFormat);
    }

    public static String getInboxLocalFileURL(final long p_rowId, final boolean withZipFormat, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(174486, p_rowId, withZipFormat, p_delegate);
    }

    public static String getInAppZipName(final long p_rowId)
    {
        return (String)resolveCreativePath(112173, p_rowId);
    }

    private static String getInAppCreativeDirectoryName(final long p_rowId)
    {
        return (String)resolveCreativePath(81006, p_rowId);
    }

    public static String getInAppTestModeZipName(final long p_rowId, final String p_creativeId)
    {
        return (String)resolveCreativePath(280408, p_rowId, p_creativeId);
    }

    private static String getInAppTestModeCreativeDirectoryName(final long p_rowId, final String p_creativeId)
    {
        return (String)resolveCreativePath(211862, p_rowId, p_creativeId);
    }

    /*package*/ static String getInAppLocalFileDirectory(LocalyticsDelegate p_delegate, String p_subDirectory)
    {
        return (String) resolveCreativePath(417482, p_delegate, p_subDirectory);
    }

    private static String getInAppLocalCreativeFilename(final long p_rowId, final boolean withZipFormat)
    {
        return (String)resolveCreativePath(504715, p_rowId, withZipFormat);
    }

    private static String getInboxLocalThumbnailFilename(final long p_rowId)
    {
        return (String)resolveCreativePath(18713, p_rowId);
    }

    public static String getInboxLocalThumbnailLocation(final long p_rowId, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(31176, p_rowId, p_delegate);
    }

    private static String getInAppTestModeLocalCreativeFilename(final long p_rowId, final String p_creativeId, final boolean withZipFormat)
    {
        return (String)resolveCreativePath(411255, p_rowId, p_creativeId, withZipFormat);
    }

    public static String getInAppUnzipFileDirPath(final long p_rowId, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(342719, p_rowId, p_delegate);
    }

    public static String getInAppTestModeLocalHtmlLocation(final long p_rowId, final String p_creativeId, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(174479, p_rowId, p_creativeId, p_delegate);
    }

    public static String getInAppTestModeUnzipFileDirPath(final long p_rowId, final String p_creativeId, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(74784, p_rowId, p_creativeId, p_delegate);
    }

    public static String getInAppLocalFileURL(final long p_rowId, final boolean withZipFormat, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(479793, p_rowId, withZipFormat, p_delegate);
    }

    public static String getInAppLocalHtmlLocation(final long p_rowId, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(324019, p_rowId, p_delegate);
    }

    public static String getInAppTestModeLocalFileURL(final long p_rowId, final String p_creativeId, final boolean withZipFormat, LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(299098, p_rowId, p_creativeId, withZipFormat, p_delegate);
    }

    /*package*/ static String getInboxThumbnailFileDirPath(LocalyticsDelegate p_delegate)
    {
        return (String) resolveCreativePath(411268, p_delegate);
    }

    public static String getZipFileDirPath(LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(280422, p_delegate);
    }

    public static String getOldZipFileDirPath(LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(37411, p_delegate);
    }

    public static String getTestModeZipFileDirPath(LocalyticsDelegate p_delegate)
    {
        return (String)resolveCreativePath(591971, p_delegate);
    }

    public static boolean ensureDir(final String p_path)
    {
        return (boolean)resolveCreativePath(504713, p_path);
    }

    public static Object resolveCreativePath(int p_permutation, Object... p_args) {
        try {
            switch(p_permutation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2: {
                    String path = (String) p_args[0];
                    File file = new File(path);
                    boolean exists = file.exists();
                    boolean ready = true;
                    if ((!exists || !file.isDirectory()) && !file.mkdirs()) {
                        Logger logger = Logger.get();
                        Logger.LogLevel level = Logger.LogLevel.WARN;
                        String absolutePath = file.getAbsolutePath();
                        Object[] formatArgs = new Object[1];
                        ready = false;
                        formatArgs[0] = absolutePath;
                        int seed = SecureRandomSource.nextInt();
                        short key = (short) (~-23800 & seed | ~seed & ~0x5cf7);
                        int seed1 = SecureRandomSource.nextInt();
                        short offset = (short) ((seed1 | 0xffffc9f5) & (~seed1 | ~-13835));
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint) - (key + index);
                            decoded[index] = codec.fromValue(value + offset);
                            index++;
                        }
                        logger.log(level, String.format(new String(decoded, 0, index), formatArgs));
                    }
                    return ready;
                }
                case 3: {
                    Object[] formatArgs = {((Long) p_args[0]).longValue()};
                    int seed = SeedRandom.nextInt();
                    short key = (short) ((seed | 0x34a9) & (~seed | ~13481));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        decoded[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 4: {
                    long rowId = (Long) p_args[0];
                    if ((Boolean) p_args[1]) {
                        return getInAppZipName(rowId);
                    }
                    Object[] formatArgs = {rowId};
                    int seed = RandomSeeder.nextInt();
                    short key = (short) ((seed | 0x6995) & (~seed | ~27029));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodeTable2.TABLE;
                        short shift = table[index % table.length];
                        int mask = shift ^ (key + key + index);
                        decoded[index] = codec.fromValue(mask + value);
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 5: {
                    LocalyticsDelegate delegate = (LocalyticsDelegate) p_args[0];
                    String subDirectory = (String) p_args[1];
                    StringBuilder stringBuilder = new StringBuilder().append(getZipFileDirPath(delegate))
                            .append(File.separator);
                    int seed = SeedGenerator.nextInt();
                    short key = (short) ((seed | 0x18d7) & (~seed | ~6359));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue(key + key + index + value);
                        index++;
                    }
                    String path = stringBuilder.append(new String(decoded, 0, index)).append(File.separator).append(subDirectory).toString();
                    return ensureDir(path) ? path : null;
                }
                case 6: {
                    long rowId = (Long) p_args[0];
                    boolean withZipFormat = (Boolean) p_args[1];
                    LocalyticsDelegate delegate = (LocalyticsDelegate) p_args[2];
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(getZipFileDirPath(delegate));
                    stringBuilder.append(File.separator);
                    stringBuilder.append(getInAppLocalCreativeFilename(rowId, withZipFormat));
                    if (!withZipFormat) {
                        if (!ensureDir(stringBuilder.toString())) {
                            return null;
                        }
                        stringBuilder.append(File.separator);
                        int seed = Entropy.nextInt();
                        short key = (short) ((seed | 0xffffb3ea) & (~seed | ~-19478));
                        int seed1 = Entropy.nextInt();
                        short offset = (short) (~-8080 & seed1 | ~seed1 & ~0x1f8f);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                            decoded[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                            index++;
                        }
                        stringBuilder.append(new String(decoded, 0, index));
                    }
                    return stringBuilder.toString();
                }
                case 7:
                    return getInAppUnzipFileDirPath((Long) p_args[0], (LocalyticsDelegate) p_args[1]) + File.separator
                            + TutorialScreen.decodeString("", (short) (SeedGenerator.nextInt() ^ 0x58a3));
                case 8: {
                    long rowId = (Long) p_args[0];
                    String creativeId = (String) p_args[1];
                    Object[] formatArgs = {rowId, creativeId};
                    int seed = SeedRandom.nextInt();
                    short key = (short) ((seed | 0x1edd) & (~seed | ~7901));
                    short offset = (short) (SeedRandom.nextInt() ^ 0x10b4);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue(key + index + value + offset);
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 9: {
                    long rowId = (Long) p_args[0];
                    String creativeId = (String) p_args[1];
                    if ((Boolean) p_args[2]) {
                        return getInAppTestModeZipName(rowId, creativeId);
                    }
                    Object[] formatArgs = {rowId, creativeId};
                    int seed = MersenneTwister.nextInt();
                    short key = (short) (~-21861 & seed | ~seed & ~0x5564);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue(value - (key + key + index));
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 10: {
                    long rowId10 = (Long) p_args[0];
                    String creativeId2 = (String) p_args[1];
                    boolean withZipFormat10 = (Boolean) p_args[2];
                    LocalyticsDelegate delegate6 = (LocalyticsDelegate) p_args[3];
                    return (withZipFormat10) ? getZipFileDirPath(delegate6) + File.separator + getInAppTestModeLocalCreativeFilename(rowId10, creativeId2, (boolean) withZipFormat10) : getInAppTestModeLocalHtmlLocation(rowId10, creativeId2, delegate6);
                }
                case 11: {
                    long rowId = (Long) p_args[0];
                    String creativeId = (String) p_args[1];
                    LocalyticsDelegate delegate = (LocalyticsDelegate) p_args[2];
                    StringBuilder stringBuilder = new StringBuilder()
                            .append(getInAppTestModeUnzipFileDirPath(rowId, creativeId, delegate))
                            .append(File.separator);
                    short key = (short) (RandomSeeder.nextInt() ^ 0x26e9);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue((index ^ key) + value);
                        index++;
                    }
                    return stringBuilder.append(new String(decoded, 0, index)).toString();
                }
                case 12: {
                    long rowId = (Long) p_args[0];
                    String creativeId = (String) p_args[1];
                    String testModeZipFileDirPath = getTestModeZipFileDirPath((LocalyticsDelegate) p_args[2]);
                    String separator = File.separator;
                    Object[] formatArgs = {rowId, creativeId};
                    int seed = MersenneTwister.nextInt();
                    String path = testModeZipFileDirPath + separator
                            + String.format(ColorIds4.decodeString("",
                            (short) ((seed | 0xffff895c) & (~seed | ~-30372)), (short) (MersenneTwister.nextInt() ^ 0xffffe022)), formatArgs);
                    return ensureDir(path) ? path : null;
                }
                case 13: {
                    long rowId = (Long) p_args[0];
                    String creativeId = (String) p_args[1];
                    Object[] formatArgs = {rowId, creativeId};
                    short key = (short) (HashSlots.nextInt() ^ 0x7283);
                    int seed = HashSlots.nextInt();
                    short step = (short) ((seed | 0x68a0) & (~seed | ~26784));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodeTable2.TABLE;
                        short shift = table[index % table.length];
                        decoded[index] = codec.fromValue((shift ^ (key + key + index * step)) + value);
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 14: {
                    long rowId = (Long) p_args[0];
                    String zipFileDirPath = getZipFileDirPath((LocalyticsDelegate) p_args[1]);
                    String separator = File.separator;
                    Object[] formatArgs = {rowId};
                    int seed = HashSlots.nextInt();
                    int seed1 = HashSlots.nextInt();
                    String path = zipFileDirPath + separator + String.format(ClickHandler7.decodeString("",
                            (short) ((seed | 0x40e6) & (~seed | ~16614)), (short) (~23056 & seed1 | ~seed1 & 0x5a10)), formatArgs);
                    return ensureDir(path) ? path : null;
                }
                case 15: {
                    Object[] formatArgs = {((Long) p_args[0]).longValue()};
                    short key = (short) (SeedGenerator.nextInt() ^ 0x8db);
                    short step = (short) (SeedGenerator.nextInt() ^ 0x798b);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodeTable2.TABLE;
                        short shift = table[index % table.length];
                        int mask = index * step + key;
                        decoded[index] = codec.fromValue(value - (shift ^ mask));
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 16: {
                    Object[] formatArgs = {((Long) p_args[0]).longValue()};
                    int seed = RandomSeeder.nextInt();
                    short key = (short) ((seed | 0x522a) & (~seed | ~21034));
                    int seed1 = RandomSeeder.nextInt();
                    short step = (short) (~24586 & seed1 | ~seed1 & 0x600a);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue(value - ((index * step) ^ key));
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 17: {
                    long rowId36 = (Long) p_args[0];
                    boolean withZipFormat36 = (Boolean) p_args[1];
                    if (withZipFormat36) {
                        return getInboxZipName(rowId36);
                    }

                    int seed = MersenneTwister.nextInt();
                    return String.format(ColorResources11.decodeString("", (short) ((seed | 0xffff9912) & (~seed | ~-26350))), rowId36);
                }
                case 18: {
                    long rowId = (Long) p_args[0];
                    boolean withZipFormat = (Boolean) p_args[1];
                    LocalyticsDelegate delegate = (LocalyticsDelegate) p_args[2];
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(getZipFileDirPath(delegate));
                    stringBuilder.append(File.separator);
                    stringBuilder.append(getInboxLocalCreativeFilename(rowId, withZipFormat));
                    if (!withZipFormat) {
                        if (!ensureDir(stringBuilder.toString())) {
                            return null;
                        }
                        stringBuilder.append(File.separator);
                        int seed = SeedRandom.nextInt();
                        stringBuilder.append(ListenerNotifier.decodeString("", (short) ((seed | 0x60c5) & (~seed | ~24773))));
                    }
                    return stringBuilder.toString();
                }
                case 19: {
                    long rowId = (Long) p_args[0];
                    LocalyticsDelegate delegate = (LocalyticsDelegate) p_args[1];
                    StringBuilder stringBuilder = new StringBuilder()
                            .append(getInboxUnzipFileDirPath(rowId, delegate)).append(File.separator);
                    short key = (short) (SeedRandom.nextInt() ^ 0x2b45);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodeTable2.TABLE;
                        short shift = table[index % table.length];
                        decoded[index] = codec.fromValue(value - (shift ^ (key + index)));
                        index++;
                    }
                    return stringBuilder.append(new String(decoded, 0, index)).toString();
                }
                case 20: {
                    Object[] formatArgs = {((Long) p_args[0]).longValue()};
                    int seed = Entropy.nextInt();
                    short key = (short) (~-7888 & seed | ~seed & ~0x1ecf);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        decoded[index] = codec.fromValue(value - (key + key + key + index));
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 21: {
                    long rowId = (Long) p_args[0];
                    LocalyticsDelegate delegate = (LocalyticsDelegate) p_args[1];
                    StringBuilder stringBuilder = new StringBuilder();
                    String zipFileDirPath = getZipFileDirPath(delegate);
                    String separator = File.separator;
                    int seed = SeedGenerator.nextInt();
                    int seed1 = SeedGenerator.nextInt();
                    String thumbnailDirPath = zipFileDirPath + separator
                            + StringUtils3.decodeString("",
                            (short) (~18490 & seed | ~seed & 0x483a), (short) (~3802 & seed1 | ~seed1 & 0xeda));
                    stringBuilder.append(!ensureDir(thumbnailDirPath) ? null : thumbnailDirPath).append(File.separator);
                    Object[] formatArgs = {rowId};
                    int seed2 = HashSlots.nextInt();
                    return stringBuilder.append(String.format(StringDecoder2.decodeString("",
                            (short) (~19111 & seed2 | ~seed2 & 0x4aa7)), formatArgs)).toString();
                }
                case 22: {
                    String zipFileDirPath = getZipFileDirPath((LocalyticsDelegate) p_args[0]);
                    String separator = File.separator;
                    int seed = HashSlots.nextInt();
                    String path = zipFileDirPath + separator
                            + JsonStore.decodeString("", (short) (~7426 & seed | ~seed & 0x1d02));
                    return ensureDir(path) ? path : null;
                }
                case 23: {
                    long rowId = (Long) p_args[0];
                    String zipFileDirPath = getZipFileDirPath((LocalyticsDelegate) p_args[1]);
                    String separator = File.separator;
                    Object[] formatArgs = {rowId};
                    int seed = Entropy.nextInt();
                    String path = zipFileDirPath + separator
                            + String.format(ResourceInts.decodeString("",
                            (short) (~-15555 & seed | ~seed & ~0x3cc2)), formatArgs);
                    return ensureDir(path) ? path : null;
                }
                case 24: {
                    Object[] formatArgs = {((Long) p_args[0]).longValue()};
                    short key = (short) (HashSlots.nextInt() ^ 0x7521);
                    int seed = HashSlots.nextInt();
                    short offset = (short) ((seed | 0x5437) & (~seed | ~21559));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        decoded[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                        index++;
                    }
                    return String.format(new String(decoded, 0, index), formatArgs);
                }
                case 25: {
                    LocalyticsDelegate delegate = (LocalyticsDelegate) p_args[0];
                    StringBuilder stringBuilder = new StringBuilder();
                    // The directory getter is looked up and called reflectively on the app context.
                    Context context = delegate.getAppContext();
                    int seed = SeedGenerator.nextInt();
                    Class<?> contextClass = Class.forName(TutorialScreen.decodeString("",
                            (short) ((seed | 0x7103) & (~seed | ~28931))));
                    Class[] parameterTypes = new Class[0];
                    Object[] invokeArgs = new Object[0];
                    int seed1 = RandomSeeder.nextInt();
                    int seed2 = RandomSeeder.nextInt();
                    Method method = contextClass.getMethod(AdapterFilter.decodeString("", (short) ((seed1 | 0x6828) & (~seed1 | ~26664)),
                            (short) (~3809 & seed2 | ~seed2 & 0xee1)), parameterTypes);
                    Object directory;
                    try {
                        method.setAccessible(true);
                        directory = method.invoke(context, invokeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    stringBuilder.append(((File) directory).getAbsolutePath()).append(File.separator);
                    int seed3 = HashSlots.nextInt();
                    return stringBuilder.append(PagedRecordFactory.decodeString("", (short) (~28499 & seed3 | ~seed3 & 0x6f53)))
                            .append(File.separator).append(LocalyticsConfiguration.getInstance().getAppKey())
                            .toString();
                }
                case 26: {
                    String zipFileDirPath = getZipFileDirPath((LocalyticsDelegate) p_args[0]);
                    String separator = File.separator;
                    int seed = MersenneTwister.nextInt();
                    String path = zipFileDirPath + separator
                            + Settings8.decodeString("", (short) (~-29370 & seed | ~seed & ~0x72b9));
                    return ensureDir(path) ? path : null;
                }
                case 27: {
                    LocalyticsDelegate delegate1 = (LocalyticsDelegate) p_args[0];
                    StringBuilder stringBuilder39 = new StringBuilder();
                    if (!delegate1.isUsingNoBackupDirectoryForCreatives()) {
                        return getOldZipFileDirPath(delegate1);
                    }

                    // The directory getter is looked up and called reflectively on the app context.
                    Context appContext = delegate1.getAppContext();
                    int seed = RandomSource2.nextInt();
                    int seed1 = RandomSource2.nextInt();
                    Class<?> contextClass = Class.forName(ColorIds4.decodeString("",
                            (short) (~-24760 & seed | ~seed & ~0x60b7), (short) ((seed1 | 0xffff8c15) & (~seed1 | ~-29675))));
                    Class[] parameterTypes = new Class[0];
                    Object[] objectParams = new Object[0];
                    int seed2 = RandomSeeder.nextInt();
                    short key = (short) ((seed2 | 0x1d58) & (~seed2 | ~7512));
                    int seed3 = RandomSeeder.nextInt();
                    short step = (short) ((seed3 | 0x6068) & (~seed3 | ~24680));
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = CodeTable2.TABLE;
                        short shift = table[index % table.length];
                        int mask = key + key + index * step;
                        decoded[index] = codec.fromValue((shift ^ mask) + value);
                        index++;
                    }
                    Method method = contextClass.getMethod(new String(decoded, 0, index), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(appContext, objectParams);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    File file = (File) result;
                    stringBuilder39.append(file.getAbsolutePath()).append(File.separator);
                    int seed4 = MersenneTwister.nextInt();
                    int seed5 = MersenneTwister.nextInt();
                    stringBuilder39.append(ClickHandler7.decodeString("", (short) ((seed4 | 0xffffdc5f) & (~seed4 | ~-9121)),
                            (short) ((seed5 | 0xffffff9a) & (~seed5 | ~-102)))).append(File.separator)
                            .append(LocalyticsConfiguration.getInstance().getAppKey());
                    return stringBuilder39.toString();
                }
                default:
                    return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private CreativeFileUtils() {
    }
}
