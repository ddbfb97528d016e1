package app.core;

import android.net.Uri;
import android.text.TextUtils;

import com.appsflyer.AFLogger;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.am;
import com.appsflyer.internal.f;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public final class OneLinkUrlRequest extends am {
    private static List<String> knownHosts;

    public Sink3 callback;
    public boolean hostMatched;
    public String linkPath;
    public String originalUrl;

    static {
        int key = SeedKey.nextSeedInt();
        String firstHost = TextDecoder.decode("", (short) ((key | 0x1d2d) & (~key | ~7469)), (short) (SeedKey.nextSeedInt() ^ 0x7df3));
        int hashKey = HashKey.getHash();
        short shift = (short) ((hashKey | 0x5724) & (~hashKey | ~22308));
        // decodes the third known host
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = (shift & shift) + (shift | shift);
            codes[i] = codec.fromCode(code - ((offset & i) + (offset | i)));
            i = (i & 1) + (i | 1);
        }
        String[] hosts = new String[3];
        String thirdHost = new String(codes, 0, i);
        int seedKey = SeedKey.nextSeedInt();
        hosts[0] = ShortTextDecoder.decode("", (short) (~130 & seedKey | ~seedKey & 0x82));
        hosts[1] = firstHost;
        hosts[2] = thirdHost;
        knownHosts = Arrays.asList(hosts);
    }

    public OneLinkUrlRequest(Uri oneLinkUrl, ah taskScheduler) {
        super(taskScheduler);
        boolean z = false;
        this.hostMatched = false;
        if (!TextUtils.isEmpty(oneLinkUrl.getHost()) && !TextUtils.isEmpty(oneLinkUrl.getPath())) {
            for (String host : knownHosts) {
                if (oneLinkUrl.getHost().contains(host)) {
                    z = true;
                }
            }
            if (f.init != null) {
                short shift = (short) (SwitchKey.nextInt() ^ 0xffffca8f);
                short step = (short) (SwitchKey.nextInt() ^ 0xffffb73d);
                // decodes the log prefix
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromCode((n * step ^ shift) + codec.toCode(ch));
                    n = (n & 1) + (n | 1);
                }
                String prefix = new String(codes, 0, n);
                StringBuilder builder = new StringBuilder(prefix).append(oneLinkUrl);
                short separatorKey = (short) (SampleKey.sampleInt() ^ 0xfffffdf3);
                int sampleKey = SampleKey.sampleInt();
                AFLogger.afRDLog(builder.append(MessageDecoder.decode("", separatorKey,
                        (short) (~-30474 & sampleKey | ~sampleKey & ~0x7709))).append(Arrays.asList(f.init)).toString());
                String[] allowedHosts$iv = f.init;
                int length$iv = allowedHosts$iv.length;
                for (int i = 0; i < length$iv; ++i) {
                    String allowedHost$iv = allowedHosts$iv[i];
                    if (oneLinkUrl.getHost().contains(allowedHost$iv) && !TextUtils.isEmpty(allowedHost$iv)) {
                        int numberKey = NumberKey.nextInt();
                        short base = (short) ((numberKey | 0x6e8e) & (~numberKey | ~28302));
                        int numberKey2 = NumberKey.nextInt();
                        short offset = (short) (~7306 & numberKey2 | ~numberKey2 & 0x1c8a);
                        // decodes the match message
                        int[] matchCodes = new int["".length()];
                        CharCursor matchCursor = new CharCursor("");
                        int m = 0;
                        while (matchCursor.hasMore()) {
                            int ch = matchCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            matchCodes[m] = codec.fromCode((base & m) + (base | m) + codec.toCode(ch) - offset);
                            m = (m & 1) + (m | 1);
                        }
                        AFLogger.afDebugLog(new String(matchCodes, 0, m).concat(String.valueOf(allowedHost$iv)));
                        this.hostMatched = true;
                        z = true;
                    }
                }
            }
            String[] pathElements = oneLinkUrl.getPath().split(PatternDecoder.decodeString("", (short) (NumberKey.nextInt() ^ 0x7da1), (short) (NumberKey.nextInt() ^ 0xb64)));
            if (z && pathElements.length == 3) {
                oneLinkId = pathElements[1];
                this.linkPath = pathElements[2];
                this.originalUrl = oneLinkUrl.toString();
            }
        }
    }

    // Routes each entry point to its body by key.
    private Object call(int i, Object... args) {
        try {
            Object result = null;
            int key = i % (0x93c5e499 ^ SwitchKey.nextInt());
            switch (key) {
                case 1:
                    {
                        boolean z;
                        if (!TextUtils.isEmpty(this.oneLinkId) && !TextUtils.isEmpty(linkPath)) {
                            String oneLinkId = this.oneLinkId;
                            int switchKey = SwitchKey.nextInt();
                            short shift = (short) ((switchKey | 0xfffff94d) & (~switchKey | ~-1715));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasMore()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[n] = codec.fromCode(codec.toCode(ch) - ((shift | n) & (~shift | ~n)));
                                n++;
                            }
                            if (!oneLinkId.equals(new String(codes, 0, n))) {
                                z = true;
                            } else {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                        result = z;
                        break;
                    }
                case 3:
                    {
                        StringBuilder builder = new StringBuilder()
                                .append(String.format(am.BASE_URL, AppsFlyerLib.getInstance().getHostPrefix(),
                                ah.AFInAppEventParameterName().getHostName()));
                        int sampleKey = SampleKey.sampleInt();
                        short shift = (short) (~-31167 & sampleKey | ~sampleKey & ~0x79be);
                        int sampleKey2 = SampleKey.sampleInt();
                        short step = (short) (~-23704 & sampleKey2 | ~sampleKey2 & ~0x5c97);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int offset = n * step;
                            codes[n] = codec.fromCode(code - ((offset | shift) & (~offset | ~shift)));
                            n = (n & 1) + (n | 1);
                        }
                        StringBuilder withId = builder.append(new String(codes, 0, n)).append(this.oneLinkId);
                        short shift2 = (short) (AltKey.nextInt2() ^ 0xffffbcd5);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int m = 0;
                        while (cursor2.hasMore()) {
                            int ch = cursor2.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            int sum = (shift2 & m) + (shift2 | m);
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            codes2[m] = codec.fromCode(sum);
                            m = (m & 1) + (m | 1);
                        }
                        result = withId.append(new String(codes2, 0, m)).append(linkPath).toString();
                        break;
                    }
                case 4:
                    {
                        String response = (String) args[0];
                        try {
                            Map<String, String> conversionDataMap = new HashMap<>();
                            JSONObject jSONObject = new JSONObject(response);
                            Iterator<String> it = jSONObject.keys();
                            while (it.hasNext()) {
                                String next = it.next();
                                conversionDataMap.put(next, jSONObject.optString(next));
                            }
                            this.callback.setOptions(conversionDataMap);
                            break;
                        } catch (JSONException e) {
                            Sink3 callback = this.callback;
                            int cacheKey = CacheKey.getCachedInt();
                            short shift = (short) ((cacheKey | 0xffff97c4) & (~cacheKey | ~-26684));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasMore()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[n] = codec.fromCode(codec.toCode(ch) - (shift + n));
                                n = (n & 1) + (n | 1);
                            }
                            callback.setSource(new String(codes, 0, n));
                            int seedKey = SeedKey.nextSeedInt();
                            short shift2 = (short) (~23147 & seedKey | ~seedKey & 0x5a6b);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int m = 0;
                            while (cursor2.hasMore()) {
                                int ch = cursor2.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                short[] keys = KeyTable.values;
                                short tableKey = keys[m % keys.length];
                                int sum = shift2;
                                int carry = m;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes2[m] = codec.fromCode(code - (~sum & tableKey | ~tableKey & sum));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = m ^ increment;
                                    increment = (m & increment) << 1;
                                    m = partial;
                                }
                            }
                            AFLogger.afErrorLog(new String(codes2, 0, m).concat(String.valueOf(response)), e);
                            break;
                        }
                    }
                case 5:
                    {
                        HttpURLConnection connection = (HttpsURLConnection) args[0];
                        int intKey = IntKey.nextInt();
                        connection.setRequestMethod(NameDecoder.decodeText("", (short) (~30846 & intKey | ~intKey & 0x787e)));
                        break;
                    }
                case 6:
                    {
                        String str = this.originalUrl;
                        if (str == null) {
                            int seedKey = SeedKey.nextSeedInt();
                            str = FallbackDecoder.decodeText("", (short) (~18179 & seedKey | ~seedKey & 0x4703),
                                    (short) (SeedKey.nextSeedInt() ^ 0x582c));
                        }
                        this.callback.setSource(str);
                        break;
                    }
                default:
                    return super.IUI(key, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isValidOneLink() {
        return (Boolean) call(62311);
    }

    @Override
    public Object IUI(int i, Object... args) {
        return call(i, args);
    }

    final String getOneLinkUrl() {
        return (String) call(255474);
    }

    final void handleResponse(String response) {
        call(24928, response);
    }

    final void initRequest(HttpsURLConnection connection) throws JSONException, IOException {
        call(510947, connection);
    }

    final void onErrorResponse() {
        call(380097);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
