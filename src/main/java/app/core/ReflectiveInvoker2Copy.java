package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.appsflyer.internal.ap;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Statics the decompiled ReflectiveInvoker2 (integer resource ids) carried: an SDK storage-path lookup and start-up, and a
// byte[] plus; they are not the id table's (nothing calls them through it).
public final class ReflectiveInvoker2Copy {
    private ReflectiveInvoker2Copy() {
    }

    public static Object dispatchReflective(int i, Object... objArr) throws Throwable {
        Object obj;
        switch (i % (OpenMode.currentMillis() ^ 0x93c5e499)) {
            case 3: {
                Context context = (Context) objArr[0];
                int unusedRemainder = 2 % 2;
                int counter = PortProbe.portState + 5;
                PortProbe.portHint = counter % 128;
                int parity = counter % 2;
                obj = null;
                lookup: {
                    if (parity != 0
                            ? System.getProperties()
                            .containsKey(DeviceInfoHelper.decodeChars(new int[]{}, 32 - TextUtils.getCapsMode("", 0, 1)).intern())
                            : System.getProperties()
                            .containsKey(DeviceInfoHelper.decodeChars(new int[]{}, 14 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                        short classFirst = (short) (SeedRandom.nextInt() ^ 0x52ff);
                        int classSeed = SeedRandom.nextInt();
                        String className = ColorIds4.decodeString("", classFirst, (short) (classSeed ^ 0x2cd0));
                        Exception failure;
                        failed: {
                            Class cls;
                            Class[] types;
                            Object[] args;
                            try {
                                cls = Class.forName(className);
                                types = new Class[0];
                                args = new Object[0];
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            int methodSeed = SeedRandom.nextInt();
                            int methodSeed2 = SeedRandom.nextInt();
                            String methodName = TransactionClient.decode("", (short) (methodSeed ^ 0x4d6d),
                                    (short) (methodSeed2 ^ 0x4233));
                            String path;
                            try {
                                Method method = cls.getMethod(methodName, types);
                                Object result;
                                try {
                                    method.setAccessible(true);
                                    result = method.invoke(context, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                path = ((File) result).getPath();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            int prefixSeed = OpenMode.currentMillis();
                            int prefixSeed2 = OpenMode.currentMillis();
                            String prefix = ClickHandler7.decodeText("",
                                    (short) (prefixSeed ^ 0xffffda69),
                                    (short) (prefixSeed2 ^ ~0x4cc4));
                            String replace;
                            try {
                                replace = path.replace(Utilities2.reverse(prefix).intern(), "");
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            int baseSeed = MaskSource.nextInt();
                            short base = (short) (baseSeed ^ 0xffffac82);
                            short step = (short) (MaskSource.nextInt() ^ 0xffffdf23);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                short[] table = CodeTable2.table;
                                short tableKey = table[index % table.length];
                                int key = index * step + base;
                                codes[index] = codec.encodeChar(decoded - (tableKey ^ key));
                                index++;
                            }
                            String regex = new String(codes, 0, index);
                            matching: {
                                try {
                                    Matcher matcher = Pattern.compile(Utilities2.reverse(regex).intern()).matcher(replace);
                                    if (!matcher.find()) {
                                        break lookup;
                                    }
                                    obj = matcher.group(1);
                                } catch (Exception e) {
                                    failure = e;
                                    break matching;
                                }
                                int hint = PortProbe.portHint + 53;
                                PortProbe.portState = hint % 128;
                                int unusedParity = hint % 2;
                                break lookup;
                            }
                        }
                        // Reports the failure and returns null
                        String[] messages = new String[1];
                        ap instance = ap.AFInAppEventParameterName();
                        String tag = DeviceInfoHelper.decodeChars(new int[]{},
                                17 - TextUtils.indexOf("", "", 0, 0)).intern();
                        StringBuilder builder = new StringBuilder();
                        short messageFirst = (short) (SeedGenerator.nextSeedInt() ^ 0x70f);
                        int messageSeed = SeedGenerator.nextSeedInt();
                        messages[0] = builder.append(Utilities2.reverse(Pdf417Barcode.decodeString("",
                                messageFirst, (short) (messageSeed ^ 0x4b6e))).intern()).append(failure).toString();
                        instance.valueOf(null, tag, messages);
                        break;
                    }
                }
                int i42 = PortProbe.portHint + 107;
                PortProbe.portState = i42 % 128;
                int unusedParity = i42 % 2;
                break;
            }
            case 4:
                byte[] bArr = (byte[]) objArr[0];
                Collection<ByteBoxing> collection = (Collection) objArr[1];
                int bytesSeed = SeedRandom.nextInt();
                short bytesShift = (short) (bytesSeed ^ 0x52ed);
                int[] bytesCodes = new int["".length()];
                CharCursor bytesCursor = new CharCursor("");
                int bytesIndex = 0;
                while (bytesCursor.hasNext()) {
                    int code = bytesCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    bytesCodes[bytesIndex] = codec.encodeChar(bytesShift + bytesIndex + codec.decodeChar(code));
                    bytesIndex++;
                }
                IndexedValue.requireNotNull(bArr, new String(bytesCodes, 0, bytesIndex));
                short itemsShift = (short) (Entropy.sampleInt() ^ 0xffff882b);
                int[] itemsCodes = new int["".length()];
                CharCursor itemsCursor = new CharCursor("");
                int itemsIndex = 0;
                while (itemsCursor.hasNext()) {
                    int code = itemsCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    itemsCodes[itemsIndex] = codec.encodeChar(codec.decodeChar(code) - (itemsShift + itemsIndex));
                    itemsIndex++;
                }
                IndexedValue.requireNotNull(collection, new String(itemsCodes, 0, itemsIndex));
                i = bArr.length;
                bArr = Arrays.copyOf(bArr, bArr.length + collection.size());
                int copySeed = Entropy.sampleInt();
                ColorIds3.checkNotNull(bArr, ListCursor.decodeString("", (short) (copySeed ^ 0xffffa89e)));
                for (ByteBoxing byteBoxing : collection) {
                    bArr[i] = byteBoxing.value;
                    i = (i & 1) + (1 | i);
                }
                obj = PointFAnimatable.decode(bArr);
                break;
            default:
                return null;
        }
        return obj;
    }

    public static void initializeSdk() throws Throwable {
        if (Checksum.label == null) {
            String label = Defaults8.label;
            int noise = HashSlots.getHash();
            int mask = noise ^ 0x6647d26a;
            int entropy = Entropy.sampleInt();
            short shift = (short) (entropy ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code);
                codes[index] = codec.encodeChar(shift + shift + index + decoded);
                index++;
            }
            String pattern = new String(codes, 0, index);
            int firstMask = RandomSeeder.nextInt() ^ (0x383c259b ^ 0x47ad264e);
            int maskSeed = MaskSource.nextInt();
            int secondMask = maskSeed ^ 0x2c96956d;
            short first = (short) (SeedGenerator.nextSeedInt() ^ firstMask);
            int generated = SeedGenerator.nextSeedInt();
            // The replaced string is not kept
            label.replaceAll(pattern, StringDecoderA.decryptText("", first, (short) (generated ^ secondMask)));
        }
        RecordStore.recover();
        Session.normalizeOffset(0.0f);
        int classKey = 0x7f36edf9 ^ 0x4c930f50 ^ 0x33a5ec9a;
        int classSeed = RandomSeeder.nextInt();
        short classShift = (short) (classSeed ^ classKey);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
            int code = classCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            classCodes[classIndex] = codec.encodeChar(classShift + classShift + classShift + classIndex + decoded);
            classIndex++;
        }
        Class<?> cls = Class.forName(new String(classCodes, 0, classIndex));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        int methodSeed = RandomSeeder.nextInt();
        int methodKey = 0x64f88a78 ^ 0x1b69be80;
        short methodShift = (short) (SeedRandom.nextInt() ^ (methodSeed ^ methodKey));
        short methodOffset = (short) (SeedRandom.nextInt() ^ (0x5cb65238 ^ 0x5cb67ae8));
        int[] methodCodes = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodIndex = 0;
        while (methodCursor.hasNext()) {
            int code = methodCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int decoded = codec.decodeChar(code);
            methodCodes[methodIndex] = codec.encodeChar(methodShift + methodIndex + decoded + methodOffset);
            methodIndex++;
        }
        Method method = cls.getDeclaredMethod(new String(methodCodes, 0, methodIndex), clsArr);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(null, objArr);
        } catch (InvocationTargetException e2) {
            throw e2.getCause();
        }
        String str = (String) result;
        double ceil = Math.ceil(Constants8.scale);
        if (ceil == 0.0d && IntChecks.isReversedHash(TagValueZipper.counter) && ceil > Constants8.scale) {
            String str2 = StringSplitter.source;
            int i = (int) ceil + 16;
            FlowCollectorImpl2.scheduleDelay(str2.lastIndexOf(i));
        }
        int sourceKey = 0x70e78846 ^ 0x118fc669;
        int sourceMask = sourceKey ^ 0x9e97e4d7;
        int sourceSeed = RandomSource2.getCachedInt();
        Class<?> cls2 = Class.forName(PagedRecordFactory.decodeString("", (short) (sourceSeed ^ sourceMask)));
        Class[] clsArr2 = new Class[0];
        Object[] objArr2 = new Object[0];
        int nameKey = (0xb974360 ^ 0x7d0e7b32) ^ 0x89669978;
        int nameSeed = RandomSource2.getCachedInt();
        Method method2 = cls2.getDeclaredMethod(Settings8.decodeText("", (short) (nameSeed ^ nameKey)), clsArr2);
        Object result2;
        try {
            method2.setAccessible(true);
            result2 = method2.invoke(null, objArr2);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String str3 = (String) result2;
        SharedState.label = "";
        RecordStore.launch(str, str3);
    }

    public static String getStoragePath(Context context) throws Throwable {
        return (String) dispatchReflective(112161, context);
    }

    public static final byte[] appendBytes(byte[] bArr, Collection collection) throws Throwable {
        return (byte[]) dispatchReflective(429943, bArr, collection);
    }
}
