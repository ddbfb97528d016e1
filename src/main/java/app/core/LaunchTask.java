package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.appsflyer.AFLogger;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.deeplink.DeepLinkResult;
import com.appsflyer.internal.ad;
import com.appsflyer.internal.af;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.ap;
import com.appsflyer.internal.ar;
import com.appsflyer.internal.ar$1;
import com.appsflyer.internal.bl;
import com.appsflyer.internal.f;
import com.appsflyer.internal.h;
import com.appsflyer.internal.l;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

public final class LaunchTask implements af.b {
    public ah core;
    public String key;
    public AppsFlyerRequestListener listener;

    public LaunchTask(ah core, String key, AppsFlyerRequestListener listener) {
        this.core = core;
        this.key = key;
        this.listener = listener;
    }

    // Dispatches the instance callbacks by id
    private Object dispatch(int id, Object... args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        try {
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5578: {
                    Activity activity = (Activity) args[0];
                    this.core.onValidateInAppFailure = System.currentTimeMillis();
                    ah target = this.core;
                    if (target.AppsFlyer2dXConversionCallback == null) {
                        target.AppsFlyer2dXConversionCallback = new com.appsflyer.internal.ax(activity);
                    }
                    com.appsflyer.internal.ax tracker = target.AppsFlyer2dXConversionCallback;
                    if (tracker.AFInAppEventType()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        tracker.AFInAppEventType.edit()
                                .putLong(ColorResources11.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffbda1)), currentTimeMillis)
                                .apply();
                    }
                    SharedPreferences userPrefs = this.core.setUserEmails;
                    int seed = SeedGenerator.nextSeedInt();
                    String counterKey = ListenerNotifier.decodeString("", (short) ((seed | 0x7d64) & (~seed | ~32100)));
                    if (ah.values(userPrefs, counterKey, false) == 0) {
                        try {
                            JSONObject additionalData = this.core.setAdditionalData;
                            int dataSeed = SeedGenerator.nextSeedInt();
                            short dataMask = (short) (~12663 & dataSeed | ~dataSeed & 0x3177);
                            int[] dataChars = new int["".length()];
                            CharCursor dataCursor = new CharCursor("");
                            int dataIndex = 0;
                            while (dataCursor.hasNext()) {
                                int code = dataCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int value = codec.decodeChar(code);
                                short[] table = KeyTable.table;
                                dataChars[dataIndex] = codec.encodeChar(value - (table[dataIndex % table.length] ^ dataMask + dataIndex));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = dataIndex ^ carry;
                                    carry = (dataIndex & carry) << 1;
                                    dataIndex = sum;
                                }
                            }
                            String dataKey = new String(dataChars, 0, dataIndex);
                            long elapsed = ah.AFInAppEventType(this.core);
                            com.appsflyer.internal.ax currentTracker = this.core.AppsFlyer2dXConversionCallback;
                            int timeSeed = MersenneTwister.nextInt();
                            String timeKey = FieldBinder.decodeText("", (short) ((timeSeed | 0xffff882b) & (~timeSeed | ~-30677)));
                            additionalData.put(dataKey, elapsed - currentTracker.AFInAppEventType.getLong(timeKey, 0L));
                        } catch (JSONException ignored) {
                        }
                    }
                    short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x1f51);
                    short shift = (short) (SeedGenerator.nextSeedInt() ^ 0xbc1);
                    int[] logChars = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logIndex = 0;
                    while (logCursor.hasNext()) {
                        int code = logCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code) - ((offset & logIndex) + (offset | logIndex));
                        int carry = shift;
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        logChars[logIndex] = codec.encodeChar(value);
                        logIndex++;
                    }
                    AFLogger.valueOf(new String(logChars, 0, logIndex));
                    if (ah.values(ah.values(activity), counterKey, false) < 2) {
                        ad handlers = ad.AFInAppEventParameterName(activity);
                        handlers.valueOf.post(handlers.AppsFlyer2dXConversionCallback);
                        handlers.valueOf.post(handlers.AFInAppEventType);
                    }
                    h params = new bl();
                    f deepLinks = f.values();
                    Map<String, Object> paramMap = params.AFInAppEventType();
                    com.appsflyer.internal.ax tracker2 = this.core.AppsFlyer2dXConversionCallback;
                    SharedPreferences activityPrefs = ah.values(activity);
                    int flagSeed = RandomSeeder.nextInt();
                    short flagMask = (short) (~22593 & flagSeed | ~flagSeed & 0x5841);
                    int[] flagChars = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagIndex = 0;
                    while (flagCursor.hasNext()) {
                        int code = flagCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        flagChars[flagIndex] = codec.encodeChar(codec.decodeChar(code) - ((flagMask | flagIndex) & (~flagMask | ~flagIndex)));
                        flagIndex = (flagIndex & 1) + (flagIndex | 1);
                    }
                    boolean flag = activityPrefs.getBoolean(new String(flagChars, 0, flagIndex), false);
                    ah.AFInAppEventParameterName();
                    int count = ah.values(activityPrefs, counterKey, false);
                    if (!deepLinks.AFKeystoreWrapper(activity.getIntent(), activity, paramMap) && deepLinks.values != null
                            && count == 0 && !flag) {
                        long timeoutMillis = ar.onAppOpenAttributionNative;
                        int classSeed = HashSlots.getHash();
                        Class<?> activityClass = Class.forName(JsonStore.decodeText("",
                                (short) (~24368 & classSeed | ~classSeed & 0x5f30)));
                        Method contextGetter = activityClass.getMethod(ResourceInts.decodeString("",
                                (short) (SecureRandomSource.nextInt2() ^ 0xfffff26e)), new Class[0]);
                        Object contextResult;
                        try {
                            contextGetter.setAccessible(true);
                            contextResult = contextGetter.invoke(activity, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Context context = (Context) contextResult;
                        ar resolver = new ar(context, tracker2);
                        short startOffset = (short) (SecureRandomSource.nextInt2() ^ 0xffffea1e);
                        short endOffset = (short) (SecureRandomSource.nextInt2() ^ 0xffffb83d);
                        int[] startChars = new int["".length()];
                        CharCursor startCursor = new CharCursor("");
                        int startIndex = 0;
                        while (startCursor.hasNext()) {
                            int code = startCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            startChars[startIndex] = codec.encodeChar(codec.decodeChar(code) - (startOffset + startIndex) - endOffset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = startIndex ^ carry;
                                carry = (startIndex & carry) << 1;
                                startIndex = sum;
                            }
                        }
                        AFLogger.afDebugLog(new String(startChars, 0, startIndex));
                        ar$1 resolveCall = new ar$1(resolver);
                        FutureTask task = new FutureTask<>(resolveCall);
                        new Thread(task).start();
                        try {
                            resolver.valueOf((DeepLinkResult) task.get(ar.onAppOpenAttributionNative,
                                    TimeUnit.MILLISECONDS));
                        } catch (ExecutionException | InterruptedException e) {
                            int errorSeed = SeedRandom.nextInt();
                            short errorMask = (short) ((errorSeed | 0x5d1c) & (~errorSeed | ~23836));
                            int[] errorChars = new int["".length()];
                            CharCursor errorCursor = new CharCursor("");
                            int errorIndex = 0;
                            while (errorCursor.hasNext()) {
                                int code = errorCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int value = codec.decodeChar(code);
                                int mixed = (errorMask | errorIndex) & (~errorMask | ~errorIndex);
                                errorChars[errorIndex] = codec.encodeChar((mixed & value) + (mixed | value));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = errorIndex ^ carry;
                                    carry = (errorIndex & carry) << 1;
                                    errorIndex = sum;
                                }
                            }
                            AFLogger.afErrorLog(new String(errorChars, 0, errorIndex), e);
                            DeepLinkResult.Error status = e.getCause() instanceof IOException
                                    ? DeepLinkResult.Error.NETWORK : DeepLinkResult.Error.UNEXPECTED;
                            resolver.valueOf(new DeepLinkResult(null, status));
                        } catch (TimeoutException e) {
                            int prefixSeed = HashSlots.getHash();
                            String prefix = TutorialScreen.decodeString("",
                                    (short) (~27499 & prefixSeed | ~prefixSeed & 0x6b6b));
                            StringBuilder builder = new StringBuilder(prefix).append(resolver.onDeepLinkingNative)
                                    .append(AdapterFilter.decodeText("",
                                    (short) (Entropy.sampleInt() ^ 0xffffa066), (short) (Entropy.sampleInt() ^ 0xffffef82)))
                                    .append(ar.onAppOpenAttributionNative);
                            int suffixSeed = MersenneTwister.nextInt();
                            AFLogger.afDebugLog(builder.append(PagedRecordFactory.decodeString("",
                                    (short) ((suffixSeed | 0xffffc7db) & (~suffixSeed | ~-14373)))).toString());
                            DeepLinkResult.Error status = DeepLinkResult.Error.TIMEOUT;
                            resolver.valueOf(new DeepLinkResult(null, status));
                        }
                    }
                    ah launcher = this.core;
                    if (activity != null) {
                        int nameSeed = MersenneTwister.nextInt();
                        int nameSeed2 = MersenneTwister.nextInt();
                        Class<?> contextClass = Class.forName(ColorIds4.decodeString("",
                                (short) ((nameSeed | 0xffffcc2e) & (~nameSeed | ~-13266)),
                                (short) ((nameSeed2 | 0xffff9d91) & (~nameSeed2 | ~-25199))));
                        int methodSeed = SeedGenerator.nextSeedInt();
                        short base = (short) (~16069 & methodSeed | ~methodSeed & 0x3ec5);
                        short step = (short) (SeedGenerator.nextSeedInt() ^ 0x5c39);
                        int[] methodChars = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodIndex = 0;
                        while (methodCursor.hasNext()) {
                            int code = methodCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int value = codec.decodeChar(code);
                            short[] table = KeyTable.table;
                            short tableValue = table[methodIndex % table.length];
                            int doubled = (base & base) + (base | base);
                            int stepped = methodIndex * step;
                            int total = (doubled & stepped) + (doubled | stepped);
                            int mixed = (tableValue | total) & (~tableValue | ~total);
                            methodChars[methodIndex] = codec.encodeChar((mixed & value) + (mixed | value));
                            methodIndex = (methodIndex & 1) + (methodIndex | 1);
                        }
                        Method appGetter = contextClass.getMethod(new String(methodChars, 0, methodIndex), new Class[0]);
                        Object appResult;
                        try {
                            appGetter.setAccessible(true);
                            appResult = appGetter.invoke(activity, new Object[0]);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        params.valueOf = (Application) appResult;
                    }
                    params.AFVersionDeclaration = key;
                    params.AFKeystoreWrapper = this.listener;
                    launcher.AFKeystoreWrapper(params, activity);
                    break;
                }
                case 5582: {
                    Context context = (Context) args[0];
                    int seed = MersenneTwister.nextInt();
                    int seed2 = MersenneTwister.nextInt();
                    AFLogger.valueOf(MessageDecoder.decodeString("", (short) ((seed | 0xffffb1ac) & (~seed | ~-20052)),
                            (short) ((seed2 | 0xffffee8c) & (~seed2 | ~-4468))));
                    this.core.getInstance = System.currentTimeMillis();
                    long duration = this.core.getInstance - ah.AFInAppEventType(this.core);
                    if (duration > 0L && duration < 1000L) {
                        duration = 1000L;
                    }
                    ah target = this.core;
                    if (target.AppsFlyer2dXConversionCallback == null) {
                        target.AppsFlyer2dXConversionCallback = new com.appsflyer.internal.ax(context);
                    }
                    com.appsflyer.internal.ax tracker = target.AppsFlyer2dXConversionCallback;
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(duration);
                    SharedPreferences.Editor editor = tracker.AFInAppEventType.edit();
                    short first = (short) (HashSlots.getHash() ^ 0x5af9);
                    int seed3 = HashSlots.getHash();
                    editor.putLong(KeyDecoder.decodeString("", first,
                            (short) ((seed3 | 0x761a) & (~seed3 | ~30234))), seconds).apply();
                    int seed4 = HashSlots.getHash();
                    int seed5 = HashSlots.getHash();
                    AFLogger.valueOf(Pdf417Barcode.decodeString("",
                            (short) (~9809 & seed4 | ~seed4 & 0x2651), (short) (~11901 & seed5 | ~seed5 & 0x2e7d)));
                    this.core.valueOf(new WeakReference<Context>(context));
                    ap monitor = ap.AFInAppEventParameterName();
                    if (monitor.AppsFlyer2dXConversionCallback()) {
                        monitor.values();
                        if (context != null) {
                            int classSeed = HashSlots.getHash();
                            short classBase = (short) (~4051 & classSeed | ~classSeed & 0xfd3);
                            int[] classChars = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classIndex = 0;
                            while (classCursor.hasNext()) {
                                int code = classCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int value = codec.decodeChar(code);
                                int shifted = classBase;
                                int carry = classIndex;
                                while (carry != 0) {
                                    int sum = shifted ^ carry;
                                    carry = (shifted & carry) << 1;
                                    shifted = sum;
                                }
                                classChars[classIndex] = codec.encodeChar((shifted & value) + (shifted | value));
                                classIndex++;
                            }
                            Class<?> contextClass = Class.forName(new String(classChars, 0, classIndex));
                            Method nameGetter = contextClass.getMethod(ListenerNotifier.decodeString("",
                                    (short) (RandomSource2.getCachedInt() ^ 0xffff8036)), new Class[0]);
                            Object nameResult;
                            try {
                                nameGetter.setAccessible(true);
                                nameResult = nameGetter.invoke(context, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String packageName = (String) nameResult;
                            short mask = (short) (MersenneTwister.nextInt() ^ 0xffffd832);
                            int[] ownerChars = new int["".length()];
                            CharCursor ownerCursor = new CharCursor("");
                            int ownerIndex = 0;
                            while (ownerCursor.hasNext()) {
                                int code = ownerCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int value = codec.decodeChar(code);
                                short[] table = KeyTable.table;
                                short tableValue = table[ownerIndex % table.length];
                                int shifted = (mask & ownerIndex) + (mask | ownerIndex);
                                ownerChars[ownerIndex] = codec.encodeChar(value - (~shifted & tableValue | ~tableValue & shifted));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = ownerIndex ^ carry;
                                    carry = (ownerIndex & carry) << 1;
                                    ownerIndex = sum;
                                }
                            }
                            Class<?> ownerClass = Class.forName(new String(ownerChars, 0, ownerIndex));
                            int methodSeed = SeedGenerator.nextSeedInt();
                            short methodBase = (short) (~23887 & methodSeed | ~methodSeed & 0x5d4f);
                            int[] methodChars = new int["".length()];
                            CharCursor methodCursor = new CharCursor("");
                            int methodIndex = 0;
                            while (methodCursor.hasNext()) {
                                int code = methodCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int value = codec.decodeChar(code);
                                int doubled = methodBase;
                                int carry = methodBase;
                                while (carry != 0) {
                                    int sum = doubled ^ carry;
                                    carry = (doubled & carry) << 1;
                                    doubled = sum;
                                }
                                int total = (doubled & methodBase) + (doubled | methodBase);
                                int indexCarry = methodIndex;
                                while (indexCarry != 0) {
                                    int sum = total ^ indexCarry;
                                    indexCarry = (total & indexCarry) << 1;
                                    total = sum;
                                }
                                methodChars[methodIndex] = codec.encodeChar(value - total);
                                int step = 1;
                                while (step != 0) {
                                    int sum = methodIndex ^ step;
                                    step = (methodIndex & step) << 1;
                                    methodIndex = sum;
                                }
                            }
                            Method managerGetter = ownerClass.getMethod(new String(methodChars, 0, methodIndex), new Class[0]);
                            Object managerResult;
                            try {
                                managerGetter.setAccessible(true);
                                managerResult = managerGetter.invoke(context, new Object[0]);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            ap.values(packageName, (PackageManager) managerResult);
                        }
                        synchronized (monitor) {
                            monitor.valueOf = null;
                            ap.AFKeystoreWrapper = null;
                        }
                    } else {
                        int seed6 = MersenneTwister.nextInt();
                        int seed7 = MersenneTwister.nextInt();
                        AFLogger.afDebugLog(StringUtils3.decodeText("",
                                (short) ((seed6 | 0xffffe052) & (~seed6 | ~-8110)),
                                (short) (~-5549 & seed7 | ~seed7 & ~0x15ac)));
                    }
                    if (l.AFKeystoreWrapper == null) {
                        l.AFKeystoreWrapper = new l();
                    }
                    l executors = l.AFKeystoreWrapper;
                    try {
                        l.values(executors.AFInAppEventType);
                        if (executors.AFInAppEventParameterName instanceof ThreadPoolExecutor) {
                            l.values((ThreadPoolExecutor) executors.AFInAppEventParameterName);
                        }
                    } catch (Throwable e) {
                        AFLogger.afErrorLog(StringDecoder2.decodeString("",
                                (short) (Entropy.sampleInt() ^ 0xffffc098)), e);
                    }
                    ad handlers = ad.AFInAppEventParameterName(context);
                    handlers.valueOf.post(handlers.AppsFlyer2dXConversionCallback);
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Maps a primitive type to its boxed class; other classes are returned unchanged
    public static final Class boxedType(kotlin.reflect.KClass type) {
        ArgChecks.requireParam(type, StringDecoder2.decodeString("", (short) (HashSlots.getHash() ^ 0x6308)));
        Class javaClass = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
        boolean primitive = javaClass.isPrimitive();
        String message = JsonStore.decodeText("",
                (short) (SecureRandomSource.nextInt2() ^ 0xffffe4dc));
        if (!primitive) {
            ResultChecks.requireValue(javaClass, message);
            return javaClass;
        }
        String name = javaClass.getName();
        if (name != null) {
            switch (name.hashCode()) {
                case -1325958191: {
                    int seed = MersenneTwister.nextInt();
                    short base = (short) ((seed | 0xffffb2ec) & (~seed | ~-19732));
                    int seed2 = MersenneTwister.nextInt();
                    short offset = (short) ((seed2 | 0xffffe0a7) & (~seed2 | ~-8025));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int shifted = (base & index) + (base | index);
                        chars[index] = codec.encodeChar((shifted & value) + (shifted | value) - offset);
                        index = (index & 1) + (index | 1);
                    }
                    if (!name.equals(new String(chars, 0, index))) {
                        break;
                    }
                    javaClass = Double.class;
                    break;
                }
                case 104431: {
                    int seed = MersenneTwister.nextInt();
                    int seed2 = MersenneTwister.nextInt();
                    if (!name.equals(TypeNameDecoder.decodeString("", (short) ((seed | 0xffffd95e) & (~seed | ~-9890)),
                            (short) ((seed2 | 0xffff8e6e) & (~seed2 | ~-29074))))) {
                        break;
                    }
                    javaClass = Integer.class;
                    break;
                }
                case 3039496: {
                    int seed = Entropy.sampleInt();
                    int seed2 = Entropy.sampleInt();
                    if (!name.equals(ColorIds4.decodeString("", (short) ((seed | 0xffff95d7) & (~seed | ~-27177)),
                            (short) ((seed2 | 0xffffbef7) & (~seed2 | ~-16649))))) {
                        break;
                    }
                    javaClass = Byte.class;
                    break;
                }
                case 3052374: {
                    int seed = MersenneTwister.nextInt();
                    short base = (short) (~-11770 & seed | ~seed & ~0x2df9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int mixed = ~index & base | ~base & index;
                        while (value != 0) {
                            int sum = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = sum;
                        }
                        chars[index] = codec.encodeChar(mixed);
                        index = (index & 1) + (index | 1);
                    }
                    if (!name.equals(new String(chars, 0, index))) {
                        break;
                    }
                    javaClass = Character.class;
                    break;
                }
                case 3327612: {
                    int seed = SecureRandomSource.nextInt2();
                    short base = (short) ((seed | 0xffffd39d) & (~seed | ~-11363));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int doubled = (base & base) + (base | base);
                        int carry = index;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        chars[index] = codec.encodeChar(value - doubled);
                        index++;
                    }
                    if (!name.equals(new String(chars, 0, index))) {
                        break;
                    }
                    javaClass = Long.class;
                    break;
                }
                case 3625364: {
                    int seed = Entropy.sampleInt();
                    short base = (short) ((seed | 0xffff8e16) & (~seed | ~-29162));
                    int seed2 = Entropy.sampleInt();
                    short offset = (short) ((seed2 | 0xffff9777) & (~seed2 | ~-26761));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = (base & index) + (base | index) + codec.decodeChar(code);
                        int carry = offset;
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        chars[index] = codec.encodeChar(value);
                        int step = 1;
                        while (step != 0) {
                            int sum = index ^ step;
                            step = (index & step) << 1;
                            index = sum;
                        }
                    }
                    if (!name.equals(new String(chars, 0, index))) {
                        break;
                    }
                    javaClass = Void.class;
                    break;
                }
                case 64711720: {
                    int seed = SeedGenerator.nextSeedInt();
                    short base = (short) (~27958 & seed | ~seed & 0x6d36);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int total = base + base;
                        int carry = base;
                        while (carry != 0) {
                            int sum = total ^ carry;
                            carry = (total & carry) << 1;
                            total = sum;
                        }
                        int indexCarry = index;
                        while (indexCarry != 0) {
                            int sum = total ^ indexCarry;
                            indexCarry = (total & indexCarry) << 1;
                            total = sum;
                        }
                        while (value != 0) {
                            int sum = total ^ value;
                            value = (total & value) << 1;
                            total = sum;
                        }
                        chars[index] = codec.encodeChar(total);
                        index++;
                    }
                    if (!name.equals(new String(chars, 0, index))) {
                        break;
                    }
                    javaClass = Boolean.class;
                    break;
                }
                case 97526364: {
                    short first = (short) (RandomSeeder.nextInt() ^ 0x640d);
                    int seed = RandomSeeder.nextInt();
                    if (!name.equals(PairTextDecoder.decodeString("", first, (short) ((seed | 0x52f9) & (~seed | ~21241))))) {
                        break;
                    }
                    javaClass = Float.class;
                    break;
                }
                case 109413500: {
                    short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffccd7);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int shifted = (base & base) + (base | base) + index;
                        chars[index] = codec.encodeChar((shifted & value) + (shifted | value));
                        int step = 1;
                        while (step != 0) {
                            int sum = index ^ step;
                            step = (index & step) << 1;
                            index = sum;
                        }
                    }
                    if (!name.equals(new String(chars, 0, index))) {
                        break;
                    }
                    javaClass = Short.class;
                    break;
                }
                default:
                    break;
            }
        }
        ResultChecks.requireValue(javaClass, message);
        return javaClass;
    }

    // Dispatches the static helpers by id
    public static Object dispatchStatic(int id, Object... args) throws Throwable {
        ContextStore result = null;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Context context = (Context) args[0];
                boolean refresh = (Boolean) args[1];
                if (refresh || ContextStoreHolder.instance == null) {
                    int seed = Entropy.sampleInt();
                    Class<?> storeClass = Class.forName(KeyDecoder.decodeString("", (short) (~-15439 & seed | ~seed & ~0x3c4e),
                            (short) (Entropy.sampleInt() ^ 0xffffd3e5)));
                    Class[] parameterTypes = new Class[2];
                    short first = (short) (HashSlots.getHash() ^ 0x5c5c);
                    int seed2 = HashSlots.getHash();
                    parameterTypes[0] = Class.forName(Pdf417Barcode.decodeString("", first,
                            (short) ((seed2 | 0x3e49) & (~seed2 | ~15945))));
                    parameterTypes[1] = boolean.class;
                    Object[] arguments = {context, refresh};
                    Constructor<?> constructor = storeClass.getConstructor(parameterTypes);
                    Object created;
                    try {
                        constructor.setAccessible(true);
                        created = constructor.newInstance(arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ContextStoreHolder.instance = (ContextStore) created;
                }
                result = ContextStoreHolder.instance;
                break;
            }
            case 4: {
                ErrorCollector collector = (ErrorCollector) args[0];
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) args[1];
                try {
                    action.invoke();
                    break;
                } catch (Exception e) {
                    collector.collect(e);
                    break;
                }
            }
            default:
                return null;
        }
        return result;
    }

    public static ContextStore getStore(Context context, boolean refresh) throws Throwable {
        return (ContextStore) dispatchStatic(492252, context, refresh);
    }

    public static final void runAndCollect(ErrorCollector collector, kotlin.jvm.functions.Function0 action) throws Throwable {
        dispatchStatic(542101, collector, action);
    }

    @Override
    public Object IUI(int id, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return dispatch(id, args);
    }

    @Override
    public final void valueOf(Activity activity) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        dispatch(466672, activity);
    }

    @Override
    public final void values(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        dispatch(323363, context);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
