package app.core;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.preference.PreferenceManager;

import androidx.core.app.JobIntentService;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dramevik.mobileid.us.tn.R;
import com.microblink.MicroblinkSDK;
import com.jalravik.lkms.android.sdk.deviceenvironment.DeviceEnvironment;
import com.dortavan.eid.activity.base.BaseActivity;
import com.dortavan.eid.ui.welcome.WelcomeActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public class EidApplication extends Application {

    public static boolean inCooldown;
    public static EidApplication instance;
    private static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    public static Date startTime;
    public static int startSource;
    public static boolean hasNetwork;
    public static ConnectivityManager connectivityManager;
    private static final int FOUR_HOURS_MILLIS = 14400000;
    public static int secondsSinceStart;
    public static String errorTag;
    public static String appLabel = "";
    private static String lookupKey = "";
    private static String lookupSecret = "";
    public static Gson gson;
    public static boolean googlePlayChecked;
    public LogCollector tracker;
    public PrefsStore sessionStore;
    public SecureRequestClient repository;

    static {
        errorTag = "";
        if (!ConditionChecker.shouldSkip()) {
            int hash = HashSlots.getHash();
            errorTag = ListCursor.decodeString("", (short) (~31431 & hash | ~hash & 0x7ac7));
            int seed = SeedGenerator.nextSeedInt();
            appLabel = FieldBinder.decodeText("", (short) (~31872 & seed | ~seed & 0x7c80));
            int value1 = MersenneTwister.nextInt();
            short keyShiftE = (short) (~-27156 & value1 | ~value1 & ~0x6a13);
            int value2 = MersenneTwister.nextInt();
            short keyShiftF = (short) ((value2 | 0xffffee3c) & (~value2 | ~-4548));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(code);
                int decoded = codec.decodeChar(code) - (keyShiftE + index);
                codes[index] = codec.encodeChar(decoded + keyShiftF);
                index++;
            }
            lookupKey = new String(codes, 0, index);
            lookupSecret = StringDecoder2.decodeString("", (short) (HashSlots.getHash() ^ 0xae1));
            gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).disableHtmlEscaping().create();
            googlePlayChecked = false;
        }
    }

    public EidApplication() {
        super();
    }

    public static void startCooldown() {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(454886);
        }
    }

    public static String getBuildLabel() {
        if (!ConditionChecker.shouldSkip()) {
            return (String) dispatchStatic(436176);
        }
        return null;
    }

    public static void disableSync() {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(87261);
        }
    }

    public static boolean isFlagEnabled() {
        if (!ConditionChecker.shouldSkip()) {
            return (Boolean) dispatchStatic(81018);
        }
        return false;
    }

    public static boolean isNetworkAvailable() {
        if (!ConditionChecker.shouldSkip()) {
            return (Boolean) dispatchStatic(448649);
        }
        return false;
    }

    public static void notifyLaunch(Context context) {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(311579, context);
        }
    }

    public static void resetRegistration() {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(598196);
        }
    }

    public static void setInCooldown(boolean enabled) {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(311572, enabled);
        }
    }

    public static String getAppText() {
        if (!ConditionChecker.shouldSkip()) {
            return (String) dispatchStatic(448641);
        }
        return null;
    }

    public static void setLaunchSource(int source) {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(299112, source);
        }
    }

    public static SharedPreferences getPreferences() {
        if (!ConditionChecker.shouldSkip()) {
            return (SharedPreferences) dispatchStatic(112171);
        }
        return null;
    }

    public static void resetUserData(boolean clearStorage) {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(243014, clearStorage);
        }
    }

    public static boolean isRegistered() {
        if (!ConditionChecker.shouldSkip()) {
            return (Boolean) dispatchStatic(267951);
        }
        return false;
    }

    public static void markStartTime() {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(299114);
        }
    }

    public static KeyValueStore getSettings() {
        if (!ConditionChecker.shouldSkip()) {
            return (KeyValueStore) dispatchStatic(436177);
        }
        return null;
    }

    public static void restartApp() {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(49869);
        }
    }

    public static EidApplication getInstance() {
        if (!ConditionChecker.shouldSkip()) {
            return (EidApplication) dispatchStatic(448643);
        }
        return null;
    }

    public static void recordElapsedTime() {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(355192);
        }
    }

    public static String replacePlaceholders(String text) {
        if (!ConditionChecker.shouldSkip()) {
            return (String) dispatchStatic(523423, text);
        }
        return null;
    }

    public static Gson getGson() {
        if (!ConditionChecker.shouldSkip()) {
            return (Gson) dispatchStatic(380101);
        }
        return null;
    }

    public static void setSyncEnabled(boolean enabled) {
        if (!ConditionChecker.shouldSkip()) {
            dispatchStatic(93493, enabled);
        }
    }

    public static Context getAppContext() {
        if (!ConditionChecker.shouldSkip()) {
            return (Context) dispatchStatic(398792);
        }
        return null;
    }

    public static PrefsStore getStorage() {
        if (!ConditionChecker.shouldSkip()) {
            return (PrefsStore) dispatchStatic(292869);
        }
        return null;
    }

    public static int getSecondsSinceStart() {
        if (!ConditionChecker.shouldSkip()) {
            return (Integer) dispatchStatic(218099);
        }
        return 0;
    }

    public static String getErrorTag() {
        return errorTag;
    }

    public static SecureRequestClient getRepository() {
        if (!ConditionChecker.shouldSkip()) {
            return (SecureRequestClient) dispatchStatic(18709);
        }
        return null;
    }

    // Instance operations, selected by the remainder of the operation code.
    private Object dispatchInstance(int op, Object... args) {
        try {
            if (!ConditionChecker.shouldSkip()) {
                Object result = null;
                switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 1: {
                        BaseActivity baseActivity = (BaseActivity) args[0];
                        boolean checked = googlePlayChecked;
                        boolean available = true;
                        if (!checked) {
                            GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
                            int status = googleApiAvailability.isGooglePlayServicesAvailable(this);
                            if (status != 0) {
                                if (googleApiAvailability.isUserResolvableError(status)) {
                                    googleApiAvailability.getErrorDialog(baseActivity, status, 9000,
                                            new DialogHelper(this)).show();
                                } else {
                                    String tag = errorTag;
                                    int seed = SeedGenerator.nextSeedInt();
                                    String prefix = TextDecoder.decode("",
                                            (short) ((seed | 0x5a01) & (~seed | ~23041)));
                                    String detail = new StringBuilder(prefix).append(status).toString();
                                    int value1 = MersenneTwister.nextInt();
                                    short keyShift1 = (short) (~-1046 & value1 | ~value1 & ~0x415);
                                    int[] codes1 = new int["".length()];
                                    CharCursor cursor1 = new CharCursor("");
                                    int index1 = 0;
                                    while (cursor1.hasNext()) {
                                        int code = cursor1.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        codes1[index1] = codec.encodeChar(
                                                keyShift1 + keyShift1 + index1 + codec.decodeChar(code));
                                        index1++;
                                    }
                                    String message = new String(codes1, 0, index1);
                                    if (detail != null) {
                                        StringBuilder builder = new StringBuilder().append(message);
                                        short keyShift2 = (short) (SecureRandomSource.nextInt() ^ 0xfffff26a);
                                        int value2 = SecureRandomSource.nextInt();
                                        short keyShift3 = (short) ((value2 | 0xfffff666) & (~value2 | ~-2458));
                                        int[] codes2 = new int["".length()];
                                        CharCursor cursor2 = new CharCursor("");
                                        int index2 = 0;
                                        while (cursor2.hasNext()) {
                                            int code = cursor2.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(code);
                                            codes2[index2] = codec.encodeChar(
                                                    codec.decodeChar(code) - (keyShift2 + index2) - keyShift3);
                                            index2++;
                                        }
                                        message = builder.append(new String(codes2, 0, index2)).append(detail).toString();
                                    }
                                    ResourceConfigCopy.reportError(tag, message, null, baseActivity, 50105);
                                }
                                available = false;
                            } else {
                                googlePlayChecked = true;
                            }
                        }
                        result = available;
                        break;
                    }
                    case 2:
                        result = ServiceLocator.get(LazyBinding.class);
                        break;
                    case 30: {
                        StartupHook hook = new StartupHook();
                        int value1 = SeedRandom.nextInt();
                        short keyShift1 = (short) ((value1 | 0x4492) & (~value1 | ~17554));
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes1[index1] = codec.encodeChar(
                                    keyShift1 + keyShift1 + keyShift1 + index1 + codec.decodeChar(code));
                            index1++;
                        }
                        Class<?> hookTarget = Class.forName(new String(codes1, 0, index1));
                        Class[] hookTypes = new Class[1];
                        short keyShift2 = (short) (ShiftSource.nextInt() ^ 0xffffbe8d);
                        int value2 = ShiftSource.nextInt();
                        short keyShift3 = (short) ((value2 | 0xffffa0e4) & (~value2 | ~-24348));
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes2[index2] = codec.encodeChar(
                                    keyShift2 + index2 + codec.decodeChar(code) + keyShift3);
                            index2++;
                        }
                        hookTypes[0] = Class.forName(new String(codes2, 0, index2));
                        Object[] hookArguments = {hook};
                        short keyShift4 = (short) (SeedGenerator.nextSeedInt() ^ 0x4c29);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes3[index3] = codec.encodeChar(
                                    codec.decodeChar(code) - (keyShift4 + keyShift4 + index3));
                            index3++;
                        }
                        Method hookMethod = hookTarget.getMethod(new String(codes3, 0, index3), hookTypes);
                        try {
                            hookMethod.setAccessible(true);
                            hookMethod.invoke(this, hookArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        super.onCreate();
                        instance = this;
                        int seed1 = SeedGenerator.nextSeedInt();
                        connectivityManager = (ConnectivityManager) getSystemService(JsonStore.decodeText("",
                                (short) ((seed1 | 0x58b9) & (~seed1 | ~22713))));
                        new StartupInitializer();
                        TypeRegistry3 registry = TypeRegistry3.INSTANCE;
                        TraceLogger logger = null;
                        Exception failure = null;
                        try {
                            SdkBootstrap.configure(NetworkType.DEFAULT, (TaggedBase) new NamePair());
                            logger = TypeRegistry3.getHandle(registry);
                        } catch (Exception e) {
                            failure = e;
                        }
                        if (failure == null) {
                            int value3 = Entropy.nextInt();
                            short keyShift5 = (short) ((value3 | 0xffff8514) & (~value3 | ~-31468));
                            short keyShift6 = (short) (Entropy.nextInt() ^ 0xffffaaea);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int index4 = 0;
                            while (cursor4.hasNext()) {
                                int code = cursor4.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int shift = index4 * keyShift6;
                                codes4[index4] = codec.encodeChar((shift ^ keyShift5) + codec.decodeChar(code));
                                index4++;
                            }
                            String traceMessage = new String(codes4, 0, index4);
                            try {
                                logger.logTrace(traceMessage);
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        if (failure != null) {
                            TraceLogger errorLogger = TypeRegistry3.getHandle(registry);
                            short keyShift7 = (short) (SeedGenerator.nextSeedInt() ^ 0x376f);
                            int seed2 = SeedGenerator.nextSeedInt();
                            short keyShift8 = (short) (~22540 & seed2 | ~seed2 & 0x580c);
                            int[] codes5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int index5 = 0;
                            while (cursor5.hasNext()) {
                                int code = cursor5.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                short tableValue = CodeTable2.table[index5 % CodeTable2.table.length];
                                int shift = keyShift7 + keyShift7 + index5 * keyShift8;
                                codes5[index5] = codec.encodeChar((tableValue ^ shift) + codec.decodeChar(code));
                                index5++;
                            }
                            errorLogger.logError(new String(codes5, 0, index5), (Throwable) failure);
                        }
                        ReportingCallbackHolder callbackHolder = new ReportingCallbackHolder(this);
                        AppsFlyerLib.getInstance()
                                .init(callbackHolder.application.getString(R.string.apps_flyer_key),
                                        (AppsFlyerConversionListener) new AttributionListener(callbackHolder),
                                        (Context) callbackHolder.application);
                        AppsFlyerLib.getInstance().start((Context) callbackHolder.application);
                        AppModule.initialize(this);
                        LicenseInfo licenseInfo = ServiceLocator.get(ViewState.class).getLicenseInfo();
                        String licenseKey = licenseInfo.getKey();
                        if (((CharSequence) licenseKey).length() > 0) {
                            LicenseTrace licenseTrace = LicenseTrace.INSTANCE;
                            LicenseTrace.logDelegate.getValue(licenseTrace, LicenseTrace.properties[0]).logTrace(licenseKey);
                            MicroblinkSDK.setLicenseKey(licenseKey, this);
                        }
                        ScopedLifecycleObserver lifecycleObserver = ServiceLocator.get(ScopedLifecycleObserver.class);
                        Logger4 localLogger = Logger4.INSTANCE;
                        String tag = lifecycleObserver.tag;
                        int value4 = RandomSeeder.nextInt();
                        short keyShift9 = (short) (~25825 & value4 | ~value4 & 0x64e1);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int index6 = 0;
                        while (cursor6.hasNext()) {
                            int code = cursor6.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes6[index6] = codec.encodeChar(keyShift9 + index6 + codec.decodeChar(code));
                            index6++;
                        }
                        localLogger.logWithTag(tag, new String(codes6, 0, index6));
                        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) lifecycleObserver);
                        this.tracker = ServiceLocator.get(LogCollector.class);
                        ScreenNavigator callbackProxy = ServiceLocator.get(ScreenNavigator.class);
                        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker2(callbackProxy));
                        LogCollector currentTracker = this.tracker;
                        registerActivityLifecycleCallbacks(new DialogLifecycleCallbacks(currentTracker));
                        Thread.UncaughtExceptionHandler exceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                        Thread.setDefaultUncaughtExceptionHandler(new ExceptionReporter(this, exceptionHandler));
                        ServiceLocator.get(StatefulHandle.class).reset();
                        TaskQueue claimsScope = ServiceLocator.get(TaskQueue.class);
                        Launcher.launch(claimsScope.scope, null, new StartupSync(claimsScope), 1, null);
                        PackageInfoReader2 packageInfoReader = PackageInfoReader2.create(this);
                        int value5 = MersenneTwister.nextInt();
                        String action = ListCursor.decodeString("",
                                (short) (~-5715 & value5 | ~value5 & ~0x1652));
                        Intent intent = new Intent(action);
                        PackageManagerHolder managerHolder = packageInfoReader.manager;
                        PackageManager manager = managerHolder.packageManager;
                        short keyShift10 = (short) (HashSlots.getHash() ^ 0x4f8f);
                        int hash1 = HashSlots.getHash();
                        short keyShift11 = (short) ((hash1 | 0xa9c) & (~hash1 | ~2716));
                        int[] codes7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int index7 = 0;
                        while (cursor7.hasNext()) {
                            int code = cursor7.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes7[index7] = codec.encodeChar(
                                    codec.decodeChar(code) - (keyShift10 + index7) + keyShift11);
                            index7++;
                        }
                        Class<?> managerClass = Class.forName(new String(codes7, 0, index7));
                        Class[] queryTypes = new Class[2];
                        short keyShift12 = (short) (MersenneTwister.nextInt() ^ 0xffff830a);
                        int[] codes8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int index8 = 0;
                        while (cursor8.hasNext()) {
                            int code = cursor8.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes8[index8] = codec.encodeChar(codec.decodeChar(code) - (keyShift12 ^ index8));
                            index8++;
                        }
                        queryTypes[0] = Class.forName(new String(codes8, 0, index8));
                        queryTypes[1] = int.class;
                        Object[] queryArguments = {intent, 0};
                        int value6 = Entropy.nextInt();
                        Method queryMethod = managerClass.getMethod(TextDecoder.decode("",
                                (short) (~-8681 & value6 | ~value6 & ~0x21e8)), queryTypes);
                        Object queryResult;
                        try {
                            queryMethod.setAccessible(true);
                            queryResult = queryMethod.invoke(manager, queryArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        List services = (List) queryResult;
                        // Keep only services guarded by the expected permission.
                        Collection filtered = new ArrayList<>();
                        for (Object candidate : services) {
                            ResolveInfo info = (ResolveInfo) candidate;
                            boolean matches;
                            if (info.serviceInfo != null) {
                                String permission = info.serviceInfo.permission;
                                short keyShift13 = (short) (SecureRandomSource.nextInt() ^ 0xffffbdde);
                                int value7 = SecureRandomSource.nextInt();
                                matches = Equality.areEqual(StringDecoderA.decryptText("", keyShift13,
                                        (short) (~-2518 & value7 | ~value7 & ~0x9d5)), permission);
                            } else {
                                matches = false;
                            }
                            if (matches) {
                                filtered.add(candidate);
                            }
                        }
                        Iterable filteredList = (List) filtered;
                        int capacity = CollectionSizes.sizeOrDefault(filteredList, 10);
                        Collection mappedList = new ArrayList<>(capacity);
                        for (ResolveInfo info : (Iterable<ResolveInfo>) filteredList) {
                            String packageName = info.serviceInfo.packageName;
                            String serviceName = info.serviceInfo.name;
                            mappedList.add(new Pair<>(packageName, serviceName));
                        }
                        // Keep only services that belong to this application's package.
                        Collection ownServices = new ArrayList<>();
                        for (Object candidate : (List) mappedList) {
                            String packageName = ((Pair<String, String>) candidate).getFirst();
                            int value8 = RandomSeeder.nextInt();
                            short keyShift14 = (short) ((value8 | 0x1ad1) & (~value8 | ~6865));
                            int[] codes9 = new int["".length()];
                            CharCursor cursor9 = new CharCursor("");
                            int index9 = 0;
                            while (cursor9.hasNext()) {
                                int code = cursor9.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes9[index9] = codec.encodeChar(
                                        codec.decodeChar(code) - (keyShift14 + keyShift14 + index9));
                                index9++;
                            }
                            Class<?> contextClass = Class.forName(new String(codes9, 0, index9));
                            Class[] noTypes = new Class[0];
                            Object[] noArguments = new Object[0];
                            int seed3 = SeedGenerator.nextSeedInt();
                            short keyShift15 = (short) ((seed3 | 0x3bca) & (~seed3 | ~15306));
                            int[] codes10 = new int["".length()];
                            CharCursor cursor10 = new CharCursor("");
                            int index10 = 0;
                            while (cursor10.hasNext()) {
                                int code = cursor10.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes10[index10] = codec.encodeChar((keyShift15 ^ index10) + codec.decodeChar(code));
                                index10++;
                            }
                            Method nameMethod = contextClass.getMethod(new String(codes10, 0, index10), noTypes);
                            Object ownName;
                            try {
                                nameMethod.setAccessible(true);
                                ownName = nameMethod.invoke(this, noArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if (Equality.areEqual(packageName, (String) ownName)) {
                                ownServices.add(candidate);
                            }
                        }
                        for (Pair<String, String> service : (List<Pair<String, String>>) ownServices) {
                            String packageName = service.getFirst();
                            String className = service.getSecond();
                            ComponentName pkgComponent = new ComponentName(packageName, className);
                            JobIntentService.enqueueWork(this, pkgComponent,
                                    packageInfoReader.store.jobIdFor(pkgComponent), intent);
                        }
                        break;
                    }
                    default:
                        return null;
                }
                return result;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Static operations, selected by the remainder of the operation code.
    public static Object dispatchStatic(int op, Object... args) {
        try {
            if (!ConditionChecker.shouldSkip()) {
                Object result = null;
                switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 5: {
                        boolean clearStorage = (Boolean) args[0];
                        ServiceLocator.get(UnlockSessionManager.class).setEnabled(false);
                        DeviceEnvironment.resetDevice(getAppContext());
                        if (clearStorage) {
                            PrefsStore sessionStore = getStorage();
                            Context storeContext = sessionStore.context;
                            String prefsName = TextDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffe351));
                            int value1 = Entropy.nextInt();
                            short keyShift1 = (short) ((value1 | 0xffffe0c4) & (~value1 | ~-7996));
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int code = cursor1.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes1[index1] = codec.encodeChar(
                                        keyShift1 + keyShift1 + index1 + codec.decodeChar(code));
                                index1++;
                            }
                            Class<?> contextClass = Class.forName(new String(codes1, 0, index1));
                            Class[] parameterTypes = new Class[2];
                            int value2 = RandomSeeder.nextInt();
                            short keyShift2 = (short) ((value2 | 0x2ea9) & (~value2 | ~11945));
                            int value3 = RandomSeeder.nextInt();
                            short keyShift3 = (short) (~13786 & value3 | ~value3 & 0x35da);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int code = cursor2.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes2[index2] = codec.encodeChar(
                                        codec.decodeChar(code) - (keyShift2 + index2) - keyShift3);
                                index2++;
                            }
                            parameterTypes[0] = Class.forName(new String(codes2, 0, index2));
                            parameterTypes[1] = int.class;
                            Object[] arguments = {prefsName, 0};
                            int value4 = RandomSeeder.nextInt();
                            short keyShift4 = (short) ((value4 | 0x1861) & (~value4 | ~6241));
                            int[] codes3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index3 = 0;
                            while (cursor3.hasNext()) {
                                int code = cursor3.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes3[index3] = codec.encodeChar(
                                        keyShift4 + keyShift4 + keyShift4 + index3 + codec.decodeChar(code));
                                index3++;
                            }
                            Method method = contextClass.getMethod(new String(codes3, 0, index3), parameterTypes);
                            Object prefsResult;
                            try {
                                method.setAccessible(true);
                                prefsResult = method.invoke(storeContext, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            SharedPreferences prefs = (SharedPreferences) prefsResult;
                            SharedPreferences.Editor editor = prefs.edit();
                            for (String key : prefs.getAll().keySet()) {
                                editor.remove(key);
                            }
                            editor.apply();
                            Context context = sessionStore.context;
                            int hash1 = HashSlots.getHash();
                            short keyShift5 = (short) ((hash1 | 0x6fb5) & (~hash1 | ~28597));
                            int hash2 = HashSlots.getHash();
                            short keyShift6 = (short) (~3100 & hash2 | ~hash2 & 0xc1c);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int index4 = 0;
                            while (cursor4.hasNext()) {
                                int code = cursor4.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes4[index4] = codec.encodeChar(
                                        keyShift5 + index4 + codec.decodeChar(code) + keyShift6);
                                index4++;
                            }
                            String secondName = new String(codes4, 0, index4);
                            short keyShift7 = (short) (MersenneTwister.nextInt() ^ 0xffffdc43);
                            int[] codes5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int index5 = 0;
                            while (cursor5.hasNext()) {
                                int code = cursor5.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes5[index5] = codec.encodeChar(
                                        codec.decodeChar(code) - (keyShift7 + keyShift7 + index5));
                                index5++;
                            }
                            Class<?> secondContextClass = Class.forName(new String(codes5, 0, index5));
                            Class[] secondTypes = new Class[2];
                            int value5 = RandomSeeder.nextInt();
                            short keyShift8 = (short) ((value5 | 0x6935) & (~value5 | ~26933));
                            int[] codes6 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int index6 = 0;
                            while (cursor6.hasNext()) {
                                int code = cursor6.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes6[index6] = codec.encodeChar((keyShift8 ^ index6) + codec.decodeChar(code));
                                index6++;
                            }
                            secondTypes[0] = Class.forName(new String(codes6, 0, index6));
                            secondTypes[1] = int.class;
                            Object[] secondArguments = {secondName, 0};
                            int value6 = ShiftSource.nextInt();
                            Method secondMethod = secondContextClass.getMethod(GuiIds.decode("",
                                    (short) (~-30963 & value6 | ~value6 & ~0x78f2),
                                    (short) (ShiftSource.nextInt() ^ 0xffffb2fb)), secondTypes);
                            Object secondResult;
                            try {
                                secondMethod.setAccessible(true);
                                secondResult = secondMethod.invoke(context, secondArguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            SharedPreferences prefs2 = (SharedPreferences) secondResult;
                            SharedPreferences.Editor editor2 = prefs2.edit();
                            for (String key2 : prefs2.getAll().keySet()) {
                                editor2.remove(key2);
                            }
                            editor2.apply();
                            ServiceLocator.get(NetClient.class).clear();
                            KeyValueStore settings = getSettings();
                            int value7 = SeedRandom.nextInt();
                            settings.remove(EntryDecoder.decode("", (short) ((value7 | 0x645e) & (~value7 | ~25694)),
                                    (short) (SeedRandom.nextInt() ^ 0x2379)));
                            LifecycleState notStarted = LifecycleState.NOT_STARTED;
                            Context appContext = getAppContext();
                            LifecycleState.Companion.save(notStarted, appContext);
                            CaptureStore captureStore = ServiceLocator.get(CaptureStore.class);
                            captureStore.session.records.clearAll();
                            CaptureType[] captureTypes = CaptureType.values();
                            int length = captureTypes.length;
                            int typeIndex = 0;
                            while (typeIndex < length) {
                                CaptureType captureType = captureTypes[typeIndex];
                                KeyValueStore store = captureStore.store;
                                String typeValue = captureType.value;
                                int value8 = RandomSeeder.nextInt();
                                short keyShift9 = (short) ((value8 | 0x6ca7) & (~value8 | ~27815));
                                int value9 = RandomSeeder.nextInt();
                                short keyShift10 = (short) ((value9 | 0x389f) & (~value9 | ~14495));
                                int[] codes7 = new int["".length()];
                                CharCursor cursor7 = new CharCursor("");
                                int index7 = 0;
                                while (cursor7.hasNext()) {
                                    int code = cursor7.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    short tableValue = CodeTable2.table[index7 % CodeTable2.table.length];
                                    int shift = index7 * keyShift10 + keyShift9;
                                    codes7[index7] = codec.encodeChar(codec.decodeChar(code) - (shift ^ tableValue));
                                    index7++;
                                }
                                String keyPrefix = new String(codes7, 0, index7);
                                store.remove(new StringBuilder(keyPrefix).append(typeValue).toString());
                                typeIndex++;
                            }
                            AuthFlow2 sessionManager = new AuthFlow2(getSettings());
                            AuthFlow2.getScopeHolder(sessionManager)
                                    .logTrace(LabelDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0xffffd415),
                                            (short) (ShiftSource.nextInt() ^ 0xfffff74a)));
                            sessionManager.prefs.remove(sessionManager.key);
                        }
                        startSource = 0;
                        KeyValueStore settings1 = getSettings();
                        KeyValueStore privacyStore = instance.getPrivacyManager().lookup;
                        int seed1 = SeedGenerator.nextSeedInt();
                        privacyStore.remove(ResourceInts.decodeString("", (short) (~10764 & seed1 | ~seed1 & 0x2a0c)));
                        int hash3 = HashSlots.getHash();
                        settings1.remove(Messages.decodeString("", (short) (~5963 & hash3 | ~hash3 & 0x174b)));
                        short keyShift11 = (short) (MersenneTwister.nextInt() ^ 0xffffbeca);
                        int[] codes8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int index8 = 0;
                        while (cursor8.hasNext()) {
                            int code = cursor8.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            short tableValue = CodeTable2.table[index8 % CodeTable2.table.length];
                            codes8[index8] = codec.encodeChar(codec.decodeChar(code) - (tableValue ^ (keyShift11 + index8)));
                            index8++;
                        }
                        settings1.remove(new String(codes8, 0, index8));
                        int value10 = Entropy.nextInt();
                        short keyShift12 = (short) (~-31065 & value10 | ~value10 & ~0x7958);
                        int[] codes9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int index9 = 0;
                        while (cursor9.hasNext()) {
                            int code = cursor9.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes9[index9] = codec.encodeChar(
                                    codec.decodeChar(code) - (keyShift12 + keyShift12 + keyShift12 + index9));
                            index9++;
                        }
                        settings1.remove(new String(codes9, 0, index9));
                        short keyShift13 = (short) (MersenneTwister.nextInt() ^ 0xffffeeba);
                        int value11 = MersenneTwister.nextInt();
                        short keyShift14 = (short) (~-17855 & value11 | ~value11 & ~0x45be);
                        int[] codes10 = new int["".length()];
                        CharCursor cursor10 = new CharCursor("");
                        int index10 = 0;
                        while (cursor10.hasNext()) {
                            int code = cursor10.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes10[index10] = codec.encodeChar(
                                    codec.decodeChar(code) - (keyShift13 + index10) + keyShift14);
                            index10++;
                        }
                        settings1.remove(new String(codes10, 0, index10));
                        short keyShift15 = (short) (ShiftSource.nextInt() ^ 0xffffd03d);
                        int[] codes11 = new int["".length()];
                        CharCursor cursor11 = new CharCursor("");
                        int index11 = 0;
                        while (cursor11.hasNext()) {
                            int code = cursor11.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes11[index11] = codec.encodeChar(codec.decodeChar(code) - (keyShift15 ^ index11));
                            index11++;
                        }
                        settings1.remove(new String(codes11, 0, index11));
                        int hash4 = HashSlots.getHash();
                        short keyShift16 = (short) ((hash4 | 0xc11) & (~hash4 | ~3089));
                        int[] codes12 = new int["".length()];
                        CharCursor cursor12 = new CharCursor("");
                        int index12 = 0;
                        while (cursor12.hasNext()) {
                            int code = cursor12.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            short tableValue = CodeTable2.table[index12 % CodeTable2.table.length];
                            int shift = tableValue ^ (keyShift16 + keyShift16 + index12);
                            codes12[index12] = codec.encodeChar(shift + codec.decodeChar(code));
                            index12++;
                        }
                        settings1.remove(new String(codes12, 0, index12));
                        settings1.remove(FingerPosition.FINGER_LEFT_FOUR.name());
                        settings1.remove(FingerPosition.FINGER_LEFT_INDEX.name());
                        settings1.remove(FingerPosition.FINGER_LEFT_LITTLE.name());
                        settings1.remove(FingerPosition.FINGER_LEFT_MIDDLE.name());
                        settings1.remove(FingerPosition.FINGER_LEFT_RING.name());
                        settings1.remove(FingerPosition.FINGER_LEFT_THUMB.name());
                        settings1.remove(FingerPosition.FINGER_RIGHT_FOUR.name());
                        settings1.remove(FingerPosition.FINGER_RIGHT_INDEX.name());
                        settings1.remove(FingerPosition.FINGER_RIGHT_LITTLE.name());
                        settings1.remove(FingerPosition.FINGER_RIGHT_MIDDLE.name());
                        settings1.remove(FingerPosition.FINGER_RIGHT_THUMB.name());
                        settings1.remove(FingerPosition.FINGER_RIGHT_RING.name());
                        KeyValueStore repository = ServiceLocator.get(InitialPageLoader2.class).store;
                        int hash5 = HashSlots.getHash();
                        repository.remove(KeyDecoder.decode("", (short) (~13718 & hash5 | ~hash5 & 0x3596)));
                        KeyValueStore repository2 = ServiceLocator.get(StatusHolder.class).repository;
                        int value12 = MersenneTwister.nextInt();
                        int value13 = MersenneTwister.nextInt();
                        repository2.remove(StringDecoderA.decryptText("",
                                (short) ((value12 | 0xffffbe8d) & (~value12 | ~-16755)),
                                (short) ((value13 | 0xffffa87e) & (~value13 | ~-22402))));
                        PreferenceStore3 prefStore = ServiceLocator.get(PreferenceStore3.class);
                        InfoLevel[] levels = InfoLevel.values();
                        Collection table = new ArrayList<>(levels.length);
                        int levelIndex = 0;
                        while (levelIndex < levels.length) {
                            InfoLevel level = levels[levelIndex];
                            prefStore.store.remove(PreferenceStore3.buildKey(prefStore, level.value));
                            table.add(Unit.INSTANCE);
                            levelIndex++;
                        }
                        Context context1 = getAppContext();
                        SetupState state2 = SetupState.NOT_STARTED;
                        SetupState.Companion.save(context1, state2);
                        break;
                    }
                    case 6: {
                        if (ServiceLocator.get(ViewState.class).isVisible()) {
                            int value1 = SeedRandom.nextInt();
                            short keyShift1 = (short) ((value1 | 0x258) & (~value1 | ~600));
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int code = cursor1.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes1[index1] = codec.encodeChar(
                                        keyShift1 + keyShift1 + keyShift1 + index1 + codec.decodeChar(code));
                                index1++;
                            }
                            String prefix = new String(codes1, 0, index1);
                            StringBuilder builder = new StringBuilder(prefix);
                            int value2 = MersenneTwister.nextInt();
                            String key4 = builder.append(LabelDecoder.decode("", (short) (~-18211 & value2 | ~value2 & ~0x4722),
                                    (short) (MersenneTwister.nextInt() ^ 0xffffb0b4)).toUpperCase()).toString();
                            result = key4;
                            Context context = getAppContext();
                            int value3 = MersenneTwister.nextInt();
                            Class<?> contextClass = Class.forName(PagedRecordFactory.decodeString("",
                                    (short) ((value3 | 0xffffa674) & (~value3 | ~-22924))));
                            Class[] parameterTypes = {int.class};
                            Object[] arguments = {R.string.JENKINS_BRANCH_NAME};
                            int hash1 = HashSlots.getHash();
                            short keyShift2 = (short) (~14830 & hash1 | ~hash1 & 0x39ee);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int code = cursor2.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                codes2[index2] = codec.encodeChar((keyShift2 ^ index2) + codec.decodeChar(code));
                                index2++;
                            }
                            Method getJenkinsBranchNameMethod = contextClass.getMethod(new String(codes2, 0, index2), parameterTypes);
                            Object branchResult;
                            try {
                                getJenkinsBranchNameMethod.setAccessible(true);
                                branchResult = getJenkinsBranchNameMethod.invoke(context, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String currentBranch = (String) branchResult;
                            if (!currentBranch.isEmpty()) {
                                StringBuilder branchBuilder = new StringBuilder().append(key4);
                                int seed1 = SeedGenerator.nextSeedInt();
                                short keyShift3 = (short) (~23194 & seed1 | ~seed1 & 0x5a9a);
                                int seed2 = SeedGenerator.nextSeedInt();
                                short keyShift4 = (short) ((seed2 | 0x5d56) & (~seed2 | ~23894));
                                int[] codes3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int index3 = 0;
                                while (cursor3.hasNext()) {
                                    int code = cursor3.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int shift = index3 * keyShift4;
                                    codes3[index3] = codec.encodeChar((shift ^ keyShift3) + codec.decodeChar(code));
                                    index3++;
                                }
                                StringBuilder withBranch = branchBuilder.append(new String(codes3, 0, index3)).append(currentBranch);
                                short keyShift5 = (short) (RandomSeeder.nextInt() ^ 0x2eed);
                                short keyShift6 = (short) (RandomSeeder.nextInt() ^ 0x75fa);
                                int[] codes4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int index4 = 0;
                                while (cursor4.hasNext()) {
                                    int code = cursor4.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    short tableValue = CodeTable2.table[index4 % CodeTable2.table.length];
                                    int shift = keyShift5 + keyShift5 + index4 * keyShift6;
                                    codes4[index4] = codec.encodeChar((shift ^ tableValue) + codec.decodeChar(code));
                                    index4++;
                                }
                                result = withBranch.append(new String(codes4, 0, index4)).toString();
                            }
                            break;
                        }
                        short keyShiftHS = (short) (SeedRandom.nextInt() ^ 0x72c3);
                        int hashHS = SeedRandom.nextInt();
                        result = PairDecoder.decode("", keyShiftHS, (short) (~31751 & hashHS | ~hashHS & 0x7c07));
                        break;
                    }
                    case 7:
                        result = (KeyValueStore) ServiceLocator.get(KeyValueStore.class);
                        break;
                    case 8:
                        result = instance.getApplicationContext();
                        break;
                    case 9: {
                        short keyShiftVV = (short) (Entropy.nextInt() ^ 0xffff9d53);
                        int hashVV = Entropy.nextInt();
                        short keyShiftVV3 = (short) ((hashVV | 0xffffe4f0) & (~hashVV | ~-6928));
                        int[] codesVV = new int["".length()];
                        CharCursor cursorVV = new CharCursor("");
                        int indexVV = 0;
                        while (cursorVV.hasNext()) {
                            int code = cursorVV.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            short tableValue = CodeTable2.table[indexVV % CodeTable2.table.length];
                            int expr3 = indexVV * keyShiftVV3;
                            codesVV[indexVV] = codec.encodeChar(codec.decodeChar(code) - (tableValue ^ (expr3 + keyShiftVV)));
                            indexVV++;
                        }
                        result = new String(codesVV, 0, indexVV);
                        break;
                    }
                    case 10:
                        result = gson;
                        break;
                    case 11:
                        result = instance;
                        break;
                    case 12: {
                        EidApplication app = instance;
                        if (app.sessionStore == null) {
                            app.sessionStore = new PrefsStore(instance);
                        }
                        result = instance.sessionStore;
                        break;
                    }
                    case 13:
                        result = PreferenceManager.getDefaultSharedPreferences(getAppContext());
                        break;
                    case 14:
                        result = secondsSinceStart;
                        break;
                    case 15: {
                        Boolean flag = ServiceLocator.get(PreferenceStore.class).getReEnterPinTillHandshake();
                        result = flag != null && flag;
                        break;
                    }
                    case 16: {
                        EidApplication app = instance;
                        if (app.repository == null) {
                            app.repository = new SecureRequestClient(instance, getStorage());
                        }
                        result = instance.repository;
                        break;
                    }
                    case 17: {
                        Network activeNetwork = connectivityManager.getActiveNetwork();
                        boolean hasInternet = false;
                        if (activeNetwork != null) {
                            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                            if (networkCapabilities != null) {
                                hasInternet = networkCapabilities.hasCapability(16);
                            }
                        }
                        result = hasInternet;
                        break;
                    }
                    case 18:
                        result = LifecycleState.getState(getAppContext()) == LifecycleState.REGISTERED;
                        break;
                    case 19: {
                        String title = (String) args[0];
                        ViewState viewState = ServiceLocator.get(ViewState.class);
                        int value1 = MersenneTwister.nextInt();
                        short keyShift1 = (short) ((value1 | 0xffffcda5) & (~value1 | ~-12891));
                        int value2 = MersenneTwister.nextInt();
                        short keyShift2 = (short) (~-19015 & value2 | ~value2 & ~0x4a46);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes1[index1] = codec.encodeChar(codec.decodeChar(code) - (index1 * keyShift2 ^ keyShift1));
                            index1++;
                        }
                        String replaced = title.replaceAll(new String(codes1, 0, index1), viewState.getLabel());
                        String headerText = viewState.getHeader().getText();
                        int value3 = MersenneTwister.nextInt();
                        short keyShift3 = (short) (~-27140 & value3 | ~value3 & ~0x6a03);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes2[index2] = codec.encodeChar(keyShift3 + index2 + codec.decodeChar(code));
                            index2++;
                        }
                        result = replaced.replaceAll(new String(codes2, 0, index2), headerText);
                        break;
                    }
                    case 20: {
                        LifecycleState state3 = LifecycleState.NOT_STARTED;
                        Context context3 = getAppContext();
                        LifecycleState.Companion.save(state3, context3);
                        startSource = 0;
                        break;
                    }
                    case 21: {
                        int value1 = RandomSeeder.nextInt();
                        Messages.decodeString("", (short) (~1897 & value1 | ~value1 & 0x769));
                        Context context = getAppContext();
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, 123456,
                                new Intent(context, WelcomeActivity.class),
                                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        String serviceName = ListCursor.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xfffff826));
                        short keyShift1 = (short) (ShiftSource.nextInt() ^ 0xfffffa6e);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes1[index1] = codec.encodeChar(
                                    codec.decodeChar(code) - (keyShift1 + keyShift1 + keyShift1 + index1));
                            index1++;
                        }
                        Class<?> contextClass = Class.forName(new String(codes1, 0, index1));
                        Class[] parameterTypes = new Class[1];
                        short keyShift2 = (short) (Entropy.nextInt() ^ 0xffff9086);
                        int value2 = Entropy.nextInt();
                        parameterTypes[0] = Class.forName(ShortPairDecoder.decode("",
                                keyShift2, (short) (~-3355 & value2 | ~value2 & ~0xd1a)));
                        Object[] arguments = {serviceName};
                        Method method = contextClass.getMethod(StringDecoder2.decodeString("", (short) (Entropy.nextInt() ^ 0xffff860d)),
                                parameterTypes);
                        Object serviceResult;
                        try {
                            method.setAccessible(true);
                            serviceResult = method.invoke(context, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AlarmManager mgr = (AlarmManager) serviceResult;
                        long currentTimeMillis = System.currentTimeMillis();
                        mgr.set(AlarmManager.RTC, currentTimeMillis + 100, pendingIntent);
                        Runtime.getRuntime().exit(0);
                        break;
                    }
                    case 22:
                        inCooldown = (Boolean) args[0];
                        break;
                    case 23:
                        inCooldown = true;
                        new FixedCountDownTimer(FOUR_HOURS_MILLIS, FOUR_HOURS_MILLIS).start();
                        break;
                    case 24: {
                        int source = (Integer) args[0];
                        if (startSource == 0) {
                            startSource = source;
                        }
                        recordElapsedTime();
                        LifecycleState state4 = LifecycleState.NOT_STARTED;
                        Context ctx5 = getAppContext();
                        LifecycleState.Companion.save(state4, ctx5);
                        break;
                    }
                    case 25:
                        if (startTime != null && secondsSinceStart == 0) {
                            secondsSinceStart = Math.round((new Date().getTime() - startTime.getTime()) / 1000.0F);
                        }
                        break;
                    case 26:
                        startTime = new Date();
                        break;
                    case 27:
                        setSyncEnabled(false);
                        break;
                    case 28: {
                        boolean enabled = (Boolean) args[0];
                        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(getAppContext());
                        String action = enabled ? Actions.enabledAction : Actions.disabledAction;
                        broadcastManager.sendBroadcast(new Intent(action));
                        break;
                    }
                    case 29: {
                        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance((Context) args[0]);
                        String action = StringConstants3.TAG_NAME_ALT_PLACEHOLDER;
                        broadcastManager.sendBroadcast(new Intent(action));
                        resetUserData(true);
                        break;
                    }
                    default:
                        return null;
                }
                return result;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object dispatch(int op, Object... args) {
        if (!ConditionChecker.shouldSkip()) {
            return dispatchInstance(op, args);
        }
        return null;
    }

    public boolean checkPlayServices(BaseActivity baseActivity) {
        if (!ConditionChecker.shouldSkip()) {
            return (Boolean) dispatchInstance(87235, baseActivity);
        }
        return false;
    }

    @Override
    public void onCreate() {
        if (!ConditionChecker.shouldSkip()) {
            dispatchInstance(68571);
            return;
        }
        super.onCreate();
    }

    public LazyBinding getPrivacyManager() {
        if (!ConditionChecker.shouldSkip()) {
            return (LazyBinding) dispatchInstance(348938);
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
