package com.microblink.intent;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.util.Log;
import com.microblink.util.LooperThread;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.core.CharCodec;
import app.core.CharCursor;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.JsonStore;
import app.core.KeyTable;
import app.core.MaskSource;
import app.core.MersenneTwister;
import app.core.QueryState;
import app.core.SaltSource;
import app.core.SecureRandomSource;
import app.core.Settings8;
import app.core.ShortKeyDecoder;
import app.core.StringUnmasker;
import app.core.TwoKeyDecoder;

/**
 * ParcelCache is singleton class for managing a cache of {@link CachedParcelable} objects.
 *
 */
public class ParcelCache {

    /**
     * LooperThread which is used for disk I/O
     */
    public LooperThread worker = null;

    public volatile static ParcelCache instance = null;

    public Map<String,CachedParcelable> entries;

    /** Non-blocking constructor. */
    private ParcelCache() {
        worker = new LooperThread(Settings8.decodeText("", (short)(SecureRandomSource.nextInt2() ^ 0xffff9aec)));
        worker.start();
        entries = new HashMap<String,CachedParcelable>();
    }

    /** Static operations, selected by the op code modulo a runtime key. */
    public static Object dispatch(int op, Object... args) {
        try {
            switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                return keyToFileName((String) args[0]);
            case 6:
                if ( instance == null ) {
                    synchronized ( ParcelCache.class ) {

                        if ( instance == null ) {
                            instance = new ParcelCache();
                        }
                    }
                }
                return instance;
            case 7: {
                // decoded file name prefix followed by the key
                String key = (String) args[0];
                int saltA = MersenneTwister.nextInt();
                short keyA = (short) (~-12259 & saltA | ~saltA & ~0x2fe2);
                int saltB = MersenneTwister.nextInt();
                short keyB = (short) (~-18829 & saltB | ~saltB & ~0x498c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    int mask = length * keyB ^ keyA;
                    codes[length] = codec.fromValue((mask & value) + (mask | value));
                    length++;
                }
                return new String(codes, 0, length).concat(String.valueOf(key));
            }
            case 8: {
                ParcelCache self = (ParcelCache) args[0];
                return self.entries;
            }
            case 9: {
                Context ctx = (Context) args[0];
                String key = (String) args[1];
                int saltA = SecureRandomSource.nextInt2();
                short keyA = (short) ((saltA | 0xffffcd21) & (~saltA | ~-13023));
                int saltB = SecureRandomSource.nextInt2();
                short keyB = (short) ((saltB | 0xffff853b) & (~saltB | ~-31429));
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int code = classCursor.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    short[] table = KeyTable.keys;
                    short tableKey = table[classLength % table.length];
                    int sum = keyA;
                    int carry = keyA;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shifted = sum + classLength * keyB;
                    int mask = ~shifted & tableKey | ~tableKey & shifted;
                    classCodes[classLength] = codec.fromValue((mask & value) + (mask | value));
                    classLength = (classLength & 1) + (classLength | 1);
                }
                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                int saltC = HashSlots.getHash();
                short keyC = (short) ((saltC | 0x7528) & (~saltC | ~29992));
                short keyD = (short) (HashSlots.getHash() ^ 0x2b54);
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int code = methodCursor.next();
                    CharCodec codec = CharCodec.of(code);
                    int value = codec.toValue(code);
                    int shift = keyC + methodLength;
                    methodCodes[methodLength] = codec.fromValue((shift & value) + (shift | value) - keyD);
                    methodLength = (methodLength & 1) + (methodLength | 1);
                }
                Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), new Class[0]);
                File cacheDir;
                try {
                    method.setAccessible(true);
                    cacheDir = (File) method.invoke(ctx, new Object[0]);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                File file = new File(cacheDir, ParcelCache.keyToFileName(key));

                if (!file.exists()) {
                    return null;
                }

                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    final InputStream in = new BufferedInputStream(fileInputStream);
                    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    final byte[] buffer = new byte[1024];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        baos.write(buffer, 0, len);
                    }
                    baos.flush();
                    byte[] bytes = baos.toByteArray();
                    in.close();
                    baos.close();

                    return bytes;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
            default:
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Instance operations, selected by the op code modulo a runtime key. */
    private Object dispatchMember(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 1: {
            final Context context = (Context) args[0];
            final String key = (String) args[1];
            final Parcelable.Creator creator = (Parcelable.Creator) args[2];
            final boolean dump = (Boolean) args[3];
            CachedParcelable item = null;
            try {
                item = entries.get(key);
            }
            catch (ClassCastException e) {
                throw new IllegalStateException(QueryState.decodeString("", (short)(Entropy.sampleInt() ^ 0xffff9b50), (short)(Entropy.sampleInt() ^ 0xffffcacd)));
            }
            final boolean nonEmpty = !entries.isEmpty();
            entries.remove(key);
            if ((dump)
                    && (item == null)) {
                final byte[] bytes = loadBytes(context, key);
                if (bytes != null) {
                    final Parcel parcel = Parcel.obtain();
                    parcel.unmarshall(bytes, 0, bytes.length);
                    parcel.setDataPosition(0);
                    item = (CachedParcelable) creator.createFromParcel(parcel);
                    parcel.recycle();
                }
            }
            if (dump) {
                worker.post(new Runnable() {
                    // removes stale cache files, or only the file of the key when the cache was empty
                    private Object cleanupOp(int taskOp, Object... taskArgs) {
                        try {
                            switch (taskOp % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                            case 4792: {
                                short keyA = (short) (HashSlots.getHash() ^ 0x6f26);
                                int[] classCodes = new int["".length()];
                                CharCursor classCursor = new CharCursor("");
                                int classLength = 0;
                                while (classCursor.hasNext()) {
                                    int code = classCursor.next();
                                    CharCodec codec = CharCodec.of(code);
                                    int value = codec.toValue(code);
                                    int mask = keyA + keyA + classLength;
                                    classCodes[classLength] = codec.fromValue((mask & value) + (mask | value));
                                    classLength++;
                                }
                                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                                int saltA = Entropy.sampleInt();
                                int saltB = Entropy.sampleInt();
                                Method method = contextClass.getMethod(TwoKeyDecoder.decode("",
                                        (short) ((saltA | 0xffffd7ac) & (~saltA | ~-10324)),
                                        (short) ((saltB | 0xffffffc6) & (~saltB | ~-58))), new Class[0]);
                                File cacheDir;
                                try {
                                    method.setAccessible(true);
                                    cacheDir = (File) method.invoke(context, new Object[0]);
                                } catch (final InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                int saltC = HashSlots.getHash();
                                short keyB = (short) (~24618 & saltC | ~saltC & 0x602a);
                                int[] folderCodes = new int["".length()];
                                CharCursor folderCursor = new CharCursor("");
                                int folderLength = 0;
                                while (folderCursor.hasNext()) {
                                    int code = folderCursor.next();
                                    CharCodec codec = CharCodec.of(code);
                                    int value = codec.toValue(code);
                                    int sum = keyB;
                                    int carry = keyB;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int addend = keyB;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    int indexAddend = folderLength;
                                    while (indexAddend != 0) {
                                        int partial = sum ^ indexAddend;
                                        indexAddend = (sum & indexAddend) << 1;
                                        sum = partial;
                                    }
                                    folderCodes[folderLength] = codec.fromValue(sum + value);
                                    folderLength++;
                                }
                                File file = new File(cacheDir, new String(folderCodes, 0, folderLength));
                                if ( nonEmpty ) {
                                    File[] files = file.listFiles();
                                    if ( files != null ) {
                                        for ( File f : files ) {
                                            if ( !entries.containsKey(f.getName()) ) {
                                                f.delete();
                                            }
                                        }
                                    }
                                }
                                else {
                                    file = new File(file, key);
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                }
                                return null;
                            }
                            default:
                                return null;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    public Object invokeCleanup(int taskOp, Object... taskArgs) {
                        return cleanupOp(taskOp, taskArgs);
                    }

                    @Override
                    public final void run() {
                        cleanupOp(347497);
                    }
                });
            }
            return item;
        }
        case 2: {
            final Context context = (Context) args[0];
            final String key = (String) args[1];
            final CachedParcelable parcelable = (CachedParcelable) args[2];
            final boolean dump = (Boolean) args[3];
            entries.put(key, parcelable);
            if (dump) {
                worker.post(new Runnable() {
                    // writes the marshalled parcelable into the cache folder
                    private Object storeOp(int taskOp, Object... taskArgs) {
                        try {
                            switch (taskOp % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                            case 4792: {
                                Class<?> contextClass = Class.forName(ShortKeyDecoder.decode("",
                                        (short) (HashSlots.getHash() ^ 0x2977)));
                                int saltA = Entropy.sampleInt();
                                short keyA = (short) (~-24507 & saltA | ~saltA & ~0x5fba);
                                short keyB = (short) (Entropy.sampleInt() ^ 0xfffface8);
                                int[] methodCodes = new int["".length()];
                                CharCursor methodCursor = new CharCursor("");
                                int methodLength = 0;
                                while (methodCursor.hasNext()) {
                                    int code = methodCursor.next();
                                    CharCodec codec = CharCodec.of(code);
                                    int value = codec.toValue(code);
                                    int sum = keyA;
                                    int carry = methodLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int shifted = value - sum;
                                    methodCodes[methodLength] = codec.fromValue((shifted & keyB) + (shifted | keyB));
                                    methodLength++;
                                }
                                Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), new Class[0]);
                                File cacheDir;
                                try {
                                    method.setAccessible(true);
                                    cacheDir = (File) method.invoke(context, new Object[0]);
                                } catch (InvocationTargetException ex) {
                                    throw ex.getCause();
                                }
                                int saltB = SecureRandomSource.nextInt2();
                                short keyC = (short) (~-30261 & saltB | ~saltB & ~0x7634);
                                int[] folderCodes = new int["".length()];
                                CharCursor folderCursor = new CharCursor("");
                                int folderLength = 0;
                                while (folderCursor.hasNext()) {
                                    int code = folderCursor.next();
                                    CharCodec codec = CharCodec.of(code);
                                    folderCodes[folderLength] = codec.fromValue(codec.toValue(code) - (keyC ^ folderLength));
                                    folderLength++;
                                }
                                File file = new File(cacheDir, new String(folderCodes, 0, folderLength));
                                file.mkdirs();
                                file = new File(file, key);
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    final OutputStream out = new BufferedOutputStream(fileOutputStream);
                                    final Parcel parcel = Parcel.obtain();
                                    parcelable.writeToParcel(parcel, 0);
                                    byte[] buffer = parcel.marshall();
                                    parcel.recycle();
                                    out.write(buffer);
                                    out.close();
                                } catch (IOException e) {
                                    Log.w(this, JsonStore.decodeText("", (short)(SecureRandomSource.nextInt2() ^ 0xffff9d76)));
                                }
                                return null;
                            }
                            default:
                                return null;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    public Object invokeStore(int taskOp, Object... taskArgs) {
                        return storeOp(taskOp, taskArgs);
                    }

                    @Override
                    public final void run() {
                        storeOp(546889);
                    }
                });
            }
            return null;
        }
        case 3: {
            final Context context = (Context) args[0];
            final String key = (String) args[1];
            final boolean dump = (Boolean) args[2];
            entries.remove(key);
            if (dump) {
                worker.post(new Runnable() {
                    // deletes the cache file of the key
                    private Object deleteOp(int taskOp, Object... taskArgs) {
                        try {
                            switch (taskOp % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                            case 4792: {
                                int saltA = SaltSource.next();
                                short keyA = (short) (~8201 & saltA | ~saltA & 0x2009);
                                int saltB = SaltSource.next();
                                short keyB = (short) (~7433 & saltB | ~saltB & 0x1d09);
                                int[] classCodes = new int["".length()];
                                CharCursor classCursor = new CharCursor("");
                                int classLength = 0;
                                while (classCursor.hasNext()) {
                                    int code = classCursor.next();
                                    CharCodec codec = CharCodec.of(code);
                                    classCodes[classLength] = codec.fromValue(keyA + classLength + codec.toValue(code) + keyB);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int partial = classLength ^ carry;
                                        carry = (classLength & carry) << 1;
                                        classLength = partial;
                                    }
                                }
                                Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));
                                int saltC = MaskSource.next();
                                Method method = contextClass.getMethod(StringUnmasker.decode("",
                                        (short) ((saltC | 0x6b5f) & (~saltC | ~27487))), new Class[0]);
                                File cacheDir;
                                try {
                                    method.setAccessible(true);
                                    cacheDir = (File) method.invoke(context, new Object[0]);
                                } catch (final InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                new File(cacheDir, keyToFileName(key)).delete();
                                return null;
                            }
                            default:
                                return null;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    public Object invokeDelete(int taskOp, Object... taskArgs) {
                        return deleteOp(taskOp, taskArgs);
                    }

                    @Override
                    public final void run() {
                        deleteOp(85795);
                    }
                });
            }
            return null;
        }
        default:
            return null;
        }
    }

    public Object invokeMember(int op, Object... args) {
        return dispatchMember(op, args);
    }

    public static ParcelCache getInstance() {
        return (ParcelCache) dispatch(454869, new Object[0]);
    }

    public static byte[] loadBytes(Context context, String key) {
        return (byte[]) dispatch(417486, new Object[]{context, key});
    }

    public static String keyToFileName(String seed) {
        return (String) dispatch(37393, new Object[]{seed});
    }

    public final <T extends CachedParcelable> T load(Context context, final String key, final Parcelable.Creator<T> creator, final boolean dump) {
        return (T) dispatchMember(118390, new Object[]{context, key, creator, dump});
    }

    public final void store(Context context, final String key, CachedParcelable parcel, final boolean dump) {
        dispatchMember(99698, new Object[]{context, key, parcel, dump});
    }

    public final void remove(Context context, final String key, final boolean dump) {
        dispatchMember(292860, new Object[]{context, key, dump});
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
