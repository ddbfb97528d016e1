package com.microblink.secured;

import android.content.Context;
import android.content.SharedPreferences;

import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.recognition.RightsManager;
import com.microblink.settings.NativeLibraryInfo;
import com.microblink.util.LooperThread;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import licensing.CharCodec;
import app.core.CharCursor;
import app.core.Entropy;
import app.core.JsonStore;
import licensing.KeyTable;
import licensing.LabelDecoder;
import app.core.ListenerNotifier;
import licensing.MaskSource;
import licensing.NameDecoder;
import licensing.OffsetSource;
import app.core.RandomSeeder;
import app.core.RandomSource2;
import app.core.ResourceInts;
import licensing.SaltSource;
import app.core.SeedGenerator;
import app.core.SeedRandom;
import app.core.Settings8;
import app.core.StringDecoder2;
import app.core.TextDecoder;
import app.core.TransactionClient;
import app.core.TutorialScreen;

public final class LicensePingManager implements PingListener
{
    public final long pingIntervalMillis;

    public IdentityStore storage;
    private SecureSupport payload = new SecureSupport();

    public final AtomicBoolean pingInProgress = new AtomicBoolean(false);

    public LooperThread worker;


    public static final class InstanceHolder
    {
        public static final LicensePingManager INSTANCE = new LicensePingManager();
    }


    private LicensePingManager() {
        final long intervalDays = RightsManager.nativeGetPingInterval();
        pingIntervalMillis = TimeUnit.DAYS.toMillis(intervalDays);

        worker = new LooperThread(TutorialScreen.decodeString("", (short) (SeedRandom.nextInt() ^ 0x61ce)));
        worker.start();
    }

    private void schedulePing(final Context ctx) {
        dispatch(598179, ctx);
    }

    public static IdentityStore getStorage(LicensePingManager li) {
        return (IdentityStore) staticDispatch(367633, li);
    }

    public static Object staticDispatch(int input, Object... args) {
        switch (input % (0x93c5e499 ^ Entropy.nextInt())) {
            case 4:
                return ((LicensePingManager) args[0]).storage;
            case 5:
                return ((LicensePingManager) args[0]).pingInProgress;
            default:
                return null;
        }
    }

