package app.core;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipWriter<T> {

    public T value;
    public CodedException sink;

    public static final void clearLongs(long[] input) {
        dispatchWipe(342708, (Object) input);
    }

    public static Object dispatchWipe(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                long[] arr = (long[]) args[0];
                IndexedValue.requireNotNull(arr, PagedRecordFactory.decodeString("", (short) (0xFFFFE9ED ^ Entropy.sampleInt())));
                LongArrays.wipe(arr);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static void writeZip(InputStream input, File output) throws Throwable {
        long time = System.currentTimeMillis();
        long cachedLong = RandomSource2.getCachedLong();
        long now = time / (~-6564430322271470987L & cachedLong | ~cachedLong & 0xa4e67566d834ba75L);
        ZipOutputStream zos;
        try {
            zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(output)));
        } catch (Throwable th) {
            ItemListAdapter.closeQuietly(input);
            throw th;
        }

        try {
            try {
                int nameMask = (0x5654e58b | 0x6aa7756) & (~1448404363 | ~111834966);
                String entryName = EntryNameDecoder.decode("", (short) (HashSlots.getHash() ^ (~1358872322 & nameMask | ~nameMask & 0x50febf02)));
                int typeMask = 0x5d664c4c ^ 0xcb333b7 ^ 0xae2accd4;
                int cachedInt = RandomSource2.getCachedInt();
                String entryTypeName = TypeNameDecoder.decode("", (short) (~typeMask & cachedInt | ~cachedInt & typeMask));

                // The entry is created and timestamped through reflection on decoded class and method names.
                Class<?> entryType = Class.forName(entryTypeName);
                Class<?>[] constructorTypes = new Class<?>[1];

                int argMask = (0x4c5af530 | 0x460916ac) & (~1281029424 | ~1175000748);
                int argKey = ~173272673 & argMask | ~argMask & 0xa53ee61;
                int argOffsetKey = (0x312790a6 | 0x3127b8aa) & (~824676518 | ~824686762);
                int hash = HashSlots.getHash();
                short argShift = (short) (hash ^ argKey);
                int hash2 = HashSlots.getHash();
                short argOffset = (short) (hash2 ^ argOffsetKey);
                String argTypeText = "";
                int[] argTypeChars = new int[argTypeText.length()];
                CharCursor argCursor = new CharCursor(argTypeText);
                int argIndex = 0;
                while (argCursor.hasNext()) {
                    int nextChar = argCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    argTypeChars[argIndex] = codec.encodeChar(codec.decodeChar(nextChar) - ((argShift & argIndex) + (argShift | argIndex)) - argOffset);
                    argIndex = (argIndex & 1) + (argIndex | 1);
                }
                constructorTypes[0] = Class.forName(new String(argTypeChars, 0, argIndex));
                Object[] constructorArgs = {entryName};
                Constructor<?> constructor = entryType.getConstructor(constructorTypes);
                ZipEntry entry;
                try {
                    constructor.setAccessible(true);
                    entry = (ZipEntry) constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                int ownerMask = (0x6622e06e | 0x6622bf19) & (~1713561710 | ~1713553177);
                int hash3 = HashSlots.getHash();
                short ownerShift = (short) (hash3 ^ ownerMask);
                String ownerText = "";
                int[] ownerChars = new int[ownerText.length()];
                CharCursor ownerCursor = new CharCursor(ownerText);
                int ownerIndex = 0;
                while (ownerCursor.hasNext()) {
                    int nextChar = ownerCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    ownerChars[ownerIndex] = codec.encodeChar(ownerShift + ownerShift + ownerShift + ownerIndex + codec.decodeChar(nextChar));
                    ownerIndex = (ownerIndex & 1) + (ownerIndex | 1);
                }
                Class<?> ownerType = Class.forName(new String(ownerChars, 0, ownerIndex));
                Class<?>[] methodTypes = new Class<?>[]{long.class};
                Object[] methodArgs = new Object[]{now};

                int methodMask = ~-1039356156 & 0x3df31a64 | ~1039342180 & 0xc20caf04;
                int offsetMask = (0x2dc15d47 | 0x3853207c) & (~767647047 | ~944971900);
                int sampleInt = Entropy.sampleInt();
                short methodShift = (short) (sampleInt ^ methodMask);
                short methodOffset = (short) (Entropy.sampleInt() ^ (offsetMask | 0xea6dee71) & (~offsetMask | ~-361894287));
                String methodText = "";
                int[] methodChars = new int[methodText.length()];
                CharCursor methodCursor = new CharCursor(methodText);
                int methodIndex = 0;
                while (methodCursor.hasNext()) {
                    int nextChar = methodCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    methodChars[methodIndex] = codec.encodeChar(methodShift + methodIndex + codec.decodeChar(nextChar) + methodOffset);
                    methodIndex = (methodIndex & 1) + (methodIndex | 1);
                }
                Method method = ownerType.getMethod(new String(methodChars, 0, methodIndex), methodTypes);
                try {
                    method.setAccessible(true);
                    method.invoke(entry, methodArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                zos.putNextEntry(entry);
                byte[] buf = new byte[16384];
                for (int read = input.read(buf); read != -1; read = input.read(buf)) {
                    zos.write(buf, 0, read);
                }
                zos.closeEntry();
            } finally {
                zos.close();
            }
        } finally {
            ItemListAdapter.closeQuietly(input);
        }
    }

}
