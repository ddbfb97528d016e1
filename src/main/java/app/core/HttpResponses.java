package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

public final class HttpResponses {
    public static final int progress_animation = R.raw.progress_animation;
    public static final int target_arrows_animation = R.raw.target_arrows_animation;

    private HttpResponses() {
    }

    public static ApiResult fromResponse(ResponseBody responseBody, Response response) {
        return (ApiResult) dispatch(186932, responseBody, response);
    }

    // Routes an operation code to its implementation.
    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2:
                {
                    ResponseBody responseBody = (ResponseBody) args[0];
                    Response response = (Response) args[1];
                    short bodyKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffa73d);
                    int bodySeed = SecureRandomSource.nextInt2();
                    Objects.requireNonNull(responseBody,
                            QueryState.decodeString("", bodyKey, (short) (~-11920 & bodySeed | ~bodySeed & ~0x2e8f)));
                    int baseSeed = RandomSeeder.nextInt();
                    short base = (short) (~31805 & baseSeed | ~baseSeed & 0x7c3d);
                    int stepSeed = RandomSeeder.nextInt();
                    short step = (short) (~23630 & stepSeed | ~stepSeed & 0x5c4e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int offset = length * step;
                        codes[length] = codec.encodeChar(decoded - (~base & offset | ~offset & base));
                        length = (length & 1) + (length | 1);
                    }
                    Objects.requireNonNull(response, new String(codes, 0, length));
                    if (!response.isSuccessful()) {
                        result = new ApiResult<>(response, null, responseBody);
                        break;
                    }
                    int messageSeed = SecureRandomSource.nextInt2();
                    short messageKey = (short) ((messageSeed | 0xffffd9d4) & (~messageSeed | ~-9772));
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int sum = (messageKey & messageLength) + (messageKey | messageLength);
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        messageCodes[messageLength] = codec.encodeChar(sum);
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength);
                    throw new IllegalArgumentException(message);
                }
            case 5:
                {
                    int[] values = (int[]) args[0];
                    Collection collection = (Collection) args[1];
                    result = collection;
                    Function1 transform = (Function1) args[2];
                    short valuesKey = (short) (RandomSeeder.nextInt() ^ 0x3df2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[length] = codec.encodeChar(codec.decodeChar(ch) - ((valuesKey & length) + (valuesKey | length)));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    ParamChecks.checkParameter(values, new String(codes, 0, length));
                    short destinationKey = (short) (DispatchSeed.nextInt() ^ 0xfffff452);
                    int[] destinationCodes = new int["".length()];
                    CharCursor destinationCursor = new CharCursor("");
                    int destinationLength = 0;
                    while (destinationCursor.hasNext()) {
                        int ch = destinationCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        short tableKey = table[destinationLength % table.length];
                        int sum = destinationKey;
                        int addend = destinationLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        destinationCodes[destinationLength] = codec.encodeChar(decoded - (~sum & tableKey | ~tableKey & sum));
                        destinationLength = (destinationLength & 1) + (destinationLength | 1);
                    }
                    ParamChecks.checkParameter(result, new String(destinationCodes, 0, destinationLength));
                    int transformSeed = SeedRandom.nextInt();
                    ParamChecks.checkParameter(transform,
                            TextDecoder.decode("", (short) ((transformSeed | 0x21ea) & (~transformSeed | ~8682))));
                    for (int value : values) {
                        collection.add(transform.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(value))));
                    }
                    break;
                }
            case 6:
                {
                    int code = (Integer) args[0];
                    ResponseBody responseBody = (ResponseBody) args[1];
                    int firstSeed = RandomSeeder.nextInt();
                    int secondSeed = RandomSeeder.nextInt();
                    Objects.requireNonNull(responseBody,
                            Settings8.decodeText("",
                            (short) ((firstSeed | 0x48b0) & (~firstSeed | ~18608)), (short) ((secondSeed | 0x1a0a) & (~secondSeed | ~6666))));
                    if (code >= 400) {
                        Response.Builder builder = new Response.Builder();
                        MediaType type = responseBody.contentType();
                        long contentLength = responseBody.contentLength();
                        Response.Builder errorBuilder = builder.body(new StreamResponseBody(type, contentLength)).code(code)
                                .message(StringDecoder2.decodeString("", (short) (SeedRandom.nextInt() ^ 0x2d7)))
                                .protocol(Protocol.HTTP_1_1);
                        Request.Builder requestBuilder = new Request.Builder();
                        int urlSeed = SeedRandom.nextInt();
                        result = fromResponse(responseBody,
                                errorBuilder.request(requestBuilder.url(JsonStore.decodeText("",
                                (short) (~12454 & urlSeed | ~urlSeed & 0x30a6))).build()).build());
                        break;
                    }
                    short codeKey = (short) (SecureRandomSource.nextInt2() ^ 0xffffdcb6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codes[length] = codec.encodeChar((codeKey & codeKey) + (codeKey | codeKey) + length + codec.decodeChar(ch));
                        length = (length & 1) + (length | 1);
                    }
                    String prefix = new String(codes, 0, length);
                    String message = new StringBuilder(prefix).append(code).toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public static int decodeIntA(byte[] bytes) {
        byte[] table = NumberSeqCopy.buildTable();
        int tableSeed = SeedRandom.nextInt();
        int mask = ErrorObserver.unsignedByte(table[(tableSeed | 0xb1b11d47) & (~tableSeed | ~-1313792697)]);
        int mixed = bytes[0] ^ bytes[1];
        int indexSeed = SeedGenerator.nextSeedInt();
        byte third = bytes[(indexSeed | 0x752e4228) & (~indexSeed | ~1965965864)];
        int mixedWithThird = (mixed | third) & (~mixed | ~third);
        byte fourth = bytes[0xc9460b1 ^ 0xc9460b2];
        int mixedWithFourth = (mixedWithThird | fourth) & (~mixedWithThird | ~fourth);
        int lastSeed = RandomSeeder.nextInt();
        int lastKey = 0x654acfce ^ 0x1adb8883;
        byte last = bytes[~lastKey & lastSeed | ~lastSeed & lastKey];
        return mask & (~last & mixedWithFourth | ~mixedWithFourth & last);
    }

    public static int decodeIntB(byte[] bytes) {
        int mask = ErrorObserver.unsignedByte(NumberSeqCopy.buildTable()[(0x58b8dfe7 | 0x58b8df79) & (~1488510951 | ~1488510841)]);
        int indexSeed = IndexSeed.nextInt();
        int indexKey = (0x5f9dad54 | 0xc625a45d) & (~1604169044 | ~-970611619);
        byte first = bytes[(indexSeed | indexKey) & (~indexSeed | ~indexKey)];
        byte second = bytes[0x416616c9 ^ 0xaf89cd3 ^ 0x4b9e8a1c];
        int mixed = (~second & first | ~first & second) ^ bytes[0x5258b1d ^ 0x5258b1a];
        int offsetSeed = OffsetSeed.nextInt();
        int offsetKey = (0x521a17fd | 0x8a2eae68) & (~1377441789 | ~-1976652184);
        return -1 - (-1 - mask
                | -1 - (mixed ^ bytes[~offsetKey & offsetSeed | ~offsetSeed & offsetKey] ^ bytes[~393810034 & 0x1779107b | ~393810043 & 0x17791072]));
    }

    public static final Collection mapInto(int[] values, Collection collection, Function1 transform) {
        return (Collection) dispatch(5, values, collection, transform);
    }

    public static ApiResult errorResponse(int i, ResponseBody responseBody) {
        return (ApiResult) dispatch(6237, Integer.valueOf(i), responseBody);
    }
}
