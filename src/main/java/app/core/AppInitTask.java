package app.core;

import android.app.Application;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.be;
import com.appsflyer.internal.h;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.functions.Function1;

public final class AppInitTask implements Runnable {
    public KeystoreTask config;

    public AppInitTask(KeystoreTask keyStore) {
        this.config = keyStore;
    }

    /** Parks the current thread, through the installed handler if there is one. */
    public static final void parkNanos(Object blocker, long nanos) {
        Clocks.Source handler = Clocks.current;
        if (handler != null) {
            handler.parkNanos(blocker, nanos);
        } else {
            LockSupport.parkNanos(blocker, nanos);
        }
    }

    /** Maps each element to the key chosen by the selector, keeping iteration order. */
    public static final Map associateBy(Iterable iterable, Function1 selector) {
        int biasSeed = KeyBias.get();
        short iterableKey = (short) (biasSeed ^ 0x685f);
        int[] iterableCodes = new int["".length()];
        CodePointReader iterableReader = new CodePointReader("");
        int iterableLength = 0;
        while (iterableReader.hasNext()) {
            int codePoint = iterableReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short tableKey = KeyTable.entries[iterableLength % KeyTable.entries.length];
            int mixed = tableKey ^ (iterableKey + iterableKey + iterableLength);
            iterableCodes[iterableLength] = codec.encode(mixed + decoded);
            iterableLength++;
        }
        ParamChecks.requireNonNull(iterable, new String(iterableCodes, 0, iterableLength));
        int selectorSeed = KeyBias.get();
        ParamChecks.requireNonNull(selector, ArgNameDecoder.decode("", (short) (selectorSeed ^ 0x31cf)));
        int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object element : iterable) {
            map.put(selector.invoke(element), element);
        }
        return map;
    }

    /**
     * Looks up the Application, stores the result of a reflectively invoked
     * method on it in the holder, then binds the holder.
     */
    @Override
    public final void run() {
        int maskSeed = KeyMask.get();
        short messageKey = (short) (maskSeed ^ 0xffff8263);
        short messageOffset = (short) (KeyMask.get() ^ 0xffffc8d1);
        int[] messageCodes = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            messageCodes[messageLength] = codec.encode(decoded - (messageKey + messageLength) - messageOffset);
            messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);

        h holder;
        Application application;
        try {
            AFLogger.afDebugLog(message);
            holder = new be();
            application = ah.values(config.scheduler);
        } catch (Throwable t) {
            AFLogger.afErrorLog(t.getMessage(), t);
            return;
        }

        if (application != null) {
            int classSeed = KeyOffset.get();
            String className = ClassNameDecoder.decode("", (short) (classSeed ^ 0xffffa699));
            Class<?> applicationClass;
            try {
                applicationClass = Class.forName(className);
            } catch (Throwable t) {
                AFLogger.afErrorLog(t.getMessage(), t);
                return;
            }

            int shiftSeed = KeyShift.get();
            short methodKey = (short) (shiftSeed ^ 0xffffe691);
            short methodOffset = (short) (KeyShift.get() ^ 0xffffb3b3);
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                methodCodes[methodLength] = codec.encode(methodKey + methodLength + decoded + methodOffset);
                methodLength++;
            }
            String methodName = new String(methodCodes, 0, methodLength);

            try {
                Method method = applicationClass.getMethod(methodName);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(application);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                holder.valueOf = (Application) result;
            } catch (Throwable t) {
                AFLogger.afErrorLog(t.getMessage(), t);
                return;
            }
        }

        try {
            if (ah.AFKeystoreWrapper(config.scheduler, holder, ah.values(ah.values(config.scheduler)))) {
                ah.AFInAppEventParameterName(config.scheduler, holder);
            }
        } catch (Throwable t) {
            AFLogger.afErrorLog(t.getMessage(), t);
        }
    }
}
