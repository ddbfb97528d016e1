package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.android.installreferrer.commons.InstallReferrerCommons;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class PlayReferrerClient extends InstallReferrerClient {
    private static final int MIN_PLAY_STORE_VERSION_CODE = 80837300;
    private static final String stringConstantA;
    private static final String stringConstantB;
    private static final String stringConstantC;
    private static final String stringConstantD;
    public IGetInstallReferrerService service;
    public ServiceConnection serviceConnection;
    public int clientState = 0;
    public final Context context;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ClientState {
        int CLOSED = 3;
        int CONNECTED = 2;
        int CONNECTING = 1;
        int DISCONNECTED = 0;
    }

    static {
        // Every string is decoded at runtime, one code point at a time.
        {
            int seed = AlphaKeySource.value() ^ 0x6647d0d2;
            short offsetKey = (short) (BetaKeySource.value() ^ seed);
            short addKey = (short) (BetaKeySource.value() ^ 0xfffff131);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.encode(codec.decode(ch) - (offsetKey + index) + addKey);
                index++;
            }
            stringConstantA = new String(codes, 0, index);
        }
        {
            short key = (short) (AlphaKeySource.value() ^ 0xae7);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.encode(codec.decode(ch) - (index ^ key));
                index++;
            }
            stringConstantB = new String(codes, 0, index);
        }
        {
            short key = (short) (GammaKeySource.value() ^ 0x7cf9);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                short[] keys = KeyTable.KEYS;
                short tableKey = keys[index % keys.length];
                int mixed = (key + key + index) ^ tableKey;
                codes[index] = codec.encode(mixed + codec.decode(ch));
                index++;
            }
            stringConstantC = new String(codes, 0, index);
        }
        {
            short key = (short) (BetaKeySource.value() ^ 0xffffde78);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.encode(key + key + index + codec.decode(ch));
                index++;
            }
            stringConstantD = new String(codes, 0, index);
        }
    }

    public PlayReferrerClient(Context context) {
        try {
            int seed = AlphaKeySource.value();
            Class<?> contextClass = Class.forName(AlphaDecoder.decode("", (short) (seed ^ 0x6522),
                    (short) (AlphaKeySource.value() ^ 0x71d6)));
            Class<?>[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            String methodName;
            {
                short key = (short) (DeltaKeySource.value() ^ 0xffffcdcb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.encode(key + key + key + index + codec.decode(ch));
                    index++;
                }
                methodName = new String(codes, 0, index);
            }
            Method method = contextClass.getMethod(methodName, parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            this.context = (Context) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object dispatch(int operation, Object... args) {
        try {
            Object result = null;
            switch (operation % (0x93c5e499 ^ ZetaKeySource.value())) {
                case 1: {
                    this.clientState = 3;
                    if (this.serviceConnection != null) {
                        int tagSeed = GammaKeySource.value();
                        int tagSeed2 = GammaKeySource.value();
                        String tag = BetaDecoder.decode("", (short) (tagSeed ^ 0x3148),
                                (short) (tagSeed2 ^ 0x2260));
                        String message;
                        {
                            short xorKey = (short) (GammaKeySource.value() ^ 0xf5c);
                            short stepKey = (short) (GammaKeySource.value() ^ 0x5569);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.encode(codec.decode(ch) - (index * stepKey ^ xorKey));
                                index++;
                            }
                            message = new String(codes, 0, index);
                        }
                        InstallReferrerCommons.logVerbose(tag, message);
                        Context appContext = this.context;
                        ServiceConnection connection = this.serviceConnection;
                        Class<?> contextClass = Class.forName(GammaDecoder.decode("",
                                (short) (GammaKeySource.value() ^ 0x4287)));
                        Class<?>[] parameterTypes = new Class[1];
                        {
                            short key = (short) (DeltaKeySource.value() ^ 0xffffa5a5);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.encode(codec.decode(ch) - (key + index));
                                index++;
                            }
                            parameterTypes[0] = Class.forName(new String(codes, 0, index));
                        }
                        Object[] arguments = {connection};
                        String methodName;
                        {
                            short key = (short) (EpsilonKeySource.value() ^ 0x4565);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                short[] keys = KeyTable.KEYS;
                                short tableKey = keys[index % keys.length];
                                codes[index] = codec.encode(codec.decode(ch) - (tableKey ^ (key + index)));
                                index++;
                            }
                            methodName = new String(codes, 0, index);
                        }
                        Method method = contextClass.getMethod(methodName, parameterTypes);
                        try {
                            method.setAccessible(true);
                            method.invoke(appContext, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        this.serviceConnection = null;
                    }
                    this.service = null;
                    break;
                }
                case 2: {
                    if (!isReady()) {
                        int seed = ZetaKeySource.value();
                        String message = AlphaDecoder.decode("", (short) (seed ^ 0xffff8f7f),
                                (short) (ZetaKeySource.value() ^ 0xfffffbfb));
                        throw new IllegalStateException(message);
                    }
                    Bundle bundle = new Bundle();
                    Context appContext = this.context;
                    String className;
                    {
                        short key = (short) (EtaKeySource.value() ^ 0x10da);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(codec.decode(ch) - (key + key + key + index));
                            index++;
                        }
                        className = new String(codes, 0, index);
                    }
                    Class<?> contextClass = Class.forName(className);
                    Class<?>[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    int nameSeed = AlphaKeySource.value();
                    int nameSeed2 = AlphaKeySource.value();
                    Method method = contextClass.getMethod(DeltaDecoder.decode("", (short) (nameSeed ^ 0x3fcf),
                            (short) (nameSeed2 ^ 0x6f6e)), parameterTypes);
                    Object invoked;
                    try {
                        method.setAccessible(true);
                        invoked = method.invoke(appContext, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String packageName = (String) invoked;
                    String bundleKey;
                    {
                        short key = (short) (EpsilonKeySource.value() ^ 0x73a4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(codec.decode(ch) - (key ^ index));
                            index++;
                        }
                        bundleKey = new String(codes, 0, index);
                    }
                    bundle.putString(bundleKey, packageName);
                    try {
                        result = new ReferrerDetails(service.c(bundle));
                        break;
                    } catch (RemoteException e) {
                        String tag;
                        {
                            short key = (short) (EpsilonKeySource.value() ^ 0x7266);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                short[] keys = KeyTable.KEYS;
                                short tableKey = keys[index % keys.length];
                                int mixed = key + key + index;
                                codes[index] = codec.encode((tableKey ^ mixed) + codec.decode(ch));
                                index++;
                            }
                            tag = new String(codes, 0, index);
                        }
                        int messageSeed = EpsilonKeySource.value();
                        InstallReferrerCommons.logWarn(tag,
                                EpsilonDecoder.decode("", (short) (messageSeed ^ 0x6e5b)));
                        this.clientState = 0;
                        throw e;
                    }
                }
                case 3:
                    result = this.clientState == 2 && service != null && this.serviceConnection != null;
                    break;
                case 4: {
                    InstallReferrerStateListener listener = (InstallReferrerStateListener) args[0];
                    boolean ready = isReady();
                    String tag;
                    {
                        short key = (short) (EpsilonKeySource.value() ^ 0x5a23);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(key + key + key + index + codec.decode(ch));
                            index++;
                        }
                        tag = new String(codes, 0, index);
                    }
                    if (ready) {
                        short offsetKey = (short) (DeltaKeySource.value() ^ 0xffffe7c5);
                        short addKey = (short) (DeltaKeySource.value() ^ 0xffff9650);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(offsetKey + index + codec.decode(ch) + addKey);
                            index++;
                        }
                        InstallReferrerCommons.logVerbose(tag, new String(codes, 0, index));
                        listener.onInstallReferrerSetupFinished(0);
                        break;
                    }
                    int state = this.clientState;
                    if (state == 1) {
                        int messageSeed = BetaKeySource.value();
                        InstallReferrerCommons.logWarn(tag,
                                ZetaDecoder.decode("", (short) (messageSeed ^ 0xffffcabb)));
                        listener.onInstallReferrerSetupFinished(3);
                        break;
                    }
                    if (state == 3) {
                        short key = (short) (EtaKeySource.value() ^ 0x44a9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode((key ^ index) + codec.decode(ch));
                            index++;
                        }
                        InstallReferrerCommons.logWarn(tag, new String(codes, 0, index));
                        listener.onInstallReferrerSetupFinished(3);
                        break;
                    }
                    {
                        short xorKey = (short) (ZetaKeySource.value() ^ 0xfffffec1);
                        short stepKey = (short) (ZetaKeySource.value() ^ 0xfffffc59);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode((index * stepKey ^ xorKey) + codec.decode(ch));
                            index++;
                        }
                        InstallReferrerCommons.logVerbose(tag, new String(codes, 0, index));
                    }
                    String action;
                    {
                        short baseKey = (short) (BetaKeySource.value() ^ 0xffffd049);
                        short stepKey = (short) (BetaKeySource.value() ^ 0xffffc622);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            short[] keys = KeyTable.KEYS;
                            short tableKey = keys[index % keys.length];
                            int mixed = baseKey + baseKey + index * stepKey;
                            codes[index] = codec.encode((tableKey ^ mixed) + codec.decode(ch));
                            index++;
                        }
                        action = new String(codes, 0, index);
                    }
                    Intent intent = new Intent(action);
                    String serviceClassName;
                    {
                        short offsetKey = (short) (ZetaKeySource.value() ^ 0xffffc4fc);
                        short subtractKey = (short) (ZetaKeySource.value() ^ 0xffffa3b0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(offsetKey + index + codec.decode(ch) - subtractKey);
                            index++;
                        }
                        serviceClassName = new String(codes, 0, index);
                    }
                    String servicePackage;
                    {
                        short baseKey = (short) (ThetaKeySource.value() ^ 0xffffe81e);
                        short stepKey = (short) (ThetaKeySource.value() ^ 0xffffdb0d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            short[] keys = KeyTable.KEYS;
                            short tableKey = keys[index % keys.length];
                            int mixed = index * stepKey + baseKey;
                            codes[index] = codec.encode(codec.decode(ch) - (tableKey ^ mixed));
                            index++;
                        }
                        servicePackage = new String(codes, 0, index);
                    }
                    intent.setComponent(new ComponentName(servicePackage, serviceClassName));
                    Context appContext = this.context;
                    String contextClassName;
                    {
                        short xorKey = (short) (DeltaKeySource.value() ^ 0xffff97b7);
                        short stepKey = (short) (DeltaKeySource.value() ^ 0xffffd4cf);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(codec.decode(ch) - (index * stepKey ^ xorKey));
                            index++;
                        }
                        contextClassName = new String(codes, 0, index);
                    }
                    Class<?> contextClass = Class.forName(contextClassName);
                    Class<?>[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    Method method = contextClass.getMethod(GammaDecoder.decode("",
                            (short) (GammaKeySource.value() ^ 0x366c)), parameterTypes);
                    Object invoked;
                    try {
                        method.setAccessible(true);
                        invoked = method.invoke(appContext, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PackageManager manager = (PackageManager) invoked;
                    Class<?> managerClass = Class.forName(EtaDecoder.decode("",
                            (short) (EpsilonKeySource.value() ^ 0x13b7)));
                    Class<?>[] queryTypes = new Class[2];
                    {
                        short key = (short) (AlphaKeySource.value() ^ 0x7e85);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            short[] keys = KeyTable.KEYS;
                            short tableKey = keys[index % keys.length];
                            codes[index] = codec.encode(codec.decode(ch) - (tableKey ^ (key + index)));
                            index++;
                        }
                        queryTypes[0] = Class.forName(new String(codes, 0, index));
                    }
                    queryTypes[1] = int.class;
                    Object[] queryArguments = {intent, 0};
                    String queryName;
                    {
                        short key = (short) (DeltaKeySource.value() ^ 0xffffd854);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(codec.decode(ch) - (key + key + key + index));
                            index++;
                        }
                        queryName = new String(codes, 0, index);
                    }
                    Method queryMethod = managerClass.getMethod(queryName, queryTypes);
                    Object queried;
                    try {
                        queryMethod.setAccessible(true);
                        queried = queryMethod.invoke(manager, queryArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    List<?> services = (List<?>) queried;
                    if (services != null && !services.isEmpty()) {
                        ResolveInfo info = (ResolveInfo) services.get(0);
                        if (info.serviceInfo != null) {
                            String packageName = info.serviceInfo.packageName;
                            String name = info.serviceInfo.name;
                            if (servicePackage.equals(packageName) && name != null && isPlayStoreCompatible()) {
                                Intent bindIntent = new Intent(intent);
                                InstallReferrerConnection connection = new InstallReferrerConnection(this, listener, null);
                                this.serviceConnection = connection;
                                boolean bound;
                                try {
                                    Context bindContext = this.context;
                                    int classSeed = AlphaKeySource.value();
                                    String bindClassName = DeltaDecoder.decode("", (short) (classSeed ^ 0x5d07),
                                            (short) (AlphaKeySource.value() ^ 0x6c0e));
                                    Class<?> bindClass = Class.forName(bindClassName);
                                    Class<?>[] bindTypes = new Class[3];
                                    {
                                        short key = (short) (ZetaKeySource.value() ^ 0xffffa42c);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            codes[index] = codec.encode(codec.decode(ch) - (key ^ index));
                                            index++;
                                        }
                                        bindTypes[0] = Class.forName(new String(codes, 0, index));
                                    }
                                    {
                                        short key = (short) (ZetaKeySource.value() ^ 0xffff98f4);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharCodec codec = CharCodec.forChar(ch);
                                            short[] keys = KeyTable.KEYS;
                                            short tableKey = keys[index % keys.length];
                                            int mixed = (key + key + index) ^ tableKey;
                                            codes[index] = codec.encode(mixed + codec.decode(ch));
                                            index++;
                                        }
                                        bindTypes[1] = Class.forName(new String(codes, 0, index));
                                    }
                                    bindTypes[2] = int.class;
                                    Object[] bindArguments = new Object[]{bindIntent, connection, 1};
                                    int nameSeed = ZetaKeySource.value();
                                    String bindName = EpsilonDecoder.decode("", (short) (nameSeed ^ 0xffff9cb9));
                                    Method bindMethod = bindClass.getMethod(bindName, bindTypes);
                                    Object bindResult;
                                    try {
                                        bindMethod.setAccessible(true);
                                        bindResult = bindMethod.invoke(bindContext, bindArguments);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    bound = (Boolean) bindResult;
                                } catch (SecurityException e) {
                                    short messageKey = (short) (EtaKeySource.value() ^ 0x24b3);
                                    int messageSeed = EtaKeySource.value();
                                    InstallReferrerCommons.logWarn(tag,
                                            IotaDecoder.decode("", messageKey, (short) (messageSeed ^ 0x216f)));
                                    this.clientState = 0;
                                    listener.onInstallReferrerSetupFinished(4);
                                    break;
                                }
                                if (bound) {
                                    short offsetKey = (short) (AlphaKeySource.value() ^ 0x5edc);
                                    short subtractKey = (short) (AlphaKeySource.value() ^ 0x1cb6);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        codes[index] = codec.encode(codec.decode(ch) - (offsetKey + index) - subtractKey);
                                        index++;
                                    }
                                    InstallReferrerCommons.logVerbose(tag, new String(codes, 0, index));
                                    break;
                                }
                                int messageSeed = ThetaKeySource.value();
                                InstallReferrerCommons.logWarn(tag,
                                        KappaDecoder.decode("", (short) (messageSeed ^ 0xffffcc5f)));
                                this.clientState = 0;
                                listener.onInstallReferrerSetupFinished(1);
                                break;
                            }
                            {
                                short key = (short) (EpsilonKeySource.value() ^ 0x4a59);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes[index] = codec.encode(codec.decode(ch) - (key + key + index));
                                    index++;
                                }
                                InstallReferrerCommons.logWarn(tag, new String(codes, 0, index));
                            }
                            this.clientState = 0;
                            listener.onInstallReferrerSetupFinished(2);
                            break;
                        }
                    }
                    this.clientState = 0;
                    int messageSeed = ThetaKeySource.value();
                    InstallReferrerCommons.logVerbose(tag,
                            LambdaDecoder.decode("", (short) (messageSeed ^ 0xffff974d)));
                    listener.onInstallReferrerSetupFinished(2);
                    break;
                }
                case 9: {
                    Context appContext = this.context;
                    String contextClassName;
                    {
                        short offsetKey = (short) (BetaKeySource.value() ^ 0xffff8a7c);
                        short addKey = (short) (BetaKeySource.value() ^ 0xffffc9d4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode(offsetKey + index + codec.decode(ch) + addKey);
                            index++;
                        }
                        contextClassName = new String(codes, 0, index);
                    }
                    Class<?> contextClass = Class.forName(contextClassName);
                    Class<?>[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    int nameSeed = EtaKeySource.value();
                    Method method = contextClass.getMethod(ZetaDecoder.decode("",
                            (short) (nameSeed ^ 0x4d6b)), parameterTypes);
                    Object invoked;
                    try {
                        method.setAccessible(true);
                        invoked = method.invoke(appContext, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    PackageManager manager = (PackageManager) invoked;
                    boolean compatible = false;
                    String targetPackage;
                    {
                        short key = (short) (AlphaKeySource.value() ^ 0x510);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.encode((key ^ index) + codec.decode(ch));
                            index++;
                        }
                        targetPackage = new String(codes, 0, index);
                    }
                    short managerKey = (short) (ThetaKeySource.value() ^ 0xffff88c8);
                    int managerSeed = ThetaKeySource.value();
                    String managerClassName = ThetaDecoder.decode("",
                            managerKey, (short) (managerSeed ^ 0xffff8fe8));
                    try {
                        Class<?> managerClass = Class.forName(managerClassName);
                        Class<?>[] infoTypes = new Class[2];
                        {
                            short baseKey = (short) (EtaKeySource.value() ^ 0xeda);
                            short stepKey = (short) (EtaKeySource.value() ^ 0x3668);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                short[] keys = KeyTable.KEYS;
                                short tableKey = keys[index % keys.length];
                                int mixed = (baseKey + baseKey + index * stepKey) ^ tableKey;
                                codes[index] = codec.encode(mixed + codec.decode(ch));
                                index++;
                            }
                            infoTypes[0] = Class.forName(new String(codes, 0, index));
                        }
                        infoTypes[1] = int.class;
                        Object[] infoArguments = new Object[]{targetPackage, 128};
                        String infoName;
                        {
                            short offsetKey = (short) (EtaKeySource.value() ^ 0x605c);
                            short subtractKey = (short) (EtaKeySource.value() ^ 0x3145);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[index] = codec.encode(offsetKey + index + codec.decode(ch) - subtractKey);
                                index++;
                            }
                            infoName = new String(codes, 0, index);
                        }
                        Method infoMethod = managerClass.getMethod(infoName, infoTypes);
                        Object info;
                        try {
                            infoMethod.setAccessible(true);
                            info = infoMethod.invoke(manager, infoArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (((PackageInfo) info).versionCode >= MIN_PLAY_STORE_VERSION_CODE) {
                            compatible = true;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // package missing: not compatible
                    }
                    result = compatible;
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean isPlayStoreCompatible() {
        return (Boolean) dispatch(392562);
    }

    public Object IUI(int operation, Object... args) {
        return dispatch(operation, args);
    }

    @Override
    public void endConnection() {
        dispatch(243010);
    }

    @Override
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        return (ReferrerDetails) dispatch(49850);
    }

    @Override
    public boolean isReady() {
        return (Boolean) dispatch(348939);
    }

    @Override
    public void startConnection(InstallReferrerStateListener listener) {
        dispatch(180703, listener);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
