package app.core;

import android.content.SharedPreferences;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.ba;
import com.appsflyer.internal.bd;
import com.appsflyer.internal.m;

import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class DeepLinkTask implements Runnable {
    public static int lastStatus;
    public static List pendingLinks;
    /** The language pendingLinks were loaded for (RequestHandler2 reuses them only for the same language). */
    public static com.hbb20.CountryCodePicker.Language loadedConfig;
    public static String statusText;
    public static com.appsflyer.deeplink.DeepLinkListener callback;
    public static String baseUrl;
    public static String keyPrefix;
    public static String keySuffix;
    public static String appId;
    public static String devKey;
    public static String userAgent;
    public static String sdkVersion;
    public static String packageName;
    public static String storeName;
    public static String clickParam;
    public static String campaignParam;
    public static String mediaSource;
    public static String afSource;
    public static String appIdParam;
    public static String tokenKey;
    public static String tokenValue;
    public static String responseKey;
    public static String responseValue;
    public static String deepLinkPath;
    public static String hostName;
    public static String deepLinkScheme;
    public static String linkHost;
    public static String trackingKey;
    public static String trackingValue;
    public static String prefsFlagKey;
    public static String prefsName;
    public ba config;
    public ah stopState;

    public DeepLinkTask(ba config, ah unityDeepLinkTask) {
        this.config = config;
        this.stopState = unityDeepLinkTask;
    }

    @Override
    public final void run() {
        fetchDeepLink(148105);
    }

    private Object fetchDeepLink(int index, Object... temp) {
        String errMsg;

        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792 -> {
                HttpURLConnection keystoreWrapper;

                try {
                    bd deepLinkConfig = config;
                    deepLinkConfig.onDeepLinking = stopState.isStopped();
                    keystoreWrapper = new m(deepLinkConfig).AFKeystoreWrapper();
                    if (keystoreWrapper == null) {
                        return null;
                    }

                    if (keystoreWrapper.getResponseCode() == 200) {

                        SharedPreferences.Editor edit = config.onDeepLinkingNative.edit();

                        int seed = MersenneTwister.nextInt();
                        int seed2 = MersenneTwister.nextInt();
                        String flagKey = TransactionClient.decode("",
                                (short) ((seed | 0xffffd91f) & (~seed | ~-9953)),
                                (short) (~-1559 & seed2 | ~seed2 & ~0x616));

                        edit.putBoolean(flagKey, true).apply();

                        int seed3 = SeedProvider.nextInt();
                        short key0 = (short) (~27580 & seed3 | ~seed3 & 0x6bbc);
                        int seed4 = SeedProvider.nextInt();
                        short key1 = (short) ((seed4 | 0x52f3) & (~seed4 | ~21235));
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            int code = mapper.decode(ch);
                            int sum = key0 + pos;
                            while (code != 0) {
                                int t = sum ^ code;
                                code = (sum & code) << 1;
                                sum = t;
                            }
                            decoded[pos] = mapper.encode(sum - key1);
                            pos = (pos & 1) + (pos | 1);
                        }
                        String message = new String(decoded, 0, pos);

                        AFLogger.afDebugLog(message);

                    }
                } catch (Throwable th) {
                    errMsg = th.getMessage();
                    AFLogger.afErrorLog(errMsg, th);
                    return null;
                }

                try {
                    keystoreWrapper.disconnect();
                } catch (Throwable t) {
                    errMsg = t.getMessage();
                    AFLogger.afErrorLog(errMsg, t);
                }
            }
        }
        return null;
    }

    public static final HashSet toHashSet(char[] chars) {
        return (HashSet) dispatchStatic(380094, new Object[]{chars});
    }

    public static final boolean isNotEmpty(CharSequence sequence) {
        return (Boolean) dispatchStatic(585718, sequence);
    }

    public static Object dispatchStatic(int index, Object... args) {
        Object result;
        switch (index % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3 -> {
                char[] chars = (char[]) args[0];
                int seed = RandomSeeder.nextInt();
                short key0 = (short) ((seed | 0x3736) & (~seed | ~14134));
                int[] temp = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    temp[pos] = mapper.encode((key0 ^ pos) + mapper.decode(ch));
                    pos++;
                }
                ParamChecks.checkNotNull(chars, new String(temp, 0, pos));
                int length = chars.length;
                result = (HashSet) ArraysKt.toCollection(chars,
                        (Collection) new HashSet<>(CollectionSizing.mapCapacity(length > 128 ? 128 : length)));
            }
            case 4 -> {
                CharSequence sequence = (CharSequence) args[0];
                int seed = HashSlots.getHash();
                short key0 = (short) (~28333 & seed | ~seed & 0x6ead);
                short key1 = (short) (HashSlots.getHash() ^ 0x6af6);
                int[] temp = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.decode(ch);
                    int step = pos * key1;
                    int sum = (step | key0) & (~step | ~key0);
                    while (code != 0) {
                        int t = sum ^ code;
                        code = (sum & code) << 1;
                        sum = t;
                    }
                    temp[pos] = mapper.encode(sum);
                    pos++;
                }
                ParamChecks.checkNotNull(sequence, new String(temp, 0, pos));
                int empty;
                if (sequence.length() == 0) {
                    empty = 1;
                } else {
                    empty = 0;
                }
                // true when the sequence is not empty
                result = ((empty | 1) & (~empty | ~1)) != 0;
            }
            default -> {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int index, Object... temp) {
        return fetchDeepLink(index, temp);
    }

    // Decodes the obfuscated string constants.
    static {
        prefsName = "";
        prefsFlagKey = "";
        lastStatus = -99;
        trackingValue = "";
        trackingKey = "";
        linkHost = "";
        deepLinkScheme = "";
        hostName = "";
        deepLinkPath = "";
        responseValue = "";
        responseKey = "";
        tokenValue = "";
        tokenKey = "";
        appIdParam = "";
        afSource = "";
        mediaSource = "";
        campaignParam = "";
        clickParam = "";
        storeName = "";
        packageName = "";
        sdkVersion = "";
        userAgent = "";
        devKey = "";
        appId = "";

        {
            int seed = SeedGenerator.nextInt();
            short key0 = (short) (~7476 & seed | ~seed & 0x1d34);
            short key1 = (short) (SeedGenerator.nextInt() ^ 0x2bb4);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                int step = pos * key1;
                temp[pos] = mapper.encode(code - ((step | key0) & (~step | ~key0)));
                pos = (pos & 1) + (pos | 1);
            }
            appId = new String(temp, 0, pos);
        }

        {
            int seed = RandomSource2.getCachedInt();
            int seed2 = RandomSource2.getCachedInt();
            devKey = QueryState.decodeString("",
                    (short) ((seed | 0xffffc66e) & (~seed | ~-14738)), (short) ((seed2 | 0xffff88e7) & (~seed2 | ~-30489)));
        }

        {
            int seed = HashSlots.getHash();
            short key0 = (short) (~5226 & seed | ~seed & 0x146a);
            short key1 = (short) (HashSlots.getHash() ^ 0x6b3c);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                int sum = (key0 & pos) + (key0 | pos);
                while (code != 0) {
                    int t = sum ^ code;
                    code = (sum & code) << 1;
                    sum = t;
                }
                temp[pos] = mapper.encode(sum - key1);
                int carry = 1;
                while (carry != 0) {
                    int t = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = t;
                }
            }
            userAgent = new String(temp, 0, pos);
        }

        {
            short key0 = (short) (Entropy.sampleInt() ^ 0xffffc258);
            int seed = Entropy.sampleInt();
            short key1 = (short) ((seed | 0xffffa267) & (~seed | ~-23961));
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int sum = key0;
                int addend = key0;
                while (addend != 0) {
                    int t = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = t;
                }
                int offset = sum + pos * key1;
                int mixed = ~offset & mask | ~mask & offset;
                temp[pos] = mapper.encode((mixed & code) + (mixed | code));
                pos = (pos & 1) + (pos | 1);
            }
            sdkVersion = new String(temp, 0, pos);
        }

        {
            int seed = RandomSeeder.nextInt();
            packageName = ColorIds4.decodeString("", (short) (~19842 & seed | ~seed & 0x4d82), (short) (RandomSeeder.nextInt() ^ 0x646a));
        }

        {
            int seed = RandomSource2.getCachedInt();
            short key0 = (short) (~-21316 & seed | ~seed & ~0x5343);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                temp[pos] = mapper.encode(((key0 | pos) & (~key0 | ~pos)) + mapper.decode(ch));
                pos = (pos & 1) + (pos | 1);
            }
            storeName = new String(temp, 0, pos);
        }

        {
            int seed = MersenneTwister.nextInt();
            clickParam = SingleKeyDecoder.decode("", (short) ((seed | 0xffffb4f5) & (~seed | ~-19211)));
        }

        {
            int seed = HashSlots.getHash();
            campaignParam = PairKeyDecoder.decode("", (short) (~18411 & seed | ~seed & 0x47eb), (short) (HashSlots.getHash() ^ 0x72e));
        }

        {
            int seed = SeedGenerator.nextInt();
            mediaSource = OffsetDecoder.decode("", (short) (~14184 & seed | ~seed & 0x3768));
        }

        {
            int seed = RandomSeeder.nextInt();
            int seed2 = RandomSeeder.nextInt();
            afSource = StringDecoderA.decryptText("", (short) (~9649 & seed | ~seed & 0x25b1),
                    (short) (~9244 & seed2 | ~seed2 & 0x241c));
        }

        {
            int seed = HashSlots.getHash();
            short key0 = (short) ((seed | 0x675d) & (~seed | ~26461));
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                int doubled = key0 + key0;
                int offset = (doubled & pos) + (doubled | pos);
                temp[pos] = mapper.encode((offset & code) + (offset | code));
                pos++;
            }
            appIdParam = new String(temp, 0, pos);
        }

        {
            int seed = RandomSeeder.nextInt();
            short key0 = (short) (~21298 & seed | ~seed & 0x5332);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int sum = key0;
                int addend = key0;
                while (addend != 0) {
                    int t = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = t;
                }
                int offset = sum + pos;
                temp[pos] = mapper.encode((~offset & mask | ~mask & offset) + code);
                pos++;
            }
            tokenKey = new String(temp, 0, pos);
        }

        tokenValue = StringDecoder2.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffff826f));

        {
            int seed = RandomSeeder.nextInt();
            int seed2 = RandomSeeder.nextInt();
            responseKey = StringUtils3.decodeText("", (short) (~16909 & seed | ~seed & 0x420d),
                    (short) ((seed2 | 0x810) & (~seed2 | ~2064)));
        }

        {
            short key0 = (short) (SecureRandomSource.nextInt2() ^ 0xfffffbc9);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                int sum = (key0 & key0) + (key0 | key0);
                int addend = key0;
                while (addend != 0) {
                    int t = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = t;
                }
                temp[pos] = mapper.encode(code - (sum + pos));
                int carry = 1;
                while (carry != 0) {
                    int t = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = t;
                }
            }
            responseValue = new String(temp, 0, pos);
        }

        {
            int seed = Entropy.sampleInt();
            short key0 = (short) (~-27036 & seed | ~seed & ~0x699b);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                short[] table = CodeTable2.table;
                short mask = table[pos % table.length];
                int offset = key0 + pos;
                temp[pos] = mapper.encode(code - ((mask | offset) & (~mask | ~offset)));
                pos = (pos & 1) + (pos | 1);
            }
            deepLinkPath = new String(temp, 0, pos);
        }

        {
            short key0 = (short) (HashSlots.getHash() ^ 0x42ed);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                temp[pos] = mapper.encode(mapper.decode(ch) - (key0 + pos));
                pos = (pos & 1) + (pos | 1);
            }
            hostName = new String(temp, 0, pos);
        }

        {
            short key0 = (short) (Entropy.sampleInt() ^ 0xffffe71e);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                int sum = (key0 & pos) + (key0 | pos);
                while (code != 0) {
                    int t = sum ^ code;
                    code = (sum & code) << 1;
                    sum = t;
                }
                temp[pos] = mapper.encode(sum);
                int carry = 1;
                while (carry != 0) {
                    int t = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = t;
                }
            }
            deepLinkScheme = new String(temp, 0, pos);
        }

        {
            int seed = RandomSeeder.nextInt();
            short key0 = (short) (~18762 & seed | ~seed & 0x494a);
            int seed2 = RandomSeeder.nextInt();
            short key1 = (short) (~3487 & seed2 | ~seed2 & 0xd9f);
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                int step = pos * key1;
                temp[pos] = mapper.encode(code - ((step | key0) & (~step | ~key0)));
                pos = (pos & 1) + (pos | 1);
            }
            linkHost = new String(temp, 0, pos);
        }

        trackingKey = QueryState.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff84ce), (short) (Entropy.sampleInt() ^ 0xffffeed2));

        {
            int seed = SeedGenerator.nextInt();
            short key0 = (short) (~28165 & seed | ~seed & 0x6e05);
            int seed2 = SeedGenerator.nextInt();
            short key1 = (short) ((seed2 | 0x2eb8) & (~seed2 | ~11960));
            int[] temp = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.decode(ch);
                int offset = key0 + pos;
                temp[pos] = mapper.encode((offset & code) + (offset | code) - key1);
                int carry = 1;
                while (carry != 0) {
                    int t = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = t;
                }
            }
            trackingValue = new String(temp, 0, pos);
        }

        {
            int seed = RandomSeeder.nextInt();
            prefsFlagKey = TransactionClient.decode("", (short) (~21851 & seed | ~seed & 0x555b), (short) (RandomSeeder.nextInt() ^ 0x1cc9));
        }

        {
            int seed = SeedGenerator.nextInt();
            int seed2 = SeedGenerator.nextInt();
            prefsName = ColorIds4.decodeString("", (short) ((seed | 0x39b1) & (~seed | ~14769)),
                    (short) (~4162 & seed2 | ~seed2 & 0x1042));
        }
    }

}
