package com.microblink.util;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import protection.CharCodec;
import app.core.CharCursor;
import protection.DispatchKey;
import protection.DualKeyDecoder;
import protection.LabelDecoder;
import protection.MaskKey;
import app.core.MessageDecoder;
import protection.NameDecoder;
import protection.OffsetKey;
import protection.SaltKey;
import protection.ShiftKey;
import app.core.TextDecoder;

public class AssetCopier {

    /**
     * Recursively copy given assets object
     */
    public static boolean copyAssets(AssetManager am, String fromAssetPath, String toPath) throws Throwable {
        return (Boolean) dispatch(467328, am, fromAssetPath, toPath);
    }

    public static void deleteRecursive(File fileOrDirectory) throws Throwable {
        dispatch(585716, fileOrDirectory);

    }

    // Routes each entry point to its branch by the remainder of the opcode.
    public static Object dispatch(int opcode, Object... args) throws Throwable {
        Boolean result = null;
        switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                File fileOrDirectory = (File) args[0];

                if (fileOrDirectory.isDirectory()) {
                    File[] children = fileOrDirectory.listFiles();
                    for (int index = 0; index < children.length; index++) {
                        deleteRecursive(children[index]);
                    }
                }
                // decode the log tag
                int maskKey = MaskKey.value();
                short mask = (short) ((maskKey | 0xfffffdf3) & (~maskKey | ~-525));
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    tagCodes[tagLength] = codec.encode(codec.decode(ch) - (~tagLength & mask | ~mask & tagLength));
                    tagLength++;
                }
                String tag = new String(tagCodes, 0, tagLength);
                try {
                    Log.d(tag, fileOrDirectory.toString());

                    if (fileOrDirectory.exists()) {
                        fileOrDirectory.delete();
                    }
                } catch (Exception e) {
                    Object[] messageArgs = {e.getMessage()};
                    int messageKey = MaskKey.value();
                    Log.d(AssetCopier.class, MessageDecoder.decode("",
                            (short) ((messageKey | 0xffffc87a) & (~messageKey | ~-14214))), messageArgs);
                }
                break;
            }
            case 3: {
                AssetManager am = (AssetManager) args[0];
                String fromAssetPath = (String) args[1];
                String toPath = (String) args[2];
                boolean copied = false;

                try {
                    File destination = new File(toPath);
                    String[] children = am.list(fromAssetPath);
                    if (children.length > 0) {
                        // It is a folder
                        destination.mkdirs();

                        // Recursively do the same for this folder
                        for (int index = 0; index < children.length; index++) {
                            String child = children[index];
                            copyAssets(am, fromAssetPath + File.separator + child, toPath + File.separator + child);
                        }
                    } else {
                        // It is a file
                        File parent = destination.getParentFile();
                        if (parent != null && !parent.exists()) {
                            parent.mkdirs();
                        }

                        if (!destination.exists()) {
                            String tag = TextDecoder.decode("", (short) (SaltKey.value() ^ 0xffffbb7d));
                            Log.d(tag, destination.toString());

                            // the asset stream is opened through a method looked up by reflection
                            int saltKey = SaltKey.value();
                            int saltKey2 = SaltKey.value();
                            String className = DualKeyDecoder.decode("",
                                    (short) (~-10668 & saltKey | ~saltKey & ~0x29ab),
                                    (short) (~-17228 & saltKey2 | ~saltKey2 & ~0x434b));
                            Class<?> openerClass = Class.forName(className);
                            Class<?>[] parameterTypes = new Class<?>[2];
                            int offsetKey = OffsetKey.value();
                            parameterTypes[0] = Class.forName(NameDecoder.decode("",
                                    (short) ((offsetKey | 0xffffc323) & (~offsetKey | ~-15581))));

                            int offsetKey2 = OffsetKey.value();
                            short typeBase = (short) ((offsetKey2 | 0xffffcf79) & (~offsetKey2 | ~-12423));
                            int offsetKey3 = OffsetKey.value();
                            short typeShift = (short) (~-32032 & offsetKey3 | ~offsetKey3 & ~0x7d1f);
                            int[] typeCodes = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLength = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int value = codec.decode(ch);
                                int shifted = (typeBase & typeLength) + (typeBase | typeLength);
                                int sum = (shifted & value) + (shifted | value);
                                int carry = typeShift;
                                while (carry != 0) {
                                    int carryless = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = carryless;
                                }
                                typeCodes[typeLength] = codec.encode(sum);
                                typeLength++;
                            }
                            parameterTypes[1] = Class.forName(new String(typeCodes, 0, typeLength));
                            Object[] invokeArgs = new Object[]{am, fromAssetPath};

                            short nameKey = (short) (ShiftKey.value() ^ 0x21c1);
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int ch = nameCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int value = codec.decode(ch);
                                int doubled = nameKey;
                                int carry = nameKey;
                                while (carry != 0) {
                                    int carryless = doubled ^ carry;
                                    carry = (doubled & carry) << 1;
                                    doubled = carryless;
                                }
                                nameCodes[nameLength] = codec.encode(value - ((doubled & nameLength) + (doubled | nameLength)));
                                nameLength++;
                            }
                            Method openMethod = openerClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), parameterTypes);
                            InputStream in;
                            try {
                                openMethod.setAccessible(true);
                                in = (InputStream) openMethod.invoke(null, invokeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            FileOutputStream out = new FileOutputStream(destination.getAbsolutePath());
                            byte[] buffer = new byte[4096];

                            int read;

                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                            out.flush();
                            out.close();
                            in.close();
                        }
                    }
                    copied = true;
                } catch (Exception e) {
                    int labelKey = DispatchKey.value();
                    Log.d(AssetCopier.class, LabelDecoder.decode("",
                            (short) (~-17129 & labelKey | ~labelKey & ~0x42e8)));
                }
                result = copied;
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
