package app.core;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.bg;
import com.appsflyer.internal.h;
import com.appsflyer.internal.j;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public final class CachedEventSender implements Runnable {
    public ah afInstance;
    public final Application application;

    @Override
    public final void run() {
        dispatchInstance(129412);
    }

    public CachedEventSender(ah afInstance, Context application) throws Throwable {
        this.afInstance = afInstance;
        // decodes the name of the class that provides the application context
        short classKey = (short) (LaunchSeed.value() ^ 0x1730);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            classChars[classLength] = codec.fromValue(codec.toValue(codePoint) - (classLength ^ classKey));
            classLength++;
        }
        Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
        Method method = contextClass.getMethod(
                MethodNames.decode("", (short) (MethodSeed.value() ^ 0xffff86e7)), new Class[0]);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(application, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        this.application = (Application) result;
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2: {
                Sequence sequence = (Sequence) args[0];
                short nameKey = (short) (DispatchSeed.value() ^ 0xffffc850);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) + (nameKey + nameKey + nameLength));
                    nameLength++;
                }
                NullChecks.checkParameter(sequence, new String(nameChars, 0, nameLength));
                LinkedHashSet set = new LinkedHashSet<>();
                for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    set.add(element);
                }
                result = (Set) set;
                break;
            }
            case 3: {
                byte[] bytes = (byte[]) args[0];
                Object accumulated = args[1];
                Function3 accumulator = (Function3) args[2];
                short nameKey = (short) (ReflectionSeed.value() ^ 0xffff9db1);
                short nameOffset = (short) (ReflectionSeed.value() ^ 0xfffffc51);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    nameChars[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameKey + nameLength) - nameOffset);
                    nameLength++;
                }
                NullChecks.checkParameter(bytes, new String(nameChars, 0, nameLength));
                NullChecks.checkParameter(accumulator,
                        ParameterNames.decode("", (short) (ParameterSeed.value() ^ 0x36f1)));
                if (bytes.length == 0) {
                    result = SingletonLists.of(accumulated);
                    break;
                }
                ArrayList list = new ArrayList<>(bytes.length + 1);
                list.add(accumulated);
                int length = bytes.length;
                // each step sees the index, the previous result and the current byte
                for (int index = 0; index < length; index++) {
                    accumulated = accumulator.invoke(index, accumulated, bytes[index]);
                    list.add(accumulated);
                }
                result = (List) list;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
                case 4792:
                    if (!this.afInstance.AppsFlyerLib_2) {
                        this.afInstance.AFVersionDeclaration_2 = System.currentTimeMillis();
                        ah.AFKeystoreWrapper(this.afInstance, true);
                        String valueKey = PreferenceKeys.decode("",
                                (short) (LaunchSeed.value() ^ 0x347e),
                                (short) (LaunchSeed.value() ^ 0x690a));
                        try {
                            try {
                                String values = ah.values(valueKey);
                                CacheFiles.getSingleton();
                                Application app = this.application;
                                List list = new ArrayList<>();
                                // loads every cached event file
                                try {
                                    Class<?> contextClass = Class.forName(ContextClassNames.decode("",
                                            (short) (LaunchSeed.value() ^ 0x6f00)));
                                    Method method = contextClass.getMethod(AccessorNames.decode("",
                                            (short) (DirectorySeed.value() ^ 0xffff831d)), new Class[0]);
                                    Object result;
                                    try {
                                        method.setAccessible(true);
                                        result = method.invoke(app, new Object[0]);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    File baseDir = (File) result;
                                    short dirKey = (short) (DispatchSeed.value() ^ 0xffffcd5d);
                                    short dirStep = (short) (DispatchSeed.value() ^ 0xffffe3c1);
                                    int[] dirChars = new int["".length()];
                                    CodePointReader dirReader = new CodePointReader("");
                                    int dirLength = 0;
                                    while (dirReader.hasNext()) {
                                        int codePoint = dirReader.next();
                                        CharCodec codec = CharCodec.forChar(codePoint);
                                        int value = codec.toValue(codePoint);
                                        dirChars[dirLength] = codec.fromValue(((dirLength * dirStep) ^ dirKey) + value);
                                        dirLength++;
                                    }
                                    File cacheDir = new File(baseDir, new String(dirChars, 0, dirLength));
                                    if (!cacheDir.exists()) {
                                        cacheDir.mkdir();
                                    } else {
                                        File[] files = cacheDir.listFiles();
                                        for (File cacheFile : files) {
                                            short prefixKey = (short) (ReflectionSeed.value() ^ 0xffffd39f);
                                            short prefixStep = (short) (ReflectionSeed.value() ^ 0xffffef69);
                                            int[] prefixChars = new int["".length()];
                                            CodePointReader prefixReader = new CodePointReader("");
                                            int prefixLength = 0;
                                            while (prefixReader.hasNext()) {
                                                int codePoint = prefixReader.next();
                                                CharCodec codec = CharCodec.forChar(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short[] keys = KeyTable.keys;
                                                short tableKey = keys[prefixLength % keys.length];
                                                int mixed = tableKey ^ (prefixKey + prefixKey + prefixLength * prefixStep);
                                                prefixChars[prefixLength] = codec.fromValue(mixed + value);
                                                prefixLength++;
                                            }
                                            String prefix = new String(prefixChars, 0, prefixLength);
                                            AFLogger.valueOf(new StringBuilder(prefix)
                                                    .append(cacheFile.getName()).toString());
                                            list.add(CacheFiles.getInstance(cacheFile));
                                        }
                                    }
                                } catch (Exception e) {
                                    String message = LabelDecoder.decode("",
                                            (short) (DispatchSeed.value() ^ 0xffffcdc4),
                                            (short) (DispatchSeed.value() ^ 0xffffecdf));
                                    AFLogger.afErrorLog(message, e);
                                }
                                // sends every loaded event
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    j entry = (j) iterator.next();
                                    String logPrefix = LogMessages.decode("",
                                            (short) (LogSeed.value() ^ 0x7be3),
                                            (short) (LogSeed.value() ^ 0x19cd));
                                    AFLogger.valueOf(new StringBuilder(logPrefix)
                                            .append(entry.AFInAppEventParameterName).toString());
                                    try {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        long timestamp = Long.parseLong(entry.AFInAppEventType, 10);
                                        ah instance = this.afInstance;
                                        h request = new bg();
                                        StringBuilder builder = new StringBuilder().append(entry.AFInAppEventParameterName);
                                        String suffix = LabelTexts.decode("",
                                                (short) (SuffixSeed.value() ^ 0x78a3),
                                                (short) (SuffixSeed.value() ^ 0x381a));
                                        h event = request.AFInAppEventParameterName(builder.append(suffix)
                                                .append((currentTimeMillis - timestamp) / 1000L)
                                                .toString());
                                        event.init = entry.valueOf();
                                        event.AFVersionDeclaration = values;
                                        Application eventApp = this.application;
                                        if (eventApp != null) {
                                            Class<?> appClass = Class.forName(LabelDecoder.decode("",
                                                    (short) (ReflectionSeed.value() ^ 0xffffaf3a)));
                                            short getterKey = (short) (ReflectionSeed.value() ^ 0xffffbecc);
                                            int[] getterChars = new int["".length()];
                                            CodePointReader getterReader = new CodePointReader("");
                                            int getterLength = 0;
                                            while (getterReader.hasNext()) {
                                                int codePoint = getterReader.next();
                                                CharCodec codec = CharCodec.forChar(codePoint);
                                                getterChars[getterLength] = codec.fromValue(codec.toValue(codePoint) - (getterKey + getterLength));
                                                getterLength++;
                                            }
                                            Method getter = appClass.getMethod(new String(getterChars, 0, getterLength), new Class[0]);
                                            Object appResult;
                                            try {
                                                getter.setAccessible(true);
                                                appResult = getter.invoke(eventApp, new Object[0]);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            event.valueOf = (Application) appResult;
                                        }
                                        event.AppsFlyer2dXConversionCallback = entry.AFInAppEventType;
                                        event.onInstallConversionDataLoadedNative = false;
                                        ah.values(instance, event);
                                    } catch (Exception e) {
                                        short errorKey = (short) (LogSeed.value() ^ 0x7d18);
                                        int[] errorChars = new int["".length()];
                                        CodePointReader errorReader = new CodePointReader("");
                                        int errorLength = 0;
                                        while (errorReader.hasNext()) {
                                            int codePoint = errorReader.next();
                                            CharCodec codec = CharCodec.forChar(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] keys = KeyTable.keys;
                                            errorChars[errorLength] = codec.fromValue(value - (keys[errorLength % keys.length] ^ (errorKey + errorLength)));
                                            errorLength++;
                                        }
                                        AFLogger.afErrorLog(new String(errorChars, 0, errorLength), e);
                                    }
                                }
                            } catch (Exception e) {
                                short failureKey = (short) (DispatchSeed.value() ^ 0xffffe898);
                                int[] failureChars = new int["".length()];
                                CodePointReader failureReader = new CodePointReader("");
                                int failureLength = 0;
                                while (failureReader.hasNext()) {
                                    int codePoint = failureReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    int value = codec.toValue(codePoint);
                                    failureChars[failureLength] = codec.fromValue(value - (failureKey + failureKey + failureKey + failureLength));
                                    failureLength++;
                                }
                                AFLogger.afErrorLog(new String(failureChars, 0, failureLength), e);
                            }
                        } finally {
                            ah.AFKeystoreWrapper(this.afInstance, false);
                        }
                        this.afInstance.AppsFlyerInAppPurchaseValidatorListener.shutdown();
                        this.afInstance.AppsFlyerInAppPurchaseValidatorListener = null;
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Set toLinkedSet(Sequence sequence) {
        return (Set) dispatchStatic(205625, sequence);
    }

    public static final List runningFoldIndexed(byte[] bytes, Object initial, Function3 accumulator) {
        return (List) dispatchStatic(267936, bytes, initial, accumulator);
    }

    public Object call(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
