package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AssetFiles {

    public static String logTag;

    // Decodes the tag once when the class is loaded.
    static {
        logTag = "";
        int seed = MersenneTwister.nextInt();
        short key = (short) (~-18355 & seed | ~seed & ~0x47b2);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int addend = codec.toValue(codePoint);
            int sum = key + index;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes[index] = codec.fromValue(sum);
            index = (index & 1) + (index | 1);
        }
        logTag = new String(codes, 0, index);
    }

    public AssetFiles() {
        super();
    }

    public static byte[] readAssetBytes(Context context, String assetsFile) throws Throwable {
        return (byte[]) dispatch(367633, context, assetsFile);
    }

    public static boolean copyAssetToFile(Context context, String assetsFile, String pathname, String filename) throws Throwable {
        return (Boolean) dispatch(49853, context, assetsFile, pathname, filename);
    }

    public static void writeBytes(byte[] buffer, String path) throws Throwable {
        dispatch(87237, buffer, path);
    }

    public static void writeText(String path, String fileName, String text) throws Throwable {
        dispatch(473562, path, fileName, text);
    }

    public static Object dispatch(int selector, Object... args) throws Throwable {
        Object result = null;
        switch((selector % (MersenneTwister.nextInt() ^ 0x93C5E499))) {
        case 5:
            {
                Context context = (Context) args[0];
                String assetsFile = (String) args[1];
                String pathname = (String) args[2];
                String filename = (String) args[3];
                boolean copied = false;
                done: {
                    IOException error;
                    failed: {
                        File file;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            String pathName = Environment.getExternalStorageDirectory().getPath() + pathname;
                            File folder = new File(pathName);
                            if (!folder.exists() && !folder.mkdirs()) {
                                break done;
                            }
                            file = new File(pathName + filename);
                            if (file.exists() && !file.delete()) {
                                break done;
                            }
                        } catch (IOException e) {
                            error = e;
                            break failed;
                        }
                        // The context class, its assets getter and the opening method are resolved by reflection.
                        short contextKey = (short) (RuntimeKey.get() ^ 0xffffe66f);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int decoded = codec.toValue(codePoint);
                            int sum = contextKey + contextKey;
                            int indexAddend = index;
                            while (indexAddend != 0) {
                                int next = sum ^ indexAddend;
                                indexAddend = (sum & indexAddend) << 1;
                                sum = next;
                            }
                            while (decoded != 0) {
                                int next = sum ^ decoded;
                                decoded = (sum & decoded) << 1;
                                sum = next;
                            }
                            codes[index] = codec.fromValue(sum);
                            index++;
                        }
                        String contextClassName = new String(codes, 0, index);
                        reflectionFailed: {
                            Class contextClass;
                            Class[] noParameterTypes;
                            Object[] noArguments;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                contextClass = Class.forName(contextClassName);
                                noParameterTypes = new Class[0];
                                noArguments = new Object[0];
                            } catch (IOException e) {
                                error = e;
                                break reflectionFailed;
                            }
                            short methodKey = (short) (RuntimeKey.get() ^ 0xfffff575);
                            short methodShift = (short) (RuntimeKey.get() ^ 0xffffe1eb);
                            int[] methodCodes = new int["".length()];
                            CodePointIterator methodIterator = new CodePointIterator("");
                            int methodIndex = 0;
                            while (methodIterator.hasNext()) {
                                int codePoint = methodIterator.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                methodCodes[methodIndex] = codec.fromValue(codec.toValue(codePoint) - ((methodKey & methodIndex) + (methodKey | methodIndex)) - methodShift);
                                methodIndex = (methodIndex & 1) + (methodIndex | 1);
                            }
                            String assetsMethodName = new String(methodCodes, 0, methodIndex);
                            AssetManager manager;
                            String assetPath;
                            try {
                                Method method = contextClass.getMethod(assetsMethodName, noParameterTypes);
                                Object returned;
                                try {
                                    method.setAccessible(true);
                                    returned = method.invoke(context, noArguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                manager = (AssetManager) returned;
                                assetPath = assetsFile + filename;
                            } catch (IOException e) {
                                error = e;
                                break reflectionFailed;
                            }
                            int openerSeed = CachedKey.get();
                            short openerKey = (short) (~-2357 & openerSeed | ~openerSeed & ~0x934);
                            int[] openerCodes = new int["".length()];
                            CodePointIterator openerIterator = new CodePointIterator("");
                            int openerIndex = 0;
                            while (openerIterator.hasNext()) {
                                int codePoint = openerIterator.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int decoded = codec.toValue(codePoint);
                                int doubled = openerKey;
                                int addend = openerKey;
                                while (addend != 0) {
                                    int next = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = next;
                                }
                                int secondAddend = openerKey;
                                while (secondAddend != 0) {
                                    int next = doubled ^ secondAddend;
                                    secondAddend = (doubled & secondAddend) << 1;
                                    doubled = next;
                                }
                                int sum = doubled + openerIndex;
                                while (decoded != 0) {
                                    int next = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = next;
                                }
                                openerCodes[openerIndex] = codec.fromValue(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = openerIndex ^ carry;
                                    carry = (openerIndex & carry) << 1;
                                    openerIndex = next;
                                }
                            }
                            String openerClassName = new String(openerCodes, 0, openerIndex);
                            Class openerClass;
                            Class[] openParameterTypes;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                openerClass = Class.forName(openerClassName);
                                openParameterTypes = new Class[2];
                            } catch (IOException e) {
                                error = e;
                                break reflectionFailed;
                            }
                            int firstSeed = MersenneTwister.nextInt();
                            short firstKey = (short) (~-23967 & firstSeed | ~firstSeed & ~0x5d9e);
                            int secondSeed = MersenneTwister.nextInt();
                            short firstShift = (short) ((secondSeed | 0xffffd479) & (~secondSeed | ~-11143));
                            int[] firstTypeCodes = new int["".length()];
                            CodePointIterator firstTypeIterator = new CodePointIterator("");
                            int firstTypeIndex = 0;
                            while (firstTypeIterator.hasNext()) {
                                int codePoint = firstTypeIterator.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int decoded = codec.toValue(codePoint);
                                int sum = (firstKey & firstTypeIndex) + (firstKey | firstTypeIndex);
                                while (decoded != 0) {
                                    int next = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = next;
                                }
                                firstTypeCodes[firstTypeIndex] = codec.fromValue(sum + firstShift);
                                firstTypeIndex = (firstTypeIndex & 1) + (firstTypeIndex | 1);
                            }
                            String firstTypeName = new String(firstTypeCodes, 0, firstTypeIndex);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                openParameterTypes[0] = Class.forName(firstTypeName);
                            } catch (IOException e) {
                                error = e;
                                break reflectionFailed;
                            }
                            String secondTypeName = SymbolDecoder.decode("",
                                    (short) (LoaderKey.get() ^ 0x4206));
                            Object[] openArguments;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                openParameterTypes[1] = Class.forName(secondTypeName);
                                openArguments = new Object[]{manager, assetPath};
                            } catch (IOException e) {
                                error = e;
                                break reflectionFailed;
                            }
                            short openKey = (short) (BuildKey.get() ^ 0xffff8e53);
                            int[] openCodes = new int["".length()];
                            CodePointIterator openIterator = new CodePointIterator("");
                            int openIndex = 0;
                            while (openIterator.hasNext()) {
                                int codePoint = openIterator.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int decoded = codec.toValue(codePoint);
                                int sum = openKey ^ openIndex;
                                while (decoded != 0) {
                                    int next = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = next;
                                }
                                openCodes[openIndex] = codec.fromValue(sum);
                                openIndex = (openIndex & 1) + (openIndex | 1);
                            }
                            String openMethodName = new String(openCodes, 0, openIndex);
                            try {
                                Method declaredMethod = openerClass.getDeclaredMethod(openMethodName, openParameterTypes);
                                Object returned;
                                try {
                                    declaredMethod.setAccessible(true);
                                    returned = declaredMethod.invoke(null, openArguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                InputStream inputStream = (InputStream) returned;
                                int size = inputStream.available();
                                byte[] bytes = new byte[size];
                                if (inputStream.read(bytes) < size) {
                                    break done;
                                }
                                inputStream.close();
                                FileOutputStream output = new FileOutputStream(file);
                                output.write(bytes);
                                output.close();
                                copied = true;
                                break done;
                            } catch (IOException e) {
                                error = e;
                            }
                        }
                    }
                    error.printStackTrace();
                }
                result = copied;
                break;
            }
        case 6:
            {
                String pathname = (String) args[0];
                String filename = (String) args[1];
                String text = (String) args[2];
                try {
                    File storagePath = new File(Environment.getExternalStorageDirectory(), pathname);
                    if (!storagePath.exists()) {
                        storagePath.mkdirs();
                    }
                    File myFile = new File(storagePath, filename);
                    FileWriter writer = new FileWriter(myFile);
                    writer.append(text);
                    writer.flush();
                    writer.close();
                    break;
                } catch (IOException e) {
                    String tag = logTag;
                    break;
                }
            }
        case 3:
            {
                byte[] bytes = (byte[]) args[0];
                String path = (String) args[1];
                File file = new File(Environment.getExternalStorageDirectory().getPath() + path);
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(output);
                    bufferedOutputStream.write(bytes);
                    bufferedOutputStream.flush();
                    output.close();
                    bufferedOutputStream.close();
                    break;
                } catch (FileNotFoundException exception) {
                    exception.printStackTrace();
                    break;
                } catch (IOException exception) {
                    exception.printStackTrace();
                    break;
                }
            }
        case 4:
            {
                Context context = (Context) args[0];
                String assetsFile = (String) args[1];
                int classSeed = ClassKey.get();
                String contextClassName = ClassNameDecoder.decode("", (short) ((classSeed | 0x3cab) & (~classSeed | ~15531)));
                IOException error;
                readFailed: {
                    Class contextClass;
                    Class[] noParameterTypes;
                    Object[] noArguments;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        contextClass = Class.forName(contextClassName);
                        noParameterTypes = new Class[0];
                        noArguments = new Object[0];
                    } catch (IOException e) {
                        error = e;
                        break readFailed;
                    }
                    int methodSeed = ClassKey.get();
                    String resourcesMethodName = StringDecoder.decode("", (short) ((methodSeed | 0x75b3) & (~methodSeed | ~30131)));
                    AssetManager assets;
                    try {
                        Method method = contextClass.getMethod(resourcesMethodName, noParameterTypes);
                        Object returned;
                        try {
                            method.setAccessible(true);
                            returned = method.invoke(context, noArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        assets = ((Resources) returned).getAssets();
                    } catch (IOException e) {
                        error = e;
                        break readFailed;
                    }
                    int openerSeed = MersenneTwister.nextInt();
                    String openerClassName = TypeNameDecoder.decode("", (short) ((openerSeed | 0xffffa60f) & (~openerSeed | ~-23025)));
                    Class openerClass;
                    Class[] openParameterTypes;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        openerClass = Class.forName(openerClassName);
                        openParameterTypes = new Class[2];
                    } catch (IOException e) {
                        error = e;
                        break readFailed;
                    }
                    int firstTypeSeed = RuntimeKey.get();
                    String firstTypeName = DualKeyDecoder.decode("",
                            (short) ((firstTypeSeed | 0xffffe0fd) & (~firstTypeSeed | ~-7939)), (short) (RuntimeKey.get() ^ 0xffffd94e));
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        openParameterTypes[0] = Class.forName(firstTypeName);
                    } catch (IOException e) {
                        error = e;
                        break readFailed;
                    }
                    String secondTypeName = ArgTypeDecoder.decode("",
                            (short) (CachedKey.get() ^ 0xffff9198));
                    Object[] openArguments;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        openParameterTypes[1] = Class.forName(secondTypeName);
                        openArguments = new Object[]{assets, assetsFile};
                    } catch (IOException e) {
                        error = e;
                        break readFailed;
                    }
                    int tableSeed = MersenneTwister.nextInt();
                    short key = (short) ((tableSeed | 0xffff83ca) & (~tableSeed | ~-31798));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[index % table.length];
                        int offset = key;
                        int addend = key;
                        while (addend != 0) {
                            int sum = offset ^ addend;
                            addend = (offset & addend) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.fromValue((tableKey ^ (offset & index) + (offset | index)) + decoded);
                        index = (index & 1) + (index | 1);
                    }
                    String openMethodName = new String(codes, 0, index);
                    try {
                        Method declaredMethod = openerClass.getDeclaredMethod(openMethodName, openParameterTypes);
                        Object returned;
                        try {
                            declaredMethod.setAccessible(true);
                            returned = declaredMethod.invoke(null, openArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        InputStream inputStream = (InputStream) returned;
                        byte[] data = new byte[1024];
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        while (inputStream.available() > 0) {
                            int nRead = inputStream.read(data);
                            if (nRead == -1) {
                                break;
                            }
                            buffer.write(data, 0, nRead);
                        }
                        result = buffer.toByteArray();
                        inputStream.close();
                        buffer.close();
                        break;
                    } catch (IOException e) {
                        error = e;
                    }
                }
                error.printStackTrace();
                result = null;
                break;
            }
        default:
            return null;
        }
        return result;
    }
}
