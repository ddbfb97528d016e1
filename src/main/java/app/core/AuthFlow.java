package app.core;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class AuthFlow{

    public DiscoveryMetadata metadata;
    public String serverUrl;
    public String userName;
    public BrokerRequest brokerRequest;
    public static String tag = "";
    public Registration2 registration;

    static {
        tag = ResourceInts.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4e56));
    }

    public AuthFlow(String userName, BrokerRequest brokerRequest){
        this.userName = userName;
        this.brokerRequest = brokerRequest;
    }

    public ConstantsHolder7 execute() {
        return (ConstantsHolder7) this.dispatch(199393);
    }

    private ConstantsHolder7 fail(String reason, Exception exceptionError, int line) {
        return (ConstantsHolder7) this.dispatch(186936, reason, exceptionError, line);
    }

    private ConstantsHolder7 redirect(String nextAction) {
        return (ConstantsHolder7) this.dispatch(542104, nextAction);
    }

    private ConstantsHolder7 handleBrokerResponse() {
        return (ConstantsHolder7) this.dispatch(560794);
    }

    private ConstantsHolder7 processChallenge(CredentialRequests credentialRequests) throws ErrorCodeException {
        return (ConstantsHolder7) this.dispatch(143318, credentialRequests);
    }

    public Object invoke(int _methodId, Object... args) {
        return dispatch(_methodId, args);
    }

    // routes the wrapper methods above by their id
    private Object dispatch(int _methodId, Object... args) {
        try {
            switch (_methodId % (0x93c5e499 ^ RandomSource6.computeSeed())) {
                case 1: {
                    String url = ServiceLocator.get(ViewState.class).getTitle().getGluuUrl();
                    int a8 = RandomSource6.computeSeed();
                    final String NAME = StringDecoder2.decodeString("", (short) (a8 ^ 0xffffef6a));
                    url = url + NAME;
                    String url0 = tag;
                    short tagKey = (short) (SeedGenerator.nextSeedInt() ^ 0x20e);
                    // decode the message prefix
                    int[] tagCodes = new int["".length()];
                    CodePointIterator tagChars = new CodePointIterator("");
                    int tagLength = 0;
                    while (tagChars.hasNext()) {
                        int codePoint = tagChars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = CodecKeys.table;
                        short mask = keys[tagLength % keys.length];
                        tagCodes[tagLength] = codec.fromCode((mask ^ (tagKey + tagKey + tagLength)) + value);
                        tagLength++;
                    }
                    String tag1 = new String(tagCodes, 0, tagLength);
                    new StringBuilder(tag1).append(url).toString();
                    Call<DiscoveryMetadata> call = ConfigHolder3.loadService().getU2fMetadata(url);
                    try {
                        Response response = call.execute();
                        if (response.isSuccessful()) {
                            metadata = (DiscoveryMetadata) response.body();
                            serverUrl = metadata.authenticationEndpoint;
                            int a = Entropy.sampleInt();
                            short aI = (short) (a ^ -3597);
                            String str0 = ResourceInts.decodeString("", aI);
                            Call<CredentialRequests> call1;
                            CredentialRequests credentialRequests = null;
                            // ask for a challenge with every stored key; the last answer is kept
                            for (byte[] bytes : EidApplication.getStorage().loadBlocks(metadata.issuer)) {
                                String pubK = PathTokenEnumerator.encodeBase64(bytes);
                                call1 = ConfigHolder3.loadService().getAuthenticateChallengeGluu3(serverUrl, metadata.issuer, userName, pubK);
                                try {
                                    response = call1.execute();
                                    if (response.isSuccessful()) {
                                        credentialRequests = (CredentialRequests) response.body();
                                        if (credentialRequests == null) {
                                            short a0 = (short) (RandomSource6.computeSeed() ^ 0xffffafdb);
                                            int a1 = RandomSource6.computeSeed();
                                            short b1 = (short) (a1 ^ 0xffffd0c7);
                                            String str4 = StringDecoderA.decryptText("", a0, b1);
                                            return fail(str4, null, 60501);
                                        }
                                    } else {
                                        String str5 = StringDecoder5.decodeString("", (short) (KeyProvider2.value() ^ 0x5af2));
                                        return fail(str5, null, 60542);
                                    }
                                } catch (IOException exception) {
                                    int a2 = Entropy.sampleInt();
                                    short a3 = (short) (a2 ^ -9190);
                                    short b3 = (short) (Entropy.sampleInt() ^ 0xffff9cf0);
                                    return fail(AdapterFilter.decodeText("", a3, b3), exception, 60543);
                                }
                            }
                            if (credentialRequests == null) {
                                int a4 = SecureRandomSource.nextInt2();
                                short a5 = (short) (a4 ^ -27934);
                                String str30 = StringDecoder.decodeString("", a5);
                                return fail(str30, null, 60502);
                            } else {
                                ConstantsHolder7 errorResult = null;
                                try {
                                    errorResult = processChallenge(credentialRequests);

                                    if (errorResult instanceof ErrorResult) return errorResult;

                                } catch (Exception exception) {
                                    int a6 = Entropy.sampleInt();
                                    String str32 = Settings8.decodeText("", (short) (a6 ^ 0xffffe5f8));
                                    return fail(str32, exception, 60503);
                                }

                                return redirect("");
                            }

                        } else {
                            int a = RandomSource2.nextInt();
                            short a29 = (short) (a ^ -1505);
                            int a30 = RandomSource2.nextInt();
                            short b30 = (short) (a30 ^ 0xffffc5e2);
                            // decode the error reason
                            int[] codes = new int["".length()];
                            CodePointIterator chars = new CodePointIterator("");
                            int n = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toCode(codePoint);
                                codes[n] = codec.fromCode(((n * b30) ^ a29) + value);
                                n++;
                            }
                            String str34 = new String(codes, 0, n);
                            return fail(str34, null, 60544);
                        }
                    } catch (IOException exception) {
                        int a8_ = SeedGenerator.nextSeedInt();
                        short a9 = (short) (a8_ ^ 0x4ceb);
                        int a10 = SeedGenerator.nextSeedInt();
                        short b10 = (short) (a10 ^ 0x4053);
                        // decode the error reason
                        int[] codes = new int["".length()];
                        CodePointIterator chars = new CodePointIterator("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] keys = CodecKeys.table;
                            short mask = keys[n % keys.length];
                            codes[n] = codec.fromCode(((a9 + a9 + n * b10) ^ mask) + value);
                            n++;
                        }
                        String str36 = new String(codes, 0, n);
                        return fail(str36, exception, 60545);
                    }
                }

                case 4: {
                    int a16 = Entropy.sampleInt();
                    short a0 = (short) (a16 ^ -781);
                    int a17 = Entropy.sampleInt();
                    short b14 = (short) (a17 ^ -20627);
                    // decode the message prefix
                    int[] tagCodes = new int["".length()];
                    CodePointIterator tagChars = new CodePointIterator("");
                    int tagLength = 0;
                    while (tagChars.hasNext()) {
                        int codePoint = tagChars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tagCodes[tagLength] = codec.fromCode(codec.toCode(codePoint) - (a0 + tagLength) - b14);
                        tagLength++;
                    }
                    String navigationTag = new String(tagCodes, 0, tagLength);
                    try {
                        String reason = registration.token;
                        Call<ChallengeResponse> call1 = ConfigHolder3.loadService().sendChallengeToken(serverUrl, reason);
                        Response response1 = call1.execute();

                        if (response1.isSuccessful()) {
                            ChallengeResponse challengeResponse = (ChallengeResponse) response1.body();
                            if (LicenseManager.equalsChars(registration.secret, challengeResponse.challenge)) {
                                short a18 = (short) (Entropy.sampleInt() ^ 0xffffcece);
                                int a19 = Entropy.sampleInt();
                                String correctMsg = AdapterFilter.decodeText("", a18, (short) (a19 ^ -25131));
                                if (LicenseManager.equalsChars(correctMsg, challengeResponse.status)) {
                                    String url = tag;
                                    new StringBuilder(navigationTag).append(metadata.issuer).toString();
                                    String decodedText = StringDecoder.decodeString("", (short) (KeyProvider2.value() ^ 0x2145));
                                    return redirect(decodedText);
                                } else {
                                    String decodedText = Settings8.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffbaf4));
                                    return fail(decodedText, null, 60505);
                                }
                            } else {
                                String str37 = StringDecoder5.decodeString("", (short) (RandomSource2.nextInt() ^ 0xffff9326));
                                return fail(str37, null, 60508);
                            }
                        } else {
                            int a31 = KeyProvider2.value();
                            short a31_ = (short) (a31 ^ 0x3dc9);
                            int a31__ = KeyProvider2.value();
                            short b31 = (short) (a31__ ^ 0x4c38);
                            // decode the error reason
                            int[] codes = new int["".length()];
                            CodePointIterator chars = new CodePointIterator("");
                            int n = 0;
                            while (chars.hasNext()) {
                                int codePoint = chars.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toCode(codePoint);
                                codes[n] = codec.fromCode(((n * b31) ^ a31_) + value);
                                n++;
                            }
                            String str38 = new String(codes, 0, n);
                            return fail(str38, null, 60548);
                        }
                    } catch (IOException exception) {
                        int a32 = SeedGenerator.nextSeedInt();
                        short a33 = (short) (a32 ^ 0x30f3);
                        short b33 = (short) (SeedGenerator.nextSeedInt() ^ 0x2474);
                        // decode the error reason
                        int[] codes = new int["".length()];
                        CodePointIterator chars = new CodePointIterator("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] keys = CodecKeys.table;
                            short mask = keys[n % keys.length];
                            codes[n] = codec.fromCode(((a33 + a33 + n * b33) ^ mask) + value);
                            n++;
                        }
                        String str39 = new String(codes, 0, n);
                        return fail(str39, exception, 60549);
                    } catch (Exception e) {
                        short a35 = (short) (SeedGenerator.nextSeedInt() ^ 0x6a5a);
                        int a1 = SeedGenerator.nextSeedInt();
                        short b35 = (short) (a1 ^ 0x69f1);
                        // decode the error reason
                        int[] codes = new int["".length()];
                        CodePointIterator chars = new CodePointIterator("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromCode(a35 + n + codec.toCode(codePoint) - b35);
                            n++;
                        }
                        String str40 = new String(codes, 0, n);
                        return fail(str40, e, 60507);
                    }
                }

                case 5: {
                    CredentialRequests request = (CredentialRequests) args[0];
                    registration = EidApplication.getRepository().findRegistration(request, metadata.issuer);

                    if (registration == null) {
                        short a37 = (short) (SecureRandomSource.nextInt2() ^ 0xffffcfd3);
                        int a38 = SecureRandomSource.nextInt2();
                        short b37 = (short) (a38 ^ 0xffff8fc8);
                        // decode the error reason
                        int[] codes = new int["".length()];
                        CodePointIterator chars = new CodePointIterator("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toCode(codePoint);
                            short[] keys = CodecKeys.table;
                            short mask = keys[n % keys.length];
                            codes[n] = codec.fromCode(value - (mask ^ (n * b37 + a37)));
                            n++;
                        }
                        String str43 = new String(codes, 0, n);
                        return fail(str43, null, 60506);
                    }
                    String url0 = ServiceLocator.get(ViewState.class).getTitle().getGluuUrl();
                    int a20 = RandomSeeder.nextInt();
                    int a21 = RandomSeeder.nextInt();
                    short a20_ = (short) (a20 ^ 0x49c4);
                    short b20 = (short) (a21 ^ 0x7ba1);
                    String str21 = LabelDecoder.decode("", a20_, b20);
                    String url1 = url0 + str21;
                    Call<ResponseBody> call2 = ConfigHolder3.loadService().sendAuthClaimsToBrokerGluu3(url1, brokerRequest.claims, userName);
                    try {
                        Response response2 = call2.execute();
                        if (response2.isSuccessful()) {
                            ConstantsHolder7 result = handleBrokerResponse();
                            if (result instanceof ErrorResult) return result;
                            return redirect("");
                        } else {
                            String str34 = ColorResources11.decodeString("", (short) (RandomSource2.nextInt() ^ -17237));
                            return fail(str34, null, 60540);
                        }
                    } catch (IOException exception) {
                        short a32 = (short) (SecureRandomSource.nextInt2() ^ 0xffffdf95);
                        // decode the error reason
                        int[] codes = new int["".length()];
                        CodePointIterator chars = new CodePointIterator("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toCode(codePoint);
                            codes[n] = codec.fromCode(value - (a32 + n));
                            n++;
                        }
                        return fail(new String(codes, 0, n), exception, 60541);
                    }
                }

                case 6: {
                    String format = (String) args[0];
                    Exception e = (Exception) args[1];
                    int reasonCode = (Integer) args[2];
                    String url = tag;
                    int a2 = MersenneTwister.nextInt();
                    short formatKey = (short) (a2 ^ 0x265);
                    // decode the message prefix
                    int[] codes = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = CodecKeys.table;
                        short mask = keys[n % keys.length];
                        codes[n] = codec.fromCode(value - (mask ^ (formatKey + n)));
                        n++;
                    }
                    String formatTag = new String(codes, 0, n);
                    String url0 = new StringBuilder(formatTag).append(format).toString();

                    int a2_ = RandomSeeder.nextInt();
                    String decodedText = FieldBinder.decodeText("", (short) (a2_ ^ 0x69b6));

                    url0 += decodedText;
                    url0 += e;
                    url0 += decodedText;
                    url0 += reasonCode;

                    return new ErrorResult<>(e, reasonCode);
                }

                case 7: {
                    String response2 = (String) args[0];
                    String url = tag;
                    short a3 = (short) (SecureRandomSource.nextInt2() ^ 0xfffff231);
                    int a4 = SecureRandomSource.nextInt2();
                    short b4 = (short) (a4 ^ -9164);
                    // decode the message prefix
                    int[] codes = new int["".length()];
                    CodePointIterator chars = new CodePointIterator("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        codes[n] = codec.fromCode(value - (a3 + n) + b4);
                        n++;
                    }
                    String reason = new String(codes, 0, n);
                    reason = new StringBuilder(reason).append(response2).toString();
                    return new Holder2<String>(response2);
                }

                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
