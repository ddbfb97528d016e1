package app.core;

import android.content.Context;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiRequest implements Bundler
{
    private static final String privateText;
    protected static final String firstText;
    protected static final String secondText;
    protected static final String thirdText;
    public static final String publicText;
    public static final ValueHolder4<JSONObject> EMPTY_RESULT;
    public ApiListener listener;
    public TlsConfig config;
    public Throwable exception;
    public ValueHolder4 response = new ValueHolder4<>();
    public int statusCode = 0;

    static
    {
        int key = AlphaKey.value();
        short base = (short) (~-25224 & key | ~key & ~0x6287);
        int key1 = AlphaKey.value();
        short step = (short) ((key1 | 0xffff8398) & (~key1 | ~-31848));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int decoded = mapper.toValue(codePoint);
            int offset = index * step;
            codes[index] = mapper.fromValue(decoded - ((offset | base) & (~offset | ~base)));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        privateText = new String(codes, 0, index);
        firstText = AlphaDecoder.decode("", (short) (BetaKey.value() ^ 0x3a6e));
        int key2 = GammaKey.value();
        short base2 = (short) (~-17784 & key2 | ~key2 & ~0x4577);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int decoded = mapper.toValue(codePoint);
            int sum = base2;
            int addend = index2;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes2[index2] = mapper.fromValue(decoded - sum);
            index2 = (index2 & 1) + (index2 | 1);
        }
        secondText = new String(codes2, 0, index2);
        int key3 = AlphaKey.value();
        thirdText = BetaDecoder.decode("", (short) (~-27668 & key3 | ~key3 & ~0x6c13));
        publicText = GammaDecoder.decode("", (short) (AlphaKey.value() ^ 0xffffea69));
        EMPTY_RESULT = new ValueHolder4<>();
        EMPTY_RESULT.value = new JSONObject();
    }

    public ApiRequest(ApiListener listener)
    {
        this.listener = listener;
        this.config = new SslConfig();
        this.response = new ValueHolder4<>();
    }

    // Synchronous call; stores the HTTP status code in the request
    @SuppressWarnings("unchecked")
    public static Response performRequest(ApiRequest request, OkHttpClient httpclient, String url,
                                          List params, Headers headers, Boolean addEndpoint) throws IOException
    {
        if (addEndpoint) {
            StringBuilder urlBuilder = new StringBuilder().append(url);
            int key = DeltaKey.value();
            short base = (short) ((key | 0xffff87bb) & (~key | ~-30789));
            int key1 = DeltaKey.value();
            short shift = (short) (~-32486 & key1 | ~key1 & ~0x7ee5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (base + index) + shift);
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            url = urlBuilder.append(new String(codes, 0, index)).toString();
        }
        StringBuilder urlBuilder = new StringBuilder().append(url);
        StringBuilder queryBuilder = new StringBuilder();
        for (final NameValue param : (List<NameValue>) params) {
            final String key = param.name;
            final String value = param.value;
            int charsetKey = EpsilonKey.value();
            String charset = DeltaDecoder.decode("", (short) (~18053 & charsetKey | ~charsetKey & 0x4685));
            String encodedValue;
            try {
                encodedValue = URLEncoder.encode(value, charset);
            } catch (final UnsupportedEncodingException e) {
                e.printStackTrace();
                encodedValue = null;
            }
            if (queryBuilder.length() > 0) {
                // separator between parameters
                int separatorKey = EpsilonKey.value();
                short base = (short) ((separatorKey | 0x4386) & (~separatorKey | ~17286));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    short[] table = KeyTable.entries;
                    short tableKey = table[index % table.length];
                    int doubled = (base & base) + (base | base);
                    int offset = (doubled & index) + (doubled | index);
                    int sum = ~offset & tableKey | ~tableKey & offset;
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    codes[index] = mapper.fromValue(sum);
                    index = (index & 1) + (index | 1);
                }
                queryBuilder.append(new String(codes, 0, index));
            }
            int pairKey = AlphaKey.value();
            queryBuilder.append(key + EpsilonDecoder.decode("", (short) ((pairKey | 0xffffb271) & (~pairKey | ~-19855)))
                    + encodedValue);
        }
        String fullUrl = urlBuilder.append(queryBuilder.toString()).toString();

        final Request.Builder requestBuilder = new Request.Builder().url(fullUrl);
        int key = GammaKey.value();
        short base = (short) ((key | 0xfffff4eb) & (~key | ~-2837));
        short shift = (short) (GammaKey.value() ^ 0xfffffe09);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int decoded = mapper.toValue(codePoint);
            int sum = base;
            int addend = index;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            codes[index] = mapper.fromValue(decoded - sum - shift);
            index++;
        }
        Response response = httpclient.newCall(requestBuilder.method(new String(codes, 0, index), null).headers(headers)
                .build()).execute();
        request.statusCode = response.code();
        return response;
    }

    public String buildUrl(final String method, final String url, final String suffix)
            throws UnsupportedEncodingException
    {
        String encoded = UrlEncoding.encode(method) + UrlEncoding.encode(url);
        String result = encoded;
        if (suffix != null) {
            result = encoded + suffix;
        }
        return result;
    }

    // Only the listener this request was created with is accepted
    @Override
    public void registerListener(final ApiListener listener) throws IllegalArgumentException {
        if (this.listener != listener) {
            int key = ThetaKey.value();
            String message = IotaDecoder.decode("", (short) ((key | 0x731) & (~key | ~1841)));
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public ApiListener getCallback()
    {
        return listener;
    }

    @Override
    public void setConfig(TlsConfig config)
    {
        if ((this.config = config) == null)
        {
            this.config = new SslConfig();
        }
    }

    protected void processResult(final String result) throws ChainedException3
    {
        try {
            checkResponse(new JSONObject(result));
        } catch (JSONException | NullPointerException e) {
            int key = DeltaKey.value();
            String message = BetaDecoder.decode("", (short) (~-12239 & key | ~key & ~0x2fce));
            throw new ResponseFormatException(message, e);
        }
    }

    protected ChainedException3 parseError(JSONObject object)
    {
        ErrorCode3 code = ErrorCode3.UNKNOWN_ERROR;
        int key = ThetaKey.value();
        short base = (short) ((key | 0x772e) & (~key | ~30510));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (base + index));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String field = new String(codes, 0, index);
        if (object != null) {
            try {
                if (object.has(field)) {
                    code = ErrorCode3.valueOf(object.getString(field));
                }
            } catch (Exception e) {
                // unreadable or unknown codes stay UNKNOWN_ERROR
            }
        }
        return EngineCallback8.createError(code);
    }

    // Always throws: the parsed error, or a format error when none could be built
    @SuppressWarnings("ConstantConditions")
    protected void checkResponse(final JSONObject response) throws ChainedException3
    {
        try {
            throw parseError(response);
        } catch (NullPointerException e) {
            int key = ThetaKey.value();
            short base = (short) ((key | 0x3378) & (~key | ~13176));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                int decoded = mapper.toValue(codePoint);
                int sum = base;
                int carry = base;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes[index] = mapper.fromValue(decoded - (sum + base + index));
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            String message = new String(codes, 0, index);
            throw new ResponseFormatException(message, e);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void handleFailure(int code, final Throwable cause, final JSONObject response)
            throws ChainedException3
    {
        if (response != null && response.names() != null && response.names().length() > 0) {
            checkResponse(response);
        } else {
            if (cause instanceof UnknownHostException) {
                int key = GammaKey.value();
                short base = (short) (~-11550 & key | ~key & ~0x2d1d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    int sum = base + index;
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    codes[index] = mapper.fromValue(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                String message = new String(codes, 0, index);
                throw new RequestFailedException(message, cause);
            }
            if (cause instanceof SocketTimeoutException) {
                int key = ZetaKey.value();
                short base = (short) ((key | 0xffffa87a) & (~key | ~-22406));
                int key1 = ZetaKey.value();
                short step = (short) ((key1 | 0xffff9fbe) & (~key1 | ~-24642));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    int offset = index * step;
                    codes[index] = mapper.fromValue(decoded - (~base & offset | ~offset & base));
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new RequestFailedException(message, cause);
            }
            if (cause instanceof ConnectTimeoutException) {
                short first = (short) (EpsilonKey.value() ^ 0x3ee);
                int key = EpsilonKey.value();
                String message = ThetaDecoder.decode("", first, (short) (~20697 & key | ~key & 0x50d9));
                throw new RequestFailedException(message, cause);
            }
        }
        int key = EpsilonKey.value();
        short base = (short) (~16113 & key | ~key & 0x3ef1);
        int key1 = EpsilonKey.value();
        short step = (short) ((key1 | 0x7a71) & (~key1 | ~31345));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int decoded = mapper.toValue(codePoint);
            short[] table = KeyTable.entries;
            short tableKey = table[index % table.length];
            int offset = index * step;
            int shifted = (offset & base) + (offset | base);
            codes[index] = mapper.fromValue(decoded - ((tableKey | shifted) & (~tableKey | ~shifted)));
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String message = new String(codes, 0, index);
        throw new RequestFailedException(message, cause);
    }

    @SuppressWarnings("WeakerAccess")
    protected void sendRequest(Context context, OkHttpClient httpclient, String endpoint, String url,
                               List<NameValue> params, Headers headers) throws IOException
    {
        try {
            Response httpResponse = performRequest(this, httpclient, url, params, headers, false);
            ValueHolder4 holder = response;
            String body = httpResponse.body().string();
            holder.value = new JSONObject(body);
        } catch (JSONException e) {
            response = EMPTY_RESULT;
        } catch (IOException e) {
            exception = e;
            response = EMPTY_RESULT;
        }
    }

    // Retrieve a custom configured HttpClient instance
    public OkHttpClient getHttpClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        long timeout = config.getTimeout();
        TimeUnit unit = TimeUnit.SECONDS;
        int key = AlphaKey.value();
        Util.checkDuration(ZetaDecoder.decode("",
                (short) (~-21435 & key | ~key & ~0x53ba), (short) (AlphaKey.value() ^ 0xffff8896)), timeout, unit);
        builder.connectTimeout(timeout, unit);
        builder.writeTimeout(config.getTimeout(), TimeUnit.SECONDS);
        builder.readTimeout(config.getTimeout(), TimeUnit.SECONDS);

        if (config.getSslSocketFactory() != null && config.getTrustManager() != null)
        {
            SSLSocketFactory sslSocketFactory = config.getSslSocketFactory();
            X509TrustManager trustManager = config.getTrustManager();

            if (sslSocketFactory == null)
            {
                int key1 = EtaKey.value();
                short base = (short) (~2748 & key1 | ~key1 & 0xabc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue((~index & base | ~base & index) + mapper.toValue(codePoint));
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new NullPointerException(message);
            }
            if (trustManager == null)
            {
                int key1 = DeltaKey.value();
                short base = (short) (~-28343 & key1 | ~key1 & ~0x6eb6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    int sum = base;
                    int carry = base;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int addend = index;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    codes[index] = mapper.fromValue(decoded - sum);
                    index++;
                }
                String message = new String(codes, 0, index);
                throw new NullPointerException(message);
            }

            builder.sslSocketFactory(sslSocketFactory, trustManager);
        }

        if (config.getHostnameVerifier() != null)
        {
            builder.hostnameVerifier(config.getHostnameVerifier());
        }

        return builder.build();
    }

    // Wraps the message between a decoded prefix and suffix
    public String formatMessage(String message)
    {
        int key = DeltaKey.value();
        short base = (short) (~-21791 & key | ~key & ~0x551e);
        int key1 = DeltaKey.value();
        short step = (short) ((key1 | 0xffffecac) & (~key1 | ~-4948));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int decoded = mapper.toValue(codePoint);
            int offset = index * step;
            int sum = ~base & offset | ~offset & base;
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes[index] = mapper.fromValue(sum);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String prefix = new String(codes, 0, index);
        return new StringBuilder(prefix).append(message)
                .append(EtaDecoder.decode("", (short) (ZetaKey.value() ^ 0xffff8910),
                        (short) (ZetaKey.value() ^ 0xffff9dd1))).toString();
    }

    // Routes a numbered call to the matching member
    @Override
    @SuppressWarnings("unchecked")
    public Object dispatch(int id, Object... args)
    {
        try {
            switch (id % (0x93c5e499 ^ DeltaKey.value())) {
                case 1:
                    sendRequest((Context) args[0], (OkHttpClient) args[1], (String) args[2], (String) args[3],
                            (List<NameValue>) args[4], (Headers) args[5]);
                    return null;
                case 2:
                    return buildUrl((String) args[0], (String) args[1], (String) args[2]);
                case 3:
                    return getHttpClient();
                case 4:
                    return formatMessage((String) args[0]);
                case 5:
                    handleFailure((Integer) args[0], (Throwable) args[1], (JSONObject) args[2]);
                    return null;
                case 6:
                    return parseError((JSONObject) args[0]);
                case 7:
                    processResult((String) args[0]);
                    return null;
                case 8:
                    checkResponse((JSONObject) args[0]);
                    return null;
                case 654:
                    registerListener((ApiListener) args[0]);
                    return null;
                case 711:
                    setConfig((TlsConfig) args[0]);
                    return null;
                case 3481:
                    return getCallback();
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routes a numbered static call to the matching member
    public static Object dispatchStatic(int id, Object... args)
    {
        try {
            switch (id % (0x93c5e499 ^ DeltaKey.value())) {
                case 11:
                    return performRequest((ApiRequest) args[0], (OkHttpClient) args[1], (String) args[2],
                            (List) args[3], (Headers) args[4], (Boolean) args[5]);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
