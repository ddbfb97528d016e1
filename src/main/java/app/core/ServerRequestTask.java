package app.core;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Base64;

import com.appsflyer.AFLogger;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.attribution.RequestError;
import com.appsflyer.internal.ah;
import com.appsflyer.internal.at;
import com.appsflyer.internal.bc;
import com.appsflyer.internal.bf;
import com.appsflyer.internal.bp;
import com.appsflyer.internal.bs;
import com.appsflyer.internal.bv;
import com.appsflyer.internal.d;
import com.appsflyer.internal.h;
import com.appsflyer.internal.j;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ServerRequestTask implements Runnable {
    public ah request;
    public final h params;

    private ServerRequestTask(ah request, h params) {
        this.request = request;
        this.params = params;
    }

    public ServerRequestTask(ah request, h params, byte b) {
        this(request, params);
    }

    public static final StringBuilder appendLine(StringBuilder builder) {
        return (StringBuilder) dispatch(336477, builder);
    }

    public static final double[] sliceArray(double[] values, Collection indices) {
        return (double[]) dispatch(473560, values, indices);
    }

    // Routes the static helpers by call id.
    public static Object dispatch(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
            case 3: {
                StringBuilder builder = (StringBuilder) args[0];
                result = builder;
                ParameterChecks.checkNotNull(result, MessageDecoder.decode("", (short) (CheckSeed.value() ^ 0xffffca13)));
                builder.append('\n');
                int seed = TextSeed.value();
                short offset = (short) (~5250 & seed | ~seed & 0x1482);
                int seed2 = TextSeed.value();
                short step = (short) ((seed2 | 0x31a5) & (~seed2 | ~12709));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharCodec codec = CharCodec.forCode(code);
                    codes[position] = codec.encodeChar(offset + position + codec.decodeChar(code) + step);
                    position++;
                }
                ValueChecks.checkNotNull(result, new String(codes, 0, position));
                break;
            }
            case 4: {
                double[] values = (double[]) args[0];
                Collection indices = (Collection) args[1];
                int seed = CheckSeed.value();
                ParameterChecks.checkNotNull(values, LabelDecoder.decode("", (short) (~-19489 & seed | ~seed & ~0x4c20)));
                int seed2 = RandomSeeder.nextInt();
                ParameterChecks.checkNotNull(indices,
                        TextDecoder.decode("", (short) (~6134 & seed2 | ~seed2 & 0x17f6)));
                double[] slice = new double[indices.size()];
                result = slice;
                Iterator iterator = indices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    slice[index] = values[((Number) iterator.next()).intValue()];
                    index++;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object execute(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ DispatchSeed.value())) {
                case 4792: {
                    Map<String, Object> payload = this.params.AFInAppEventType();
                    boolean withReferrers = this.params.AFInAppEventParameterName();
                    String url = this.params.onAttributionFailureNative;
                    int counter = this.params.onInstallConversionFailureNative;
                    Application application = this.params.valueOf;
                    if (this.request.isStopped()) {
                        AppsFlyerRequestListener listener = this.params.AFKeystoreWrapper;
                        if (listener != null) {
                            listener.onError(RequestError.STOP_TRACKING, at.values);
                        }
                    } else {
                        byte[] body = new byte[0];
                        if (withReferrers && counter <= 2) {
                            List referrers = new ArrayList<>();
                            if (ah.init(this.request) != null) {
                                bs[] sources = ah.init(this.request);
                                for (int index = 0; index < sources.length; index++) {
                                    bs source = sources[index];
                                    boolean hasDetails = source instanceof bp;
                                    switch (source.AFKeystoreWrapper) {
                                        case AFInAppEventType: {
                                            if (hasDetails) {
                                                int seed = KeySeed.value();
                                                int seed2 = KeySeed.value();
                                                payload.put(KeyDecoder.decode("", (short) (~25251 & seed | ~seed & 0x62a3),
                                                        (short) ((seed2 | 0x1350) & (~seed2 | ~4944))),
                                                        ((bp) source).valueOf);
                                                SharedPreferences.Editor editor = ah.values(application).edit();
                                                short offset = (short) (TextSeed.value() ^ 0x944);
                                                int seed3 = TextSeed.value();
                                                short step = (short) ((seed3 | 0x182b) & (~seed3 | ~6187));
                                                int[] codes = new int["".length()];
                                                CodePointReader reader = new CodePointReader("");
                                                int position = 0;
                                                while (reader.hasNext()) {
                                                    int code = reader.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    codes[position] = codec.encodeChar(codec.decodeChar(code) - (position * step ^ offset));
                                                    position++;
                                                }
                                                editor.putBoolean(new String(codes, 0, position), true).apply();
                                            }
                                            referrers.add(source.values);
                                            break;
                                        }
                                        case values:
                                            if (counter == 2 && !hasDetails) {
                                                Map entry = new HashMap<>();
                                                int seed = CachedSeed.getCachedInt();
                                                short offset = (short) (~-29267 & seed | ~seed & ~0x7252);
                                                int seed2 = CachedSeed.getCachedInt();
                                                short step = (short) (~-8458 & seed2 | ~seed2 & ~0x2109);
                                                int[] codes = new int["".length()];
                                                CodePointReader reader = new CodePointReader("");
                                                int position = 0;
                                                while (reader.hasNext()) {
                                                    int code = reader.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    int decoded = codec.decodeChar(code);
                                                    codes[position] = codec.encodeChar((position * step ^ offset) + decoded);
                                                    position++;
                                                }
                                                entry.put(new String(codes, 0, position), source.AFInAppEventParameterName);
                                                int seed3 = HashSlots.getHash();
                                                short offset2 = (short) (~15258 & seed3 | ~seed3 & 0x3b9a);
                                                int seed4 = HashSlots.getHash();
                                                short step2 = (short) ((seed4 | 0x4ebe) & (~seed4 | ~20158));
                                                int[] codes2 = new int["".length()];
                                                CodePointReader reader2 = new CodePointReader("");
                                                int position2 = 0;
                                                while (reader2.hasNext()) {
                                                    int code = reader2.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    int decoded = codec.decodeChar(code);
                                                    short[] table = CodeTable.table;
                                                    codes2[position2] = codec.encodeChar((table[position2 % table.length]
                                                            ^ (offset2 + offset2 + position2 * step2)) + decoded);
                                                    position2++;
                                                }
                                                String typeKey = new String(codes2, 0, position2);
                                                int seed5 = RandomSeeder.nextInt();
                                                short offset3 = (short) (~1359 & seed5 | ~seed5 & 0x54f);
                                                int seed6 = RandomSeeder.nextInt();
                                                short step3 = (short) (~2284 & seed6 | ~seed6 & 0x8ec);
                                                int[] codes3 = new int["".length()];
                                                CodePointReader reader3 = new CodePointReader("");
                                                int position3 = 0;
                                                while (reader3.hasNext()) {
                                                    int code = reader3.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    int decoded = codec.decodeChar(code);
                                                    codes3[position3] = codec.encodeChar(offset3 + position3 + decoded - step3);
                                                    position3++;
                                                }
                                                entry.put(typeKey, new String(codes3, 0, position3));
                                                entry.putAll(new bv());
                                                referrers.add(entry);
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            if (!referrers.isEmpty()) {
                                short offset = (short) (TextSeed.value() ^ 0x7f0d);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int position = 0;
                                while (reader.hasNext()) {
                                    int code = reader.next();
                                    CharCodec codec = CharCodec.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    codes[position] = codec.encodeChar(offset + position + decoded);
                                    position++;
                                }
                                payload.put(new String(codes, 0, position), referrers);
                            }
                            if (ah.AFKeystoreWrapper(this.request) != null) {
                                int seed = HashSlots.getHash();
                                payload.put(NameDecoder.decode("", (short) (~15142 & seed | ~seed & 0x3b26)),
                                        ah.AFKeystoreWrapper(this.request));
                            }
                        }
                        if (!(this.params instanceof bf)) {
                            payload.putAll(new TrackingParams(payload, application));
                            payload.putAll(this.request.AFInAppEventType());
                        }
                        Writer writer = null;
                        try {
                            h currentParams = this.params;
                            String token;
                            if (currentParams instanceof bf) {
                                int seed = TextSeed.value();
                                String key = TokenDecoder.decode("", (short) (~20964 & seed | ~seed & 0x51e4));
                                token = (String) payload.get(key);
                            } else {
                                short offset = (short) (HashSlots.getHash() ^ 0x46ee);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int position = 0;
                                while (reader.hasNext()) {
                                    int code = reader.next();
                                    CharCodec codec = CharCodec.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    codes[position] = codec.encodeChar(decoded - (offset + offset + offset + position));
                                    position++;
                                }
                                String key = new String(codes, 0, position);
                                token = (String) payload.get(key);
                            }
                            currentParams.AFVersionDeclaration = token;
                            // Builds the request body through a serializer class resolved at runtime.
                            synchronized (payload) {
                                h lockedParams = this.params;
                                try {
                                    Object[] invokeArgs = {lockedParams};
                                    int classId = -16777168 - Color.rgb(0, 0, 0);
                                    int opacity = Drawable.resolveOpacity(0, 0) + 24;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class serializer = (Class) d.AFInAppEventParameterName(classId,
                                            opacity,
                                            (char) (1 - Long.signum(elapsedRealtime)));
                                    short offset = (short) (CachedSeed.getCachedInt() ^ 0xffffcbc7);
                                    int seed = CachedSeed.getCachedInt();
                                    body = (byte[]) serializer.getDeclaredMethod(SymbolDecoder.decode("", offset,
                                            (short) (~-22064 & seed | ~seed & ~0x562f)), h.class)
                                            .invoke(null, invokeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            ah currentRequest = this.request;
                            h sentParams = this.params;
                            sentParams.init = body;
                            ah.values(currentRequest, sentParams);
                            return null;
                        } catch (IOException e) {
                            int seed = CheckSeed.value();
                            AFLogger.afErrorLog(StringDecoder.decode("", (short) (~-3864 & seed | ~seed & ~0xf17)), e);
                            if (body != null && application != null) {
                                int seed2 = KeySeed.value();
                                short offset = (short) (~29526 & seed2 | ~seed2 & 0x7356);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int position = 0;
                                while (reader.hasNext()) {
                                    int code = reader.next();
                                    CharCodec codec = CharCodec.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    short[] table = CodeTable.table;
                                    short tableValue = table[position % table.length];
                                    codes[position] = codec.encodeChar((tableValue ^ (offset + offset + position)) + decoded);
                                    position++;
                                }
                                if (!url.contains(new String(codes, 0, position))) {
                                    RequestCache.getInstance();
                                    j cachedRequest = new j(url, body,
                                            ValueDecoder.decode("", (short) (TextSeed.value() ^ 0x17d5)));
                                    // Stores the failed request as a file in the cache directory.
                                    try {
                                        File cacheDir = RequestCache.getCacheDir(application);
                                        if (!cacheDir.exists()) {
                                            cacheDir.mkdir();
                                        } else {
                                            File[] files = cacheDir.listFiles();
                                            if (files != null && files.length > 40) {
                                                short offset2 = (short) (DispatchSeed.value() ^ 0xffffafa7);
                                                int seed3 = DispatchSeed.value();
                                                short step2 = (short) ((seed3 | 0xffffa251) & (~seed3 | ~-23983));
                                                int[] codes2 = new int["".length()];
                                                CodePointReader reader2 = new CodePointReader("");
                                                int position2 = 0;
                                                while (reader2.hasNext()) {
                                                    int code = reader2.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    codes2[position2] = codec.encodeChar(codec.decodeChar(code)
                                                            - (offset2 + position2) - step2);
                                                    position2++;
                                                }
                                                AFLogger.valueOf(new String(codes2, 0, position2));
                                            } else {
                                                int seed3 = HashSlots.getHash();
                                                short offset2 = (short) ((seed3 | 0x593d) & (~seed3 | ~22845));
                                                int[] codes2 = new int["".length()];
                                                CodePointReader reader2 = new CodePointReader("");
                                                int position2 = 0;
                                                while (reader2.hasNext()) {
                                                    int code = reader2.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    int decoded = codec.decodeChar(code);
                                                    codes2[position2] = codec.encodeChar(offset2 + offset2 + offset2 + position2 + decoded);
                                                    position2++;
                                                }
                                                AFLogger.valueOf(new String(codes2, 0, position2));
                                                File requestFile = new File(RequestCache.getCacheDir(application),
                                                        Long.toString(System.currentTimeMillis()));
                                                requestFile.createNewFile();
                                                writer = new OutputStreamWriter(new FileOutputStream(requestFile.getPath(),
                                                        true));
                                                short offset3 = (short) (TextSeed.value() ^ 0x6fc2);
                                                int seed4 = TextSeed.value();
                                                short step3 = (short) ((seed4 | 0x663d) & (~seed4 | ~26173));
                                                int[] codes3 = new int["".length()];
                                                CodePointReader reader3 = new CodePointReader("");
                                                int position3 = 0;
                                                while (reader3.hasNext()) {
                                                    int code = reader3.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    int decoded = codec.decodeChar(code);
                                                    codes3[position3] = codec.encodeChar(offset3 + position3 + decoded + step3);
                                                    position3++;
                                                }
                                                writer.write(new String(codes3, 0, position3));
                                                writer.write(cachedRequest.AFKeystoreWrapper);
                                                writer.write(10);
                                                int seed5 = SecureRandomSource.nextInt2();
                                                short offset4 = (short) (~-20471 & seed5 | ~seed5 & ~0x4ff6);
                                                int[] codes4 = new int["".length()];
                                                CodePointReader reader4 = new CodePointReader("");
                                                int position4 = 0;
                                                while (reader4.hasNext()) {
                                                    int code = reader4.next();
                                                    CharCodec codec = CharCodec.forCode(code);
                                                    int decoded = codec.decodeChar(code);
                                                    codes4[position4] = codec.encodeChar(decoded - (offset4 + offset4 + position4));
                                                    position4++;
                                                }
                                                writer.write(new String(codes4, 0, position4));
                                                writer.write(cachedRequest.AFInAppEventParameterName);
                                                writer.write(10);
                                                int seed6 = TextSeed.value();
                                                writer.write(TextDecoder.decode("",
                                                        (short) (~12730 & seed6 | ~seed6 & 0x31ba)));
                                                writer.write(Base64.encodeToString(cachedRequest.valueOf(), 2));
                                                writer.write(10);
                                                writer.flush();
                                            }
                                        }
                                    } catch (Exception cacheError) {
                                        short offset5 = (short) (DispatchSeed.value() ^ 0xffffbd48);
                                        short step5 = (short) (DispatchSeed.value() ^ 0xffff9fc6);
                                        int[] codes5 = new int["".length()];
                                        CodePointReader reader5 = new CodePointReader("");
                                        int position5 = 0;
                                        while (reader5.hasNext()) {
                                            int code = reader5.next();
                                            CharCodec codec = CharCodec.forCode(code);
                                            int decoded = codec.decodeChar(code);
                                            codes5[position5] = codec.encodeChar((position5 * step5 ^ offset5) + decoded);
                                            position5++;
                                        }
                                        AFLogger.afErrorLog(new String(codes5, 0, position5), cacheError);
                                    } finally {
                                        if (writer != null) {
                                            try {
                                                writer.close();
                                            } catch (IOException closeError) {
                                                AFLogger.afErrorLog(closeError);
                                            }
                                        }
                                    }
                                    AFLogger.afErrorLog(e.getMessage(), e);
                                }
                            }
                            AppsFlyerRequestListener listener = this.params.AFKeystoreWrapper;
                            if (listener != null) {
                                listener.onError(RequestError.NETWORK_FAILURE, e.getMessage());
                            }
                            bc.AFKeystoreWrapper(e.getMessage());
                        } catch (Throwable e) {
                            AFLogger.afErrorLog(e.getMessage(), e);
                            AppsFlyerRequestListener listener = this.params.AFKeystoreWrapper;
                            if (listener != null) {
                                listener.onError(RequestError.NETWORK_FAILURE, e.getMessage());
                            }
                            return null;
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object invoke(int id, Object... args) {
        return execute(id, args);
    }

    @Override
    public final void run() {
        execute(490810);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
