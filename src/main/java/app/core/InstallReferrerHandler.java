package app.core;

import android.content.Context;
import android.os.Bundle;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.AFLogger;
import com.appsflyer.internal.aa;
import com.appsflyer.internal.bp;

import java.util.HashMap;
import java.util.Map;

public final class InstallReferrerHandler implements InstallReferrerStateListener {
    public final bp store;
    public final Context context;
    public final InstallReferrerClient referrerClient;

    public InstallReferrerHandler(bp store, Context context, InstallReferrerClient installReferrerClient) {
        this.store = store;
        this.context = context;
        this.referrerClient = installReferrerClient;
    }

    public static final double log10(double value) {
        return (Double) dispatchStatic(99698, value);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Number number;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                number = Math.log10((Double) args[0]);
                break;
            case 3:
                number = Float.floatToIntBits((Float) args[0]);
                break;
            default:
                return null;
        }
        return number;
    }

    public static final int floatToIntBits(float value) {
        return (Integer) dispatchStatic(454866, value);
    }

        private Object processReferrer(int i, Object... args) {
                switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                    case 3898: {
                        int seed = SeedGenerator.nextSeedInt();
                        int seed2 = SeedGenerator.nextSeedInt();
                        AFLogger.afDebugLog(AdapterFilter.decodeText("", (short) (seed ^ 0x700f), (short) (seed2 ^ 0x64e6)));
                        return null;
                    }
                    case 3899: {
                        int intValue = (Integer) args[0];
                        String flagKey = PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ ~0x43fa));
                        short notReadyShift = (short) (SecureRandomSource.nextInt2() ^ 0xffffd06a);
                        int[] notReadyChars = new int["".length()];
                        CharCursor notReadyCursor = new CharCursor("");
                        int notReadyLength = 0;
                        while (notReadyCursor.hasNext()) {
                            int code = notReadyCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            notReadyChars[notReadyLength] = codec.encodeChar((notReadyShift ^ notReadyLength) + codec.decodeChar(code));
                            notReadyLength++;
                        }
                        String notReadyMessage = new String(notReadyChars, 0, notReadyLength);
                        int errorSeed = SeedGenerator.nextSeedInt();
                        int errorSeed2 = SeedGenerator.nextSeedInt();
                        String errorKey = ColorIds4.decodeString("", (short) (errorSeed ^ 0x6683), (short) (errorSeed2 ^ 0x5e64));

                        // Store the response code and the locally stored install data
                        short codeBase = (short) (SecureRandomSource.nextInt2() ^ 0xffff9a86);
                        short codeStep = (short) (SecureRandomSource.nextInt2() ^ ~0x1805);
                        int[] codeChars = new int["".length()];
                        CharCursor codeCursor = new CharCursor("");
                        int codeLength = 0;
                        while (codeCursor.hasNext()) {
                            int code = codeCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            short[] table = CodeTable2.table;
                            short mask = table[codeLength % table.length];
                            int offset = codeBase + codeBase + codeLength * codeStep;
                            codeChars[codeLength] = codec.encodeChar((mask ^ offset) + codec.decodeChar(code));
                            codeLength++;
                        }
                        this.store.valueOf.put(new String(codeChars, 0, codeLength), String.valueOf(intValue));
                        Map<String, Object> values = this.store.values;
                        int storageSeed = RandomSeeder.nextInt();
                        int storageSeed2 = RandomSeeder.nextInt();
                        String storageKey = ClickHandler7.decodeText("", (short) (storageSeed ^ 0x5086), (short) (storageSeed2 ^ 0x169e));
                        Long storedValue = aa.valueOf(this.context, storageKey);
                        short storedBase = (short) (RandomSeeder.nextInt() ^ 0x16dd);
                        short storedStep = (short) (RandomSeeder.nextInt() ^ 0x36ce);
                        int[] storedChars = new int["".length()];
                        CharCursor storedCursor = new CharCursor("");
                        int storedLength = 0;
                        while (storedCursor.hasNext()) {
                            int code = storedCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            short[] table = CodeTable2.table;
                            short mask = table[storedLength % table.length];
                            int offset = storedLength * storedStep + storedBase;
                            storedChars[storedLength] = codec.encodeChar(codec.decodeChar(code) - (mask ^ offset));
                            storedLength++;
                        }
                        values.put(new String(storedChars, 0, storedLength), storedValue);
                        Map<String, Object> values2 = this.store.values;
                        String storedName = aa.AFInAppEventParameterName(this.context, storageKey);
                        short nameBase = (short) (DynamicRandom.nextInt() ^ 0xffffcef6);
                        short nameStep = (short) (DynamicRandom.nextInt() ^ 0xffff87a5);
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameLength = 0;
                        while (nameCursor.hasNext()) {
                            int code = nameCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            nameChars[nameLength] = codec.encodeChar(codec.decodeChar(code) - (nameLength * nameStep ^ nameBase));
                            nameLength++;
                        }
                        values2.put(new String(nameChars, 0, nameLength), storedName);
                        String statusKey = KeyDecoder.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x1b56));

                        // Record the outcome of the referrer service connection
                        if (intValue == -1) {
                            int logSeed = MersenneTwister.nextInt();
                            AFLogger.afWarnLog(MessageDecoder.decodeString("", (short) (logSeed ^ 0xffff9ed4)));
                            Map<String, Object> statusValues = this.store.values;
                            int statusSeed = MersenneTwister.nextInt();
                            int statusSeed2 = MersenneTwister.nextInt();
                            statusValues.put(statusKey, AdapterFilter.decodeText("", (short) (statusSeed ^ 0xffffca7f), (short) (statusSeed2 ^ 0xffffadf9)));
                        } else if (intValue == 0) {
                            Map<String, Object> statusValues = this.store.values;
                            short statusBase = (short) (SecureRandomSource.nextInt2() ^ 0xffff8e8e);
                            short statusOffset = (short) (SecureRandomSource.nextInt2() ^ ~0xdb3);
                            int[] statusChars = new int["".length()];
                            CharCursor statusCursor = new CharCursor("");
                            int statusLength = 0;
                            while (statusCursor.hasNext()) {
                                int code = statusCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                statusChars[statusLength] = codec.encodeChar(codec.decodeChar(code) - (statusBase + statusLength) - statusOffset);
                                statusLength++;
                            }
                            statusValues.put(statusKey, new String(statusChars, 0, statusLength));
                            short startBase = (short) (Entropy.sampleInt() ^ ~0x6481);
                            int[] startChars = new int["".length()];
                            CharCursor startCursor = new CharCursor("");
                            int startLength = 0;
                            while (startCursor.hasNext()) {
                                int code = startCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                startChars[startLength] = codec.encodeChar(startBase + startBase + startBase + startLength + codec.decodeChar(code));
                                startLength++;
                            }
                            String startMessage = new String(startChars, 0, startLength);
                            try {
                                AFLogger.afDebugLog(startMessage);
                                if (!this.referrerClient.isReady()) {
                                    AFLogger.afWarnLog(notReadyMessage);
                                    this.store.valueOf.put(errorKey, notReadyMessage);
                                } else {
                                    ReferrerDetails installReferrer = this.referrerClient.getInstallReferrer();
                                    String installReferrer2 = installReferrer.getInstallReferrer();
                                    if (installReferrer2 != null) {
                                        Map<String, Object> referrerValues = this.store.valueOf;
                                        short referrerBase = (short) (GenericRandom.nextInt() ^ 0x157c);
                                        int referrerSeed = GenericRandom.nextInt();
                                        referrerValues.put(AdapterFilter.decodeText("", referrerBase, (short) (referrerSeed ^ 0x2beb)), installReferrer2);
                                        Map<String, Object> referrerValues2 = this.store.values;
                                        referrerValues2.put(PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffada7)), installReferrer2);
                                    }
                                    Bundle bundle = LibraryAccess.get(installReferrer, "mOriginalBundle");
                                    short firstBundleBase = (short) (SeedGenerator.nextSeedInt() ^ 0x56b8);
                                    int[] firstBundleChars = new int["".length()];
                                    CharCursor firstBundleCursor = new CharCursor("");
                                    int firstBundleLength = 0;
                                    while (firstBundleCursor.hasNext()) {
                                        int code = firstBundleCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        firstBundleChars[firstBundleLength] = codec.encodeChar((firstBundleLength ^ firstBundleBase) + codec.decodeChar(code));
                                        firstBundleLength++;
                                    }
                                    String firstBundleKey = new String(firstBundleChars, 0, firstBundleLength);
                                    long firstBundleValue = bundle.getLong(firstBundleKey);
                                    Map<String, Object> firstValues = this.store.valueOf;
                                    short firstTextBase = (short) (GenericRandom.nextInt() ^ 0x34a3);
                                    short firstTextStep = (short) (GenericRandom.nextInt() ^ 0x3598);
                                    int[] firstTextChars = new int["".length()];
                                    CharCursor firstTextCursor = new CharCursor("");
                                    int firstTextLength = 0;
                                    while (firstTextCursor.hasNext()) {
                                        int code = firstTextCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        firstTextChars[firstTextLength] = codec.encodeChar((firstTextLength * firstTextStep ^ firstTextBase) + codec.decodeChar(code));
                                        firstTextLength++;
                                    }
                                    firstValues.put(new String(firstTextChars, 0, firstTextLength), Long.toString(firstBundleValue));
                                    Map<String, Object> firstValues2 = this.store.values;
                                    short firstNumberBase = (short) (GenericRandom.nextInt() ^ 0x6486);
                                    short firstNumberStep = (short) (GenericRandom.nextInt() ^ 0x75fb);
                                    int[] firstNumberChars = new int["".length()];
                                    CharCursor firstNumberCursor = new CharCursor("");
                                    int firstNumberLength = 0;
                                    while (firstNumberCursor.hasNext()) {
                                        int code = firstNumberCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        short[] table = CodeTable2.table;
                                        short mask = table[firstNumberLength % table.length];
                                        int offset = firstNumberBase + firstNumberBase + firstNumberLength * firstNumberStep;
                                        firstNumberChars[firstNumberLength] = codec.encodeChar((mask ^ offset) + codec.decodeChar(code));
                                        firstNumberLength++;
                                    }
                                    firstValues2.put(new String(firstNumberChars, 0, firstNumberLength), firstBundleValue);
                                    Bundle bundle2 = LibraryAccess.get(installReferrer, "mOriginalBundle");
                                    short secondBundleBase = (short) (DynamicRandom.nextInt() ^ 0xffffbaa2);
                                    short secondBundleOffset = (short) (DynamicRandom.nextInt() ^ 0xffffe099);
                                    int[] secondBundleChars = new int["".length()];
                                    CharCursor secondBundleCursor = new CharCursor("");
                                    int secondBundleLength = 0;
                                    while (secondBundleCursor.hasNext()) {
                                        int code = secondBundleCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        secondBundleChars[secondBundleLength] = codec.encodeChar(secondBundleBase + secondBundleLength + codec.decodeChar(code) - secondBundleOffset);
                                        secondBundleLength++;
                                    }
                                    long secondBundleValue = bundle2.getLong(new String(secondBundleChars, 0, secondBundleLength));
                                    Map<String, Object> secondValues = this.store.valueOf;
                                    int querySeed = Entropy.sampleInt();
                                    int querySeed2 = Entropy.sampleInt();
                                    String queryKey = QueryKeyDecoder.decodeString("", (short) (querySeed ^ ~0x2f20), (short) (querySeed2 ^ 0xffffec77));
                                    secondValues.put(queryKey, Long.toString(secondBundleValue));
                                    Map<String, Object> secondValues2 = this.store.values;
                                    short secondNumberBase = (short) (Entropy.sampleInt() ^ 0xffffe62c);
                                    short secondNumberStep = (short) (Entropy.sampleInt() ^ ~0x39f0);
                                    int[] secondNumberChars = new int["".length()];
                                    CharCursor secondNumberCursor = new CharCursor("");
                                    int secondNumberLength = 0;
                                    while (secondNumberCursor.hasNext()) {
                                        int code = secondNumberCursor.nextChar();
                                        StringCodec3 codec = StringCodec3.forCode(code);
                                        secondNumberChars[secondNumberLength] = codec.encodeChar(codec.decodeChar(code) - (secondNumberLength * secondNumberStep ^ secondNumberBase));
                                        secondNumberLength++;
                                    }
                                    secondValues2.put(new String(secondNumberChars, 0, secondNumberLength), secondBundleValue);
                                    HashMap<String, Object> hashMap = new HashMap<>();
                                    try {
                                        Bundle bundle3 = LibraryAccess.get(installReferrer, "mOriginalBundle");
                                        boolean z = bundle3.getBoolean(KeyDecoder.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffebbe)));
                                        this.store.valueOf.put(flagKey, z);
                                        hashMap.put(flagKey, z);
                                    } catch (NoSuchMethodError unused) {
                                        // Not provided by this version of the referrer library
                                    }
                                    String sourceKey = ListenerNotifier.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffb52b));
                                    try {
                                        Bundle bundle4 = LibraryAccess.get(installReferrer, "mOriginalBundle");
                                        int fieldSeed = SeedRandom.nextInt();
                                        hashMap.put(sourceKey, bundle4.getLong(FieldKeyDecoder.decodeText("", (short) (fieldSeed ^ 0x7755))));
                                        String secondExtraKey = FieldBinder.decodeText("", (short) (SecureRandomSource.nextInt2() ^ ~0x46a7));
                                        Bundle bundle5 = LibraryAccess.get(installReferrer, "mOriginalBundle");
                                        short extraBase = (short) (SecureRandomSource.nextInt2() ^ 0xfffff46e);
                                        short extraOffset = (short) (SecureRandomSource.nextInt2() ^ 0xffff8dea);
                                        int[] extraChars = new int["".length()];
                                        CharCursor extraCursor = new CharCursor("");
                                        int extraLength = 0;
                                        while (extraCursor.hasNext()) {
                                            int code = extraCursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(code);
                                            extraChars[extraLength] = codec.encodeChar(codec.decodeChar(code) - (extraBase + extraLength) + extraOffset);
                                            extraLength++;
                                        }
                                        hashMap.put(secondExtraKey, bundle5.getLong(new String(extraChars, 0, extraLength)));
                                        short thirdExtraBase = (short) (MersenneTwister.nextInt() ^ 0xffffac3d);
                                        int[] thirdExtraChars = new int["".length()];
                                        CharCursor thirdExtraCursor = new CharCursor("");
                                        int thirdExtraLength = 0;
                                        while (thirdExtraCursor.hasNext()) {
                                            int code = thirdExtraCursor.nextChar();
                                            StringCodec3 codec = StringCodec3.forCode(code);
                                            thirdExtraChars[thirdExtraLength] = codec.encodeChar(codec.decodeChar(code) - (thirdExtraBase ^ thirdExtraLength));
                                            thirdExtraLength++;
                                        }
                                        String thirdExtraKey = new String(thirdExtraChars, 0, thirdExtraLength);
                                        Bundle bundle6 = LibraryAccess.get(installReferrer, "mOriginalBundle");
                                        String thirdBundleKey = JsonStore.decodeText("", (short) (SeedRandom.nextInt() ^ 0x4742));
                                        hashMap.put(thirdExtraKey, bundle6.getString(thirdBundleKey));
                                    } catch (NoSuchMethodError unused) {
                                        // Not provided by this version of the referrer library
                                    }
                                    if (!hashMap.isEmpty()) {
                                        Map<String, Object> extraValues = this.store.values;
                                        extraValues.put(ResourceInts.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x6087)), hashMap);
                                    }
                                }
                            } catch (Throwable th) {
                                short failureBase = (short) (MersenneTwister.nextInt() ^ 0xffff97fc);
                                short failureOffset = (short) (MersenneTwister.nextInt() ^ 0xfffffd11);
                                int[] failureChars = new int["".length()];
                                CharCursor failureCursor = new CharCursor("");
                                int failureLength = 0;
                                while (failureCursor.hasNext()) {
                                    int code = failureCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    failureChars[failureLength] = codec.encodeChar(codec.decodeChar(code) - (failureBase + failureLength) - failureOffset);
                                    failureLength++;
                                }
                                String failurePrefix = new String(failureChars, 0, failureLength);
                                AFLogger.afWarnLog(failurePrefix + th.getMessage());
                                this.store.valueOf.put(errorKey, th.getMessage());
                            }
                        } else if (intValue == 1) {
                            Map<String, Object> statusValues = this.store.values;
                            statusValues.put(statusKey, JsonStore.decodeText("", (short) (Entropy.sampleInt() ^ ~0x7f36)));
                            AFLogger.afWarnLog(ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffa86b)));
                        } else if (intValue == 2) {
                            short messageBase = (short) (DynamicRandom.nextInt() ^ 0xffffdcb9);
                            short messageOffset = (short) (DynamicRandom.nextInt() ^ 0xffff8650);
                            int[] messageChars = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int code = messageCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                messageChars[messageLength] = codec.encodeChar(codec.decodeChar(code) - (messageBase + messageLength) + messageOffset);
                                messageLength++;
                            }
                            AFLogger.afWarnLog(new String(messageChars, 0, messageLength));
                            Map<String, Object> statusValues = this.store.values;
                            statusValues.put(statusKey, StringDecoder2.decodeString("", (short) (DynamicRandom.nextInt() ^ ~0x1764)));
                        } else if (intValue == 3) {
                            short messageBase = (short) (MersenneTwister.nextInt() ^ 0xfffff61e);
                            int[] messageChars = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int code = messageCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                short[] table = CodeTable2.table;
                                short mask = table[messageLength % table.length];
                                messageChars[messageLength] = codec.encodeChar(codec.decodeChar(code) - (mask ^ (messageBase + messageLength)));
                                messageLength++;
                            }
                            AFLogger.afWarnLog(new String(messageChars, 0, messageLength));
                            Map<String, Object> statusValues = this.store.values;
                            short statusBase = (short) (RandomSeeder.nextInt() ^ 0x3dd7);
                            int[] statusChars = new int["".length()];
                            CharCursor statusCursor = new CharCursor("");
                            int statusLength = 0;
                            while (statusCursor.hasNext()) {
                                int code = statusCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                statusChars[statusLength] = codec.encodeChar(codec.decodeChar(code) - (statusBase + statusBase + statusBase + statusLength));
                                statusLength++;
                            }
                            statusValues.put(statusKey, new String(statusChars, 0, statusLength));
                        } else {
                            short messageBase = (short) (Entropy.sampleInt() ^ ~0x5cab);
                            int[] messageChars = new int["".length()];
                            CharCursor messageCursor = new CharCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasNext()) {
                                int code = messageCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                messageChars[messageLength] = codec.encodeChar(codec.decodeChar(code) - (messageBase + messageLength));
                                messageLength++;
                            }
                            AFLogger.afWarnLog(new String(messageChars, 0, messageLength));
                        }
                        short doneBase = (short) (SeedGenerator.nextSeedInt() ^ 0x79bf);
                        int[] doneChars = new int["".length()];
                        CharCursor doneCursor = new CharCursor("");
                        int doneLength = 0;
                        while (doneCursor.hasNext()) {
                            int code = doneCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            doneChars[doneLength] = codec.encodeChar(codec.decodeChar(code) - (doneBase + doneBase + doneLength));
                            doneLength++;
                        }
                        AFLogger.afDebugLog(new String(doneChars, 0, doneLength));
                        this.store.values();
                        this.referrerClient.endConnection();
                        return null;
                    }
                    default:
                        return null;
                }
        }

        public Object invoke(int i, Object... args) {
                return processReferrer(i, args);
        }

        @Override // com.android.installreferrer.api.InstallReferrerStateListener
        public final void onInstallReferrerServiceDisconnected() {
                processReferrer(508609);
        }

        @Override // com.android.installreferrer.api.InstallReferrerStateListener
        public final void onInstallReferrerSetupFinished(int responseCode) {
                processReferrer(552227, responseCode);
        }

}
