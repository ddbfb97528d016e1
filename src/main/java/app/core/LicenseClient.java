package app.core;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LicenseClient extends ApiRequest {
    public static String appTag;

    static {
        appTag = "";

        int seed = RandomSeeder.nextInt();
        appTag = Settings8.decodeText("", (short) ((seed | 0x7961) & (~seed | ~31073)));
    }

    public LicenseClient() {
        super(ApiListener.INIT_LICENSE);
    }

    private Object execute4(int opcode, Object... args) {
        try {
            int selector = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 810: {
                    Context context = (Context) args[0];
                    Bundle params = (Bundle) args[1];

                    int logSeed = RandomSeeder.nextInt();
                    short logKey = (short) (logSeed ^ 0x2b27);
                    short logStep = (short) (RandomSeeder.nextInt() ^ 0x1cc7);
                    int[] logCodes = new int["".length()];
                    CodePointIterator logReader = new CodePointIterator("");
                    int logLength = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toCode(codePoint);
                        logCodes[logLength] = mapper.fromCode(value + ((logLength * logStep) ^ logKey));
                        logLength++;
                    }
                    String logPrefix = new String(logCodes, 0, logLength);

                    try {
                        Bundle result = new Bundle();

                        int rndSeed2 = Entropy.sampleInt();
                        short itemKey = (short) (rndSeed2 ^ 0xffffc8e7);
                        short itemStep = (short) (Entropy.sampleInt() ^ 0xffffad33);
                        int[] itemCodes = new int["".length()];
                        CodePointIterator itemReader = new CodePointIterator("");
                        int itemLength = 0;
                        while (itemReader.hasNext()) {
                            int codePoint = itemReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toCode(codePoint);
                            short[] table = KeyTable.values;
                            short tableKey = table[itemLength % table.length];
                            int mask = itemKey + itemKey + itemLength * itemStep;
                            itemCodes[itemLength] = mapper.fromCode((mask ^ tableKey) + value);
                            itemLength++;
                        }
                        String item = new String(itemCodes, 0, itemLength);

                        int fallbackSeed = KeySource.nextInt();
                        short fallbackKey = (short) (fallbackSeed ^ 0xffffd37e);
                        int fallbackSeed2 = KeySource.nextInt();
                        short fallbackOffset = (short) (fallbackSeed2 ^ ~0x1b2d);
                        int[] fallbackCodes = new int["".length()];
                        CodePointIterator fallbackReader = new CodePointIterator("");
                        int fallbackLength = 0;
                        while (fallbackReader.hasNext()) {
                            int codePoint = fallbackReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toCode(codePoint);
                            fallbackCodes[fallbackLength] = mapper.fromCode(fallbackKey + fallbackLength + value - fallbackOffset);
                            fallbackLength++;
                        }
                        String fallbackValue = new String(fallbackCodes, 0, fallbackLength);
                        String entitlementsJson = params.getString(item, fallbackValue);

                        int rndSeed3 = MersenneTwister.nextInt();
                        short urlKey = (short) (rndSeed3 ^ ~0x7325);
                        short urlStep = (short) (MersenneTwister.nextInt() ^ 0xffffb4e7);
                        int[] urlCodes = new int["".length()];
                        CodePointIterator urlReader = new CodePointIterator("");
                        int urlLength = 0;
                        while (urlReader.hasNext()) {
                            int codePoint = urlReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toCode(codePoint);
                            short[] table = KeyTable.values;
                            short tableKey = table[urlLength % table.length];
                            int step = urlLength * urlStep;
                            urlCodes[urlLength] = mapper.fromCode(value - (tableKey ^ (step + urlKey)));
                            urlLength++;
                        }
                        String urlName = new String(urlCodes, 0, urlLength);

                        String filterName = params.getString(urlName);
                        ParcelData record3 = null;
                        String resourceApiUrl = buildUrl(filterName, formatMessage(entitlementsJson), null);

                        int rndSeed4 = Entropy.sampleInt();
                        int rndSeed5 = Entropy.sampleInt();
                        String code = ShiftDecoder.decode("", (short) (rndSeed4 ^ 0xffffd00d), (short) (rndSeed5 ^ 0xffffb182));

                        byte[] requestPayload = params.getByteArray(code);
                        JSONObject requestBody = new JSONObject();

                        int rndSeed6 = SeedGenerator.nextSeedInt();
                        short dataKey = (short) (rndSeed6 ^ 0x5d26);
                        int[] dataCodes = new int["".length()];
                        CodePointIterator dataReader = new CodePointIterator("");
                        int dataLength = 0;
                        while (dataReader.hasNext()) {
                            int codePoint = dataReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            dataCodes[dataLength] = mapper.fromCode(dataKey + dataLength + mapper.toCode(codePoint));
                            dataLength++;
                        }
                        String data = new String(dataCodes, 0, dataLength);
                        requestBody.put(data, TextCodec4.bytesToText(requestPayload));

                        String tag = appTag;
                        StringBuilder requestLog = new StringBuilder(logPrefix).append(listener.name());
                        int hashSeed = HashSlots.getHash();
                        String requestLabel = LabelDecoder.decode("", (short) (hashSeed ^ 0x4f87));
                        requestLog.append(requestLabel).append(requestBody.toString()).toString();

                        OkHttpClient client = getHttpClient();
                        String mediaType = ListCursor.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffc11a));
                        RequestBody body = RequestBody.create(MediaType.parse(mediaType), requestBody.toString());
                        Request request = new Request.Builder().url(resourceApiUrl).post(body).build();

                        try {
                            Response httpResponse = client.newCall(request).execute();
                            statusCode = httpResponse.code();
                            response.value = new JSONObject(httpResponse.body().string());
                            response = response;
                        } catch (JSONException e) {
                            response = ApiRequest.EMPTY_RESULT;
                        } catch (IOException e) {
                            exception = e;
                            response = ApiRequest.EMPTY_RESULT;
                        }

                        if (statusCode / 100 == 2) {
                            record3 = new ParcelData((JSONObject) response.value);
                        } else {
                            handleFailure(statusCode, exception, (JSONObject) response.value);
                        }

                        int rndSeed7 = SeedGenerator.nextSeedInt();
                        String valueName = TextDecoder.decode("", (short) (rndSeed7 ^ 0x3cb7));
                        result.putParcelable(valueName, record3);

                        StringBuilder responseLog = new StringBuilder(logPrefix).append(listener.name());
                        int rndSeed8 = MersenneTwister.nextInt();
                        short errorKey = (short) (rndSeed8 ^ 0xffff9681);
                        int rndSeed9 = MersenneTwister.nextInt();
                        short errorOffset = (short) (rndSeed9 ^ 0xffffb31a);
                        int[] errorCodes = new int["".length()];
                        CodePointIterator errorReader = new CodePointIterator("");
                        int errorLength = 0;
                        while (errorReader.hasNext()) {
                            int codePoint = errorReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            errorCodes[errorLength] = mapper.fromCode(mapper.toCode(codePoint) - (errorKey + errorLength) + errorOffset);
                            errorLength++;
                        }
                        String error = new String(errorCodes, 0, errorLength);

                        responseLog.append(error).append(((JSONObject) response.value).toString()).toString();
                        return result;
                    } catch (IOException e) {
                        int rndSeed13 = RandomSource2.getCachedInt();
                        short messageKey = (short) (rndSeed13 ^ 0xffffdd98);
                        int[] messageCodes = new int["".length()];
                        CodePointIterator messageReader = new CodePointIterator("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toCode(codePoint);
                            short[] table = KeyTable.values;
                            short tableKey = table[messageLength % table.length];
                            int mask = (messageKey + messageKey + messageLength) ^ tableKey;
                            messageCodes[messageLength] = mapper.fromCode(mask + value);
                            messageLength++;
                        }
                        String ioErrorMessage = new String(messageCodes, 0, messageLength);
                        throw new DataException2(ioErrorMessage, e);
                    } catch (JSONException e) {
                        int rndSeed14 = RandomSource2.getCachedInt();
                        String jsonErrorMessage = MessageDecoder.decode("", (short) (rndSeed14 ^ 0xfffff22c));
                        throw new PageException(jsonErrorMessage, e);
                    }
                }
                default:
                    return super.dispatch(selector, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return execute4(i, objArr);
    }

    @Override
    public Bundle resolveBundle(Context context, Bundle bundle) throws ChainedException3 {
        return (Bundle) execute4(274974, context, bundle);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