    private Object dispatch(int input, Object... args) {
        switch (input % (0x93c5e499 ^ Entropy.nextInt())) {
            case 3: {
                final Context ctx = (Context) args[0];
                final long sinceLastPing = System.currentTimeMillis() - storage.getLastPingTime();
                final long storedCount = storage.getStoredCount();
                if (sinceLastPing >= pingIntervalMillis && storedCount != 0L && !pingInProgress.getAndSet(true)) {
                    worker.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                final Marker packStamp = NativeLibraryInfo.getMarker();

                                final IdentityStore watcher = getStorage(LicensePingManager.this);
                                final SharedPreferences readable = watcher.prefs;

                                // strings are decoded character by character with a position-dependent key
                                final short keySeed = (short) (RandomSeeder.nextInt() ^ 0xfffff204);
                                final int[] keyCodes = new int["".length()];
                                final CharCursor keyCursor = new CharCursor("");
                                int keyLength = 0;
                                while (keyCursor.hasNext()) {
                                    final int ch = keyCursor.next();
                                    final CharCodec codec = CharCodec.of(ch);
                                    keyCodes[keyLength] = codec.fromCode(codec.toCode(ch) - (keySeed + keySeed + keyLength));
                                    keyLength++;
                                }
                                final String managerItem = new String(keyCodes, 0, keyLength);

                                String id = readable.getString(managerItem, null);
                                if (id == null) {
                                    id = UUID.randomUUID().toString();
                                    watcher.prefs.edit().putString(managerItem, id).apply();
                                }

                                final long pingCounter = getStorage(LicensePingManager.this).getStoredCount();
                                final String licenseeName = RightsManager.nativeGetLicensee();
                                final String licName = licenseeName != null ? licenseeName : "";
                                final String licenseIdentifier = RightsManager.nativeGetLicenseID();
                                final String licId = licenseIdentifier != null ? licenseIdentifier : "";

                                final Context context = ctx;

                                final Class<?> clazz = Class.forName(Settings8.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x3382)));
                                final Class<?>[] paramTypes = {};
                                final Object[] params = {};

                                final short methodSeed = (short) (RandomSource2.nextInt() ^ 0xffff9877);
                                final short methodStep = (short) (RandomSource2.nextInt() ^ 0xfffff7e0);
                                final int[] methodCodes = new int["".length()];
                                final CharCursor methodCursor = new CharCursor("");
                                int methodLength = 0;
                                while (methodCursor.hasNext()) {
                                    final int ch = methodCursor.next();
                                    final CharCodec codec = CharCodec.of(ch);
                                    methodCodes[methodLength] = codec.fromCode(codec.toCode(ch) + ((methodLength * methodStep) ^ methodSeed));
                                    methodLength++;
                                }
                                final String methodName = new String(methodCodes, 0, methodLength);

                                final Method key = clazz.getMethod(methodName, paramTypes);
                                final String androidId;
                                try {
                                    key.setAccessible(true);
                                    androidId = (String) key.invoke(context, params);
                                } catch (final InvocationTargetException _x) {
                                    final Throwable cause = _x.getCause();
                                    if (cause instanceof Error) {
                                        throw (Error) cause;
                                    }
                                    throw (Exception) cause;
                                }

                                final SecureSupport.DeviceInfo deviceInfo = new SecureSupport.DeviceInfo(packStamp, id, pingCounter, licName, licId, androidId);

                                final int urlSeed = RandomSource2.nextInt();
                                final int urlSeed2 = RandomSource2.nextInt();
                                final String urlString = TransactionClient.decode("",
                                        (short) ((urlSeed | 0xffff9f89) & (~urlSeed | ~-24695)),
                                        (short) (~-8588 & urlSeed2 | ~urlSeed2 & ~0x218b));

                                final HttpRequest request;
                                try {
                                    final URL url = new URL(urlString);

                                    final int verbSeed = Entropy.nextInt();
                                    final short verbOffset = (short) (~-1301 & verbSeed | ~verbSeed & ~0x514);
                                    final int verbSeed2 = Entropy.nextInt();
                                    final short verbShift = (short) ((verbSeed2 | 0xffffefe6) & (~verbSeed2 | ~-4122));
                                    final int[] verbCodes = new int["".length()];
                                    final CharCursor verbCursor = new CharCursor("");
                                    int verbLength = 0;
                                    while (verbCursor.hasNext()) {
                                        final int ch = verbCursor.next();
                                        final CharCodec codec = CharCodec.of(ch);
                                        verbCodes[verbLength] = codec.fromCode(codec.toCode(ch) + verbOffset + verbLength - verbShift);
                                        verbLength++;
                                    }
                                    final String sMethod = new String(verbCodes, 0, verbLength);

                                    request = new HttpRequest(url, sMethod);
                                } catch (final Exception e) {
                                    throw new HttpRequest.RequestException(e);
                                }
                                request.open();

                                final Map<String, String> postData = new TreeMap<>();

                                final short kindSeed = (short) (SaltSource.nextInt() ^ 0x299d);
                                final int kindSeed2 = SaltSource.nextInt();
                                final short kindStep = (short) ((kindSeed2 | 0x55bb) & (~kindSeed2 | ~21947));
                                final int[] kindCodes = new int["".length()];
                                final CharCursor kindCursor = new CharCursor("");
                                int kindLength = 0;
                                while (kindCursor.hasNext()) {
                                    final int ch = kindCursor.next();
                                    final CharCodec codec = CharCodec.of(ch);
                                    final short tableKey = KeyTable.KEYS[kindLength % KeyTable.KEYS.length];
                                    final int mask = kindLength * kindStep + kindSeed;
                                    kindCodes[kindLength] = codec.fromCode(codec.toCode(ch) - (mask ^ tableKey));
                                    kindLength++;
                                }
                                postData.put(new String(kindCodes, 0, kindLength), deviceInfo.kind);

                                final short labelSeed = (short) (SeedRandom.nextInt() ^ 0xc58);
                                final short labelStep = (short) (SeedRandom.nextInt() ^ 0x21c7);
                                final int[] labelCodes = new int["".length()];
                                final CharCursor labelCursor = new CharCursor("");
                                int labelLength = 0;
                                while (labelCursor.hasNext()) {
                                    final int ch = labelCursor.next();
                                    final CharCodec codec = CharCodec.of(ch);
                                    labelCodes[labelLength] = codec.fromCode(codec.toCode(ch) - ((labelLength * labelStep) ^ labelSeed));
                                    labelLength++;
                                }
                                postData.put(new String(labelCodes, 0, labelLength), deviceInfo.label);

                                postData.put(ListenerNotifier.decodeString("", (short) (RandomSeeder.nextInt() ^ 0xffffad5f)), deviceInfo.appId);

                                final int signatureSeed = RandomSeeder.nextInt();
                                postData.put(JsonStore.decodeText("", (short) ((signatureSeed | 0xffff97e0) & (~signatureSeed | ~-26656))), deviceInfo.signature);

                                final short versionSeed = (short) (MaskSource.nextInt() ^ 0xffffc17c);
                                final int[] versionCodes = new int["".length()];
                                final CharCursor versionCursor = new CharCursor("");
                                int versionLength = 0;
                                while (versionCursor.hasNext()) {
                                    final int ch = versionCursor.next();
                                    final CharCodec codec = CharCodec.of(ch);
                                    final short tableKey = KeyTable.KEYS[versionLength % KeyTable.KEYS.length];
                                    versionCodes[versionLength] = codec.fromCode(codec.toCode(ch) - (tableKey ^ (versionSeed + versionLength)));
                                    versionLength++;
                                }
                                postData.put(new String(versionCodes, 0, versionLength), deviceInfo.appVersion);

                                final int timestampSeed = RandomSource2.nextInt();
                                postData.put(TextDecoder.decodeText("", (short) (~-22473 & timestampSeed | ~timestampSeed & ~0x57c8)), String.valueOf(deviceInfo.timestamp));

                                final short packageSeed = (short) (RandomSource2.nextInt() ^ 0xffff822e);
                                final int packageSeed2 = RandomSource2.nextInt();
                                postData.put(ResourceInts.decodeString("", packageSeed, (short) ((packageSeed2 | 0xffffa32d) & (~packageSeed2 | ~-23763))), deviceInfo.packageName);

                                final int deviceSeed = SeedRandom.nextInt();
                                postData.put(StringDecoder2.decodeString("", (short) ((deviceSeed | 0x595a) & (~deviceSeed | ~22874))), deviceInfo.deviceName);

                                postData.put(NameDecoder.decodeText("", (short) (SaltSource.nextInt() ^ 0x3ca6)), deviceInfo.osVersion);

                                final int constantSeed = Entropy.nextInt();
                                final String constantKey = LabelDecoder.decodeText("", (short) ((constantSeed | 0xffffeed5) & (~constantSeed | ~-4395)));
                                final int constantSeed2 = OffsetSource.nextInt();
                                final short constantOffset = (short) (~30553 & constantSeed2 | ~constantSeed2 & 0x7759);
                                final short constantShift = (short) (OffsetSource.nextInt() ^ 0x5675);
                                final int[] constantCodes = new int["".length()];
                                final CharCursor constantCursor = new CharCursor("");
                                int constantLength = 0;
                                while (constantCursor.hasNext()) {
                                    final int ch = constantCursor.next();
                                    final CharCodec codec = CharCodec.of(ch);
                                    constantCodes[constantLength] = codec.fromCode(codec.toCode(ch) - (constantOffset + constantLength) - constantShift);
                                    constantLength++;
                                }
                                postData.put(constantKey, new String(constantCodes, 0, constantLength));

                                request.send(postData);
                                int responseCode = request.getResponseCode();
                                final SecureSupport.StateHolder holder = new SecureSupport.StateHolder(responseCode);
                                if (holder.isActive()) {
                                    getStorage(LicensePingManager.this).resetState();
                                }

                            } catch (final Exception _ex) {
                                // failures are ignored; the flag below is reset either way
                            }
                            pingInProgress.set(false);
                        }
                    });
                }
                break;
            }
            case 470: {
                final Context c = (Context) args[0];
                storage = new IdentityStore(c);
                schedulePing(c);
                break;
            }
            case 3318: {
                final Context c = (Context) args[0];
                final RecognizerBundle b = (RecognizerBundle) args[1];
                for (Recognizer<Recognizer.Result> r : b.getRecognizers()) {
                    if (!Recognizer.nativeIsExcludedFromPing(r.getNativeContext())
                            && r.getResult().getResultState() == Recognizer.Result.State.Valid) {
                        storage.incrementCounter(pingInProgress.get());
                        schedulePing(c);
                        break;
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int input, Object... params) {
        return dispatch(input, params);
    }

    @Override
    public final void onContextReady(final Context context) {
        dispatch(561260, context);
    }

    @Override
    public final void onRecognitionDone(final Context ctx, final RecognizerBundle recognizerBundle) {
        dispatch(227634, ctx, recognizerBundle);
    }
}
