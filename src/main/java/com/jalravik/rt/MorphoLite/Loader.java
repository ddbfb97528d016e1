package com.jalravik.rt.MorphoLite;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.PagedRecordFactory;
import app.core.ListCursor;
import app.core.FieldBinder;
import app.core.SeedGenerator;
import app.core.StringDecoderA;
import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.ClickHandler7;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.QueryState;
import app.core.RandomSource2;
import app.core.TutorialScreen;
import app.core.HashSlots;
import app.core.ColorIds4;
import app.core.Pdf417Barcode;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.Settings8;
import app.core.StringUtils3;
import app.core.Entropy;
import app.core.ListenerNotifier;
import app.core.TransactionClient;
import app.core.StringDecoder2;
import app.core.ColorResources11;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public class Loader {
    // Path to the native libraries
    public static String ms_o_Path = null;
    // True if the dll was loaded
    public static boolean ms_z_isLoaded = false;
    // Result of previous load operation
    public static String ms_o_loadResult = null;
    // Default library directory, read from a system property
    public static final String ms_o_LibraryPath;

    static {
        int seed = SeedGenerator.nextSeedInt();
        short mask = (short) (~23017 & seed | ~seed & 0x59e9);
        short step = (short) (SeedGenerator.nextSeedInt() ^ 0x5b0f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            StringCodec3 codec = StringCodec3.of(codePoint);
            int value = codec.toInt(codePoint);
            short[] table = CodeTable2.TABLE;
            short tableValue = table[index % table.length];
            int scaled = index * step;
            int shifted = (scaled & mask) + (scaled | mask);
            chars[index] = codec.fromInt(value - ((tableValue | shifted) & (~tableValue | ~shifted)));
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        ms_o_LibraryPath = System.getProperty(new String(chars, 0, index));
    }

    Loader() {
        super();
    }

    /**
     * Returns a description of the load state and the result of the last
     * load operation.
     * @return string containing status of load operation
     */
    public static String getStatus() {
        return (String)dispatch(
            62317
        );
    }

    /**
     * Returns the path given to {@link #load(String)}, or null if none was set.
     * @return path to library directory
     */
    public static String getPath() {
        return (String)dispatch(
            149550
        );
    }

    /**
     * Return information about the load process that can be used for
     * diagnostic purposes.
     * @return string containing information about load process
     */
    @Override
    @Deprecated
    public String toString() {
        return (String)describe(
            535056
        );
    }

    /**
     * Load the native shared libraries from the default library directory.
     * This will only load the libraries once so it can be called as needed
     * to ensure that the libraries are loaded.
     */
    public static void load() {
        dispatch(
            467334
        );
    }

    /**
     * Load the native shared libraries from the given directory, or from the
     * default library directory if the path is null or blank. This will only
     * load the libraries once.
     * @param a_o_Path where to load the libraries from
     */
    public static void load(String a_o_Path) {
        dispatch(
            155785, a_o_Path
        );
    }

    /**
     * Load every library from {@link #getLibraries()} followed by the main
     * library and record the result of the load operation.
     * @param a_z_JarContains true to load the library files from the library directory
     */
    static void load(boolean a_z_JarContains) {
        dispatch(
            93476, a_z_JarContains
        );
    }

    /**
     * Build the platform string that identifies the native libraries for this system.
     * @return platform string
     */
    private static String getTuple() {
        return (String)dispatch(
            292865
        );
    }

    /**
     * Find the first file in the directory whose name starts with the given
     * prefix and return its name up to the last occurrence of a fixed suffix.
     * @param a_o_dir_path directory to search
     * @param a_o_tuple file name prefix
     * @return the file name without its suffix, or null if no file matches
     */
    private static String getLibraryName(
        File a_o_dir_path,
            String a_o_tuple
    ) {
        return (String)dispatch(
            573257, a_o_dir_path, a_o_tuple
        );
    }

    /**
     * Return the directory the native libraries are loaded from.
     * @return library directory
     */
    private static File getLibraryDirectory() {
        return (File)dispatch(
            573256
        );
    }

    /**
     * Load the library with the specified base name, either as a file from the
     * library directory or through a loader method looked up by reflection.
     * @param a_o_libraryName base name of the library to load
     * @param a_z_JarContains true to load the library file from the library directory
     */
    public static void loadLibrary(
        String a_o_libraryName,
            boolean a_z_JarContains
    ) {
        dispatch(
            467337, a_o_libraryName, a_z_JarContains
        );
    }

    /*
     * Get a list of additional libraries for this platform. The caller will
     * attempt to load them in order.
     */
    static List<String> getLibraries() {
        return (List<String>)dispatch(
            87237
        );
    }

    public Object call(int key, Object... args) {
        return describe(key, args);
    }

    private Object describe(int key,
        Object... args) {
        Object result = null;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 5421: {
            short mask = (short) (HashSlots.getHash() ^ 0x51b4);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                StringCodec3 codec = StringCodec3.of(codePoint);
                int value = codec.toInt(codePoint);
                int sum = (mask & mask) + (mask | mask);
                int addend = mask;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                chars[index] = codec.fromInt(value - ((sum & index) + (sum | index)));
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
            String header = new String(chars, 0, index);
            StringBuilder o_res = new StringBuilder(header);
            String state;
            if (ms_z_isLoaded) {
                short mask2 = (short) (SecureRandomSource.nextInt() ^ 0xffffe399);
                short offset2 = (short) (SecureRandomSource.nextInt() ^ 0xffffb027);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int sum = codec.toInt(codePoint) - ((mask2 & index2) + (mask2 | index2));
                    int addend = offset2;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    chars2[index2] = codec.fromInt(sum);
                    index2++;
                }
                state = new String(chars2, 0, index2);
            } else {
                int seed = MersenneTwister.nextInt();
                state = StringDecoder2.decodeText("", (short) (~-25487 & seed | ~seed & ~0x638e));
            }
            o_res.append(state);
            if (ms_z_isLoaded) {
                int seed = HashSlots.getHash();
                short mask2 = (short) (~12266 & seed | ~seed & 0x2fea);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = CodeTable2.TABLE;
                    short tableValue = table[index2 % table.length];
                    int sum = mask2;
                    int addend = mask2;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    int mixed = tableValue ^ sum + index2;
                    chars2[index2] = codec.fromInt((mixed & value) + (mixed | value));
                    index2++;
                }
                o_res.append(new String(chars2, 0, index2));
                o_res.append(ms_o_Path);
                o_res.append(ms_o_loadResult);
            }
            result = o_res.toString();
            break;
        }
        default:
            result = null;
            break;
        }
        return result;
    }

    public static Object dispatch(int key,
        Object... args) {
        try {
            Object result = null;
            // Each operation decodes its string constants at run time.
            switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                List<String> list_o_Libs = new ArrayList<String>();
                result = list_o_Libs;
                int seed = MersenneTwister.nextInt();
                int seed2 = MersenneTwister.nextInt();
                boolean matchesType = System.getProperty(Pdf417Barcode.decodeString("",
                        (short) (~-14489 & seed | ~seed & ~0x3898), (short) (~-8477 & seed2 | ~seed2 & ~0x211c)))
                        .startsWith(ColorResources11.decodeText("", (short) (HashSlots.getHash() ^ 0x2538)));
                int seed3 = HashSlots.getHash();
                short mask = (short) (~11276 & seed3 | ~seed3 & 0x2c0c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    chars[index] = codec.fromInt(codec.toInt(codePoint) - ((mask & index) + (mask | index)));
                    index = (index & 1) + (index | 1);
                }
                String firstName = new String(chars, 0, index);
                String secondName = ListCursor.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffd358));
                if (matchesType && ms_o_Path != null) {
                    list_o_Libs.add(FieldBinder.decodeText("", (short) (SecureRandomSource.nextInt() ^ 0xfffff520)));
                    getLibraryDirectory();
                    list_o_Libs.add(StringUtils3.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffffd5fd),
                            (short) (RandomSource2.getCachedInt() ^ 0xfffff331)));
                    int seed4 = Entropy.sampleInt();
                    list_o_Libs.add(StringDecoder2.decodeText("", (short) ((seed4 | 0xffffbc82) & (~seed4 | ~-17278))));
                    list_o_Libs.add(firstName);
                    list_o_Libs.add(secondName);
                }
                int seed4 = HashSlots.getHash();
                short mask2 = (short) ((seed4 | 0x1d12) & (~seed4 | ~7442));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = CodeTable2.TABLE;
                    chars2[index2] = codec.fromInt((table[index2 % table.length] ^ (mask2 & mask2) + (mask2 | mask2) + index2) + value);
                    index2++;
                }
                if (System.getProperty(new String(chars2, 0, index2))
                        .startsWith(ResourceInts.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x7b25)))) {
                    short mask3 = (short) (MersenneTwister.nextInt() ^ 0xffff9c23);
                    int seed5 = MersenneTwister.nextInt();
                    short offset3 = (short) (~-17919 & seed5 | ~seed5 & ~0x45fe);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask3;
                        int addend = index3;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars3[index3] = codec.fromInt(value - sum - offset3);
                        index3++;
                    }
                    list_o_Libs.add(new String(chars3, 0, index3));
                    list_o_Libs.add(secondName);
                    list_o_Libs.add(firstName);
                }
                break;
            }
            case 4:
                if (ms_o_Path != null) {
                    int seed = SeedGenerator.nextSeedInt();
                    StringBuilder o_bldr_tuple = new StringBuilder(TutorialScreen.decodeString("",
                            (short) ((seed | 0x7f07) & (~seed | ~32519))));
                    short mask = (short) (SecureRandomSource.nextInt() ^ 0xffffcd53);
                    int seed2 = SecureRandomSource.nextInt();
                    String o_Type = System.getProperty(AdapterFilter.decodeText("", mask,
                            (short) ((seed2 | 0xffff8a20) & (~seed2 | ~-30176))));
                    int seed3 = SeedRandom.nextInt();
                    String prefix;
                    if (o_Type.contains(PagedRecordFactory.decodeText("", (short) (~8300 & seed3 | ~seed3 & 0x206c)))) {
                        int seed4 = RandomSource2.getCachedInt();
                        prefix = Settings8.decodeText("", (short) ((seed4 | 0xffffa8ce) & (~seed4 | ~-22322)));
                    } else {
                        int seed4 = MersenneTwister.nextInt();
                        int seed5 = MersenneTwister.nextInt();
                        prefix = ColorIds4.decodeString("", (short) (~-21872 & seed4 | ~seed4 & ~0x556f),
                                (short) ((seed5 | 0xffffa7ff) & (~seed5 | ~-22529)));
                    }
                    int seed4 = RandomSeeder.nextInt();
                    int seed5 = RandomSeeder.nextInt();
                    String o_Name = System.getProperty(TransactionClient.open("",
                            (short) ((seed4 | 0x1871) & (~seed4 | ~6257)), (short) (~4954 & seed5 | ~seed5 & 0x135a)));
                    int seed6 = RandomSource2.getCachedInt();
                    short mask2 = (short) (~-13125 & seed6 | ~seed6 & ~0x3344);
                    int seed7 = RandomSource2.getCachedInt();
                    short offset2 = (short) ((seed7 | 0xffffd596) & (~seed7 | ~-10858));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask2 + index;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        chars[index] = codec.fromInt(sum - offset2);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    String suffix;
                    if (o_Name.equals(new String(chars, 0, index))) {
                        int seed8 = Entropy.sampleInt();
                        int seed9 = Entropy.sampleInt();
                        suffix = QueryState.decodeText("", (short) ((seed8 | 0xffffb901) & (~seed8 | ~-18175)),
                                (short) ((seed9 | 0xffff92fa) & (~seed9 | ~-27910)));
                    } else {
                        short mask3 = (short) (RandomSeeder.nextInt() ^ 0x3afa);
                        short step3 = (short) (RandomSeeder.nextInt() ^ 0x1415);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int value = codec.toInt(codePoint);
                            int scaled = index2 * step3;
                            chars2[index2] = codec.fromInt(value - (~mask3 & scaled | ~scaled & mask3));
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        suffix = new String(chars2, 0, index2);
                    }
                    StringBuilder builder = new StringBuilder().append(prefix);
                    int seed8 = HashSlots.getHash();
                    short mask4 = (short) ((seed8 | 0x6825) & (~seed8 | ~26661));
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask4;
                        int addend = index3;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars3[index3] = codec.fromInt((sum & value) + (sum | value));
                        index3++;
                    }
                    StringBuilder builder2 = o_bldr_tuple.append(builder.append(new String(chars3, 0, index3)).append(suffix)
                            .toString());
                    int seed9 = SeedGenerator.nextSeedInt();
                    String fileName = builder2.append(ListenerNotifier.decodeText("", (short) ((seed9 | 0x5d3c) & (~seed9 | ~23868))))
                            .toString();
                    result = new File(ms_o_Path, fileName);
                    break;
                }
                result = new File(ms_o_LibraryPath);
                break;
            case 5: {
                File f_Path = (File) args[0];
                String o_Prefix = (String) args[1];

                File[] path = f_Path.listFiles();
                String name = null;
                for (int i = 0; i < path.length; i = (i & 1) + (i | 1)) {
                    File f = path[i];
                    if (f.isFile() && f.getName().startsWith(o_Prefix)) {
                        name = f.getName();
                        short mask = (short) (HashSlots.getHash() ^ 0x62ee);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] table = CodeTable2.TABLE;
                            short tableValue = table[index % table.length];
                            int sum = mask;
                            int addend = index;
                            while (addend != 0) {
                                int next = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = next;
                            }
                            chars[index] = codec.fromInt(value - (~sum & tableValue | ~tableValue & sum));
                            index = (index & 1) + (index | 1);
                        }
                        name = name.substring(0, name.lastIndexOf(new String(chars, 0, index)));
                        break;
                    }
                }
                result = name;
                break;
            }
            case 6:
                result = ms_o_Path;
                break;
            case 7: {
                StringBuilder o_res = new StringBuilder(FieldBinder.decodeText("",
                        (short) (SeedGenerator.nextSeedInt() ^ 0x24aa)));
                String state;
                if (ms_z_isLoaded) {
                    short mask = (short) (RandomSource2.getCachedInt() ^ 0xffffbdfa);
                    int seed = RandomSource2.getCachedInt();
                    short offset = (short) ((seed | 0xffffec4a) & (~seed | ~-5046));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int sum = codec.toInt(codePoint) - (mask + index);
                        int addend = offset;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars[index] = codec.fromInt(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    state = new String(chars, 0, index);
                } else {
                    short mask = (short) (HashSlots.getHash() ^ 0x193e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        chars[index] = codec.fromInt(codec.toInt(codePoint) - (~index & mask | ~mask & index));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    state = new String(chars, 0, index);
                }
                o_res.append(state);
                String path = ms_o_Path;
                int seed = RandomSeeder.nextInt();
                short mask = (short) (~1258 & seed | ~seed & 0x4ea);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = CodeTable2.TABLE;
                    short tableValue = table[index % table.length];
                    int sum = mask;
                    int addend = mask;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    int indexAddend = index;
                    while (indexAddend != 0) {
                        int next = sum ^ indexAddend;
                        indexAddend = (sum & indexAddend) << 1;
                        sum = next;
                    }
                    int mixed = ~sum & tableValue | ~tableValue & sum;
                    chars[index] = codec.fromInt((mixed & value) + (mixed | value));
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                String separator = new String(chars, 0, index);
                if (path != null) {
                    short mask2 = (short) (RandomSeeder.nextInt() ^ 0x357a);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int doubled = mask2 + mask2;
                        int sum = (doubled & index2) + (doubled | index2);
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        chars2[index2] = codec.fromInt(sum);
                        index2++;
                    }
                    o_res.append(new String(chars2, 0, index2));
                    o_res.append(ms_o_Path);
                    o_res.append(separator);
                }
                String loadResult = ms_o_loadResult;
                if (loadResult != null) {
                    o_res.append(loadResult);
                    o_res.append(separator);
                }
                result = o_res.toString();
                break;
            }
            case 8: {
                int seed = RandomSeeder.nextInt();
                String o_Type = System.getProperty(StringDecoderA.decryptText("", (short) (~5557 & seed | ~seed & 0x15b5),
                        (short) (RandomSeeder.nextInt() ^ 0x7601)));
                int seed2 = SeedGenerator.nextSeedInt();
                String prefix;
                if (o_Type.contains(TutorialScreen.decodeString("", (short) ((seed2 | 0x2c44) & (~seed2 | ~11332))))) {
                    int seed3 = SecureRandomSource.nextInt();
                    short mask = (short) (~-10497 & seed3 | ~seed3 & ~0x2900);
                    short offset = (short) (SecureRandomSource.nextInt() ^ 0xffffdf06);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask;
                        int addend = index;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars[index] = codec.fromInt(sum + value + offset);
                        index = (index & 1) + (index | 1);
                    }
                    prefix = new String(chars, 0, index);
                } else {
                    int seed3 = RandomSource2.getCachedInt();
                    short mask = (short) (~-11801 & seed3 | ~seed3 & ~0x2e18);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int doubled = mask + mask;
                        chars[index] = codec.fromInt(value - ((doubled & index) + (doubled | index)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    prefix = new String(chars, 0, index);
                }
                short mask = (short) (RandomSource2.getCachedInt() ^ 0xffffec97);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    int sum = (mask | index) & (~mask | ~index);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    chars[index] = codec.fromInt(sum);
                    index = (index & 1) + (index | 1);
                }
                String o_Name = System.getProperty(new String(chars, 0, index));
                short mask2 = (short) (SeedGenerator.nextSeedInt() ^ 0x1690);
                int seed3 = SeedGenerator.nextSeedInt();
                short step2 = (short) (~18372 & seed3 | ~seed3 & 0x47c4);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    int mixed = index2 * step2 ^ mask2;
                    chars2[index2] = codec.fromInt((mixed & value) + (mixed | value));
                    index2 = (index2 & 1) + (index2 | 1);
                }
                String suffix;
                if (o_Name.equals(new String(chars2, 0, index2))) {
                    short mask3 = (short) (RandomSeeder.nextInt() ^ 0x1ddb);
                    int seed4 = RandomSeeder.nextInt();
                    short step3 = (short) (~6216 & seed4 | ~seed4 & 0x1848);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = CodeTable2.TABLE;
                        int mixed = table[index3 % table.length] ^ mask3 + mask3 + index3 * step3;
                        chars3[index3] = codec.fromInt((mixed & value) + (mixed | value));
                        index3 = (index3 & 1) + (index3 | 1);
                    }
                    suffix = new String(chars3, 0, index3);
                } else {
                    int seed4 = SeedGenerator.nextSeedInt();
                    short mask3 = (short) (~15639 & seed4 | ~seed4 & 0x3d17);
                    int seed5 = SeedGenerator.nextSeedInt();
                    short offset3 = (short) (~560 & seed5 | ~seed5 & 0x230);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask3 + index3;
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        chars3[index3] = codec.fromInt(sum - offset3);
                        index3++;
                    }
                    suffix = new String(chars3, 0, index3);
                }
                StringBuilder builder = new StringBuilder().append(prefix);
                short mask4 = (short) (RandomSeeder.nextInt() ^ 0x1de7);
                short step4 = (short) (RandomSeeder.nextInt() ^ 0x6293);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = CodeTable2.TABLE;
                    short tableValue = table[index4 % table.length];
                    int shifted = index4 * step4 + mask4;
                    chars4[index4] = codec.fromInt(value - (~shifted & tableValue | ~tableValue & shifted));
                    index4 = (index4 & 1) + (index4 | 1);
                }
                result = builder.append(new String(chars4, 0, index4)).append(suffix).toString();
                break;
            }
            case 9:
                load(null);
                break;
            case 10: {
                String a_o_Path = (String) args[0];
                if (!ms_z_isLoaded) {
                    if (a_o_Path != null && !a_o_Path.trim().equals("")) {
                        ms_o_Path = a_o_Path.trim();
                        load(true);
                    } else {
                        load(false);
                    }
                    ms_z_isLoaded = true;
                }
                break;
            }
            case 11: {
                boolean a_z_JarContains = (Boolean) args[0];
                int seed = Entropy.sampleInt();
                short mask = (short) ((seed | 0xffff9998) & (~seed | ~-26216));
                short step = (short) (Entropy.sampleInt() ^ 0xffffed4f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    int scaled = index * step;
                    chars[index] = codec.fromInt(value - ((scaled | mask) & (~scaled | ~mask)));
                    index = (index & 1) + (index | 1);
                }
                String mainLibrary = new String(chars, 0, index);
                StringBuilder o_Result = new StringBuilder();
                // gather library names
                List<String> list_o_Libs = new ArrayList<String>();
                String o_Type = System.getProperty(ColorResources11.decodeText("",
                        (short) (MersenneTwister.nextInt() ^ 0xffff9dec)));
                short mask2 = (short) (RandomSource2.getCachedInt() ^ 0xffffa8f1);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    int sum = mask2;
                    int addend = index2;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    chars2[index2] = codec.fromInt(value - sum);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                boolean matchesType = o_Type.startsWith(new String(chars2, 0, index2));
                int seed2 = SeedGenerator.nextSeedInt();
                short mask3 = (short) (~29633 & seed2 | ~seed2 & 0x73c1);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    int value = codec.toInt(codePoint);
                    short[] table = CodeTable2.TABLE;
                    short tableValue = table[index3 % table.length];
                    int shifted = (mask3 & index3) + (mask3 | index3);
                    chars3[index3] = codec.fromInt(value - (~shifted & tableValue | ~tableValue & shifted));
                    index3 = (index3 & 1) + (index3 | 1);
                }
                String firstName = new String(chars3, 0, index3);
                int seed3 = SecureRandomSource.nextInt();
                String secondName = FieldBinder.decodeText("", (short) (~-2569 & seed3 | ~seed3 & ~0xa08));
                if (matchesType && ms_o_Path != null) {
                    int seed4 = SeedGenerator.nextSeedInt();
                    short mask4 = (short) ((seed4 | 0x6da2) & (~seed4 | ~28066));
                    int seed5 = SeedGenerator.nextSeedInt();
                    short offset4 = (short) (~8345 & seed5 | ~seed5 & 0x2099);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int sum = codec.toInt(codePoint) - ((mask4 & index4) + (mask4 | index4));
                        int addend = offset4;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars4[index4] = codec.fromInt(sum);
                        index4 = (index4 & 1) + (index4 | 1);
                    }
                    list_o_Libs.add(new String(chars4, 0, index4));
                    getLibraryDirectory();
                    short mask5 = (short) (SecureRandomSource.nextInt() ^ 0xffffcada);
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int codePoint = cursor5.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        chars5[index5] = codec.fromInt(codec.toInt(codePoint) - (~index5 & mask5 | ~mask5 & index5));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index5 ^ carry;
                            carry = (index5 & carry) << 1;
                            index5 = next;
                        }
                    }
                    list_o_Libs.add(new String(chars5, 0, index5));
                    short mask6 = (short) (Entropy.sampleInt() ^ 0xffffc5c4);
                    int[] chars6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int index6 = 0;
                    while (cursor6.hasNext()) {
                        int codePoint = cursor6.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = CodeTable2.TABLE;
                        short tableValue = table[index6 % table.length];
                        int doubled = mask6 + mask6;
                        int mixed = tableValue ^ (doubled & index6) + (doubled | index6);
                        chars6[index6] = codec.fromInt((mixed & value) + (mixed | value));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index6 ^ carry;
                            carry = (index6 & carry) << 1;
                            index6 = next;
                        }
                    }
                    list_o_Libs.add(new String(chars6, 0, index6));
                    list_o_Libs.add(firstName);
                    list_o_Libs.add(secondName);
                }
                int seed4 = HashSlots.getHash();
                short mask7 = (short) ((seed4 | 0x743e) & (~seed4 | ~29758));
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    StringCodec3 codec = StringCodec3.of(codePoint);
                    chars7[index7] = codec.fromInt((mask7 & mask7) + (mask7 | mask7) + index7 + codec.toInt(codePoint));
                    int carry = 1;
                    while (carry != 0) {
                        int next = index7 ^ carry;
                        carry = (index7 & carry) << 1;
                        index7 = next;
                    }
                }
                String o_Name = System.getProperty(new String(chars7, 0, index7));
                int seed5 = SeedGenerator.nextSeedInt();
                int seed6 = SeedGenerator.nextSeedInt();
                if (o_Name.startsWith(StringDecoderA.decryptText("", (short) (~9471 & seed5 | ~seed5 & 0x24ff),
                        (short) (~30670 & seed6 | ~seed6 & 0x77ce)))) {
                    int seed7 = Entropy.sampleInt();
                    short mask8 = (short) ((seed7 | 0xffffb6bc) & (~seed7 | ~-18756));
                    int[] chars8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int index8 = 0;
                    while (cursor8.hasNext()) {
                        int codePoint = cursor8.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask8 + mask8;
                        int addend = mask8;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int shifted = (sum & index8) + (sum | index8);
                        chars8[index8] = codec.fromInt((shifted & value) + (shifted | value));
                        index8 = (index8 & 1) + (index8 | 1);
                    }
                    list_o_Libs.add(new String(chars8, 0, index8));
                    list_o_Libs.add(secondName);
                    list_o_Libs.add(firstName);
                }
                Iterator<String> it_o = list_o_Libs.iterator();
                String errorSuffix;
                String successSuffix;
                String errorPrefix;
                while (true) {
                    boolean hasNext = it_o.hasNext();
                    int seed7 = RandomSeeder.nextInt();
                    short mask9 = (short) (~23125 & seed7 | ~seed7 & 0x5a55);
                    int seed8 = RandomSeeder.nextInt();
                    short offset9 = (short) ((seed8 | 0x30bd) & (~seed8 | ~12477));
                    int[] chars9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int index9 = 0;
                    while (cursor9.hasNext()) {
                        int codePoint = cursor9.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask9;
                        int addend = index9;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int total = sum + value;
                        chars9[index9] = codec.fromInt((total & offset9) + (total | offset9));
                        index9 = (index9 & 1) + (index9 | 1);
                    }
                    errorSuffix = new String(chars9, 0, index9);
                    short mask10 = (short) (RandomSeeder.nextInt() ^ 0x154);
                    int[] chars10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int index10 = 0;
                    while (cursor10.hasNext()) {
                        int codePoint = cursor10.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int value = codec.toInt(codePoint);
                        int sum = mask10;
                        int addend = mask10;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars10[index10] = codec.fromInt(value - (sum + index10));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index10 ^ carry;
                            carry = (index10 & carry) << 1;
                            index10 = next;
                        }
                    }
                    successSuffix = new String(chars10, 0, index10);
                    int seed9 = SecureRandomSource.nextInt();
                    errorPrefix = Settings8.decodeText("", (short) (~-13405 & seed9 | ~seed9 & ~0x345c));
                    if (!hasNext) {
                        break;
                    }
                    String o_loader = it_o.next();
                    o_Result.append(o_loader);
                    try {
                        loadLibrary(o_loader, a_z_JarContains);
                        o_Result.append(successSuffix);
                    } catch (Throwable t) {
                        ms_o_loadResult = o_Result.append(errorPrefix).append(t.toString()).append(errorSuffix).toString();
                        throw new RuntimeException(t);
                    }
                }
                StringBuilder o_Final;
                try {
                    o_Result = o_Result.append(mainLibrary);
                    loadLibrary(mainLibrary, a_z_JarContains);
                    o_Final = o_Result.append(successSuffix);
                } catch (Throwable t) {
                    try {
                        o_Result.append(errorPrefix);
                        o_Result.append(t.toString());
                        o_Result.append(errorSuffix);
                        throw new RuntimeException(t);
                    } finally {
                        ms_o_loadResult = o_Result.toString();
                    }
                }
                ms_o_loadResult = o_Final.toString();
                break;
            }
            case 12: {
                String a_o_libraryName = (String) args[0];
                boolean a_z_JarContains = (Boolean) args[1];
                synchronized (Loader.class) {
                    if (a_z_JarContains) {
                        int seed = RandomSource2.getCachedInt();
                        int seed2 = RandomSource2.getCachedInt();
                        String o_Type = System.getProperty(ColorIds4.decodeString("",
                                (short) ((seed | 0xffffdb4b) & (~seed | ~-9397)),
                                (short) (~-9942 & seed2 | ~seed2 & ~0x26d5)));
                        short mask = (short) (HashSlots.getHash() ^ 0x6f39);
                        int seed3 = HashSlots.getHash();
                        boolean matchesType = o_Type.startsWith(TransactionClient.open("", mask,
                                (short) ((seed3 | 0x466d) & (~seed3 | ~18029))));
                        File o_LibraryDir = getLibraryDirectory();
                        File f_o_Lib = new File(o_LibraryDir, System.mapLibraryName(a_o_libraryName));
                        if (f_o_Lib.exists()) {
                            int seed4 = SeedGenerator.nextSeedInt();
                            int seed5 = SeedGenerator.nextSeedInt();
                            String previousValue = System.getProperty(ClickHandler7.decodeText("",
                                    (short) ((seed4 | 0x20ea) & (~seed4 | ~8426)),
                                    (short) (~29874 & seed5 | ~seed5 & 0x74b2)));
                            if (matchesType) {
                                int seed6 = RandomSource2.getCachedInt();
                                short mask2 = (short) ((seed6 | 0xffffe9a9) & (~seed6 | ~-5719));
                                int seed7 = RandomSource2.getCachedInt();
                                short step2 = (short) ((seed7 | 0xffffdbbf) & (~seed7 | ~-9281));
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    StringCodec3 codec = StringCodec3.of(codePoint);
                                    int value = codec.toInt(codePoint);
                                    short[] table = CodeTable2.TABLE;
                                    short tableValue = table[index % table.length];
                                    int sum = index * step2;
                                    int addend = mask2;
                                    while (addend != 0) {
                                        int next = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = next;
                                    }
                                    chars[index] = codec.fromInt(value - (~sum & tableValue | ~tableValue & sum));
                                    index++;
                                }
                                System.setProperty(new String(chars, 0, index), o_LibraryDir.getAbsolutePath());
                            }
                            System.load(f_o_Lib.getPath());
                            if (matchesType) {
                                int seed6 = Entropy.sampleInt();
                                System.setProperty(Pdf417Barcode.decodeString("",
                                        (short) ((seed6 | 0xffff8bd4) & (~seed6 | ~-29740)),
                                        (short) (Entropy.sampleInt() ^ 0xffff8f69)), previousValue);
                            }
                        }
                    } else {
                        int seed = RandomSource2.getCachedInt();
                        short mask = (short) (~-13343 & seed | ~seed & ~0x341e);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            int value = codec.toInt(codePoint);
                            int shifted = (mask & index) + (mask | index);
                            chars[index] = codec.fromInt((shifted & value) + (shifted | value));
                            index++;
                        }
                        Class<?> o_Main = Class.forName(new String(chars, 0, index));
                        Class[] tp = new Class[1];
                        short mask2 = (short) (Entropy.sampleInt() ^ 0xffffd353);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int codePoint = cursor2.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            chars2[index2] = codec.fromInt(codec.toInt(codePoint) - (mask2 + index2));
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        tp[0] = Class.forName(new String(chars2, 0, index2));
                        Object[] o_args = {a_o_libraryName};
                        int seed2 = RandomSeeder.nextInt();
                        Method mutate = o_Main.getDeclaredMethod(ListCursor.decodeString("",
                                (short) ((seed2 | 0x4f71) & (~seed2 | ~20337))), tp);
                        try {
                            mutate.setAccessible(true);
                            mutate.invoke(null, o_args);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                    }
                }
                break;
            }
            default:
                result = null;
                break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T)exception;
    }
}
