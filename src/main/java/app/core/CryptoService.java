package app.core;

import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CryptoService implements CryptoService2 {
    public static String logTag;
    public final SimpleDateFormat timestampFormat;
    public final X509Certificate certificate;
    public final PrivateKey privateKey;
    public final KeyManager keyProvider;
    public final MessageEncoderApi cryptoEngine;
    public final ResourceLoader10 requestStore;
    public final CommandSource session;

    static {
        logTag = "";
        int seed = RandomSeeder.nextInt();
        logTag = ResourceInts.decodeString("", (short) ((seed | 0x4b9b) & (~seed | ~19355)));
    }

    public CryptoService(X509Certificate x509Certificate, PrivateKey privateKey, KeyManager keyProvider, MessageEncoderApi cryptoEngine, ResourceLoader10 requestStore, CommandSource session) {
        int seed;
        this.timestampFormat = new SimpleDateFormat(StringDecoderA.decryptText("", (short) (SeedGenerator.nextSeedInt() ^ 0x64af), (short) (((seed = SeedGenerator.nextSeedInt()) | 0x1637) & (~seed | ~5687))));
        this.certificate = x509Certificate;
        this.privateKey = privateKey;
        this.keyProvider = keyProvider;
        this.cryptoEngine = cryptoEngine;
        this.requestStore = requestStore;
        this.session = session;
    }

    @Override
    public KeyPair generateKeyPair() throws ErrorCodeException {
        return (KeyPair) dispatch(44282);
    }

    @Override
    public String sign(KeyPair keyPair, Map<String, String> extras) throws ErrorCodeException {
        return (String) dispatch(424692, keyPair, extras);
    }

    @Override
    public RecipientInfo openSession(KeyBundle keyBundle, String comment) throws ErrorCodeException {
        return (RecipientInfo) dispatch(146793, keyBundle, comment);
    }

    @Override
    public String encrypt(byte[] key, Map<String, String> extras) throws ErrorCodeException {
        return (String) dispatch(471547, key, extras);
    }

    @Override
    public TaggedBlob decodeResponse(Descriptor5 descriptor) throws ErrorCodeException {
        return (TaggedBlob) dispatch(610156, descriptor);
    }

    private String buildPayload(byte[] bArr, Map<String, String> map, KeyPair keyPair) throws ErrorCodeException {
        return (String) dispatch(137085, bArr, map, keyPair);
    }

    // All entry points land here; the action code is reduced by a runtime modulus to select the case.
    private Object dispatch(int action, Object... args) {
        try {
            Object result;
            switch (action % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 3:
                    {
                        byte[] key = (byte[]) args[0];
                        Map extras = (Map) args[1];
                        KeyPair keyPair = (KeyPair) args[2];
                        if (keyPair == null) {
                            String tag = CryptoService.logTag;
                            result = null;
                            short mask = (short) (RandomSeeder.nextInt() ^ 0x6ef2);
                            int[] chars = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                                int value = glyph.toValue(codePoint);
                                int sum = mask + mask;
                                int carry = mask;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                chars[count] = glyph.fromValue(sum + count + value);
                                count = (count & 1) + (count | 1);
                            }
                            ResourceConfigCopy.reportError(tag, new String(chars, 0, count), null, null, 60320);
                            break;
                        }
                        Gson gson = EidApplication.getGson();
                        Map fields = new HashMap<>();
                        int seed = RandomSeeder.nextInt();
                        String firstKey = TransactionClient.decode("", (short) ((seed | 0xacd) & (~seed | ~2765)),
                                (short) (RandomSeeder.nextInt() ^ 0x3106));
                        int seed1 = HashSlots.getHash();
                        fields.put(firstKey, PagedRecordFactory.decodeString("", (short) (~25036 & seed1 | ~seed1 & 0x61cc)));
                        int seed2 = HashSlots.getHash();
                        String secondKey = Settings8.decodeText("", (short) (~1650 & seed2 | ~seed2 & 0x672));
                        int seed3 = MersenneTwister.nextInt();
                        short mask1 = (short) (~-12237 & seed3 | ~seed3 & ~0x2fcc);
                        short step1 = (short) (MersenneTwister.nextInt() ^ 0xffff9e8a);
                        int[] chars1 = new int["".length()];
                        CodePointIterator reader1 = new CodePointIterator("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int product = count1 * step1;
                            int sum = ~mask1 & product | ~product & mask1;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            chars1[count1] = glyph.fromValue(sum);
                            count1 = (count1 & 1) + (count1 | 1);
                        }
                        fields.put(secondKey, new String(chars1, 0, count1));
                        if (key != null) {
                            int seed4 = DynamicValueSeed.next();
                            short mask2 = (short) ((seed4 | 0xffffbff9) & (~seed4 | ~-16391));
                            short step2 = (short) (DynamicValueSeed.next() ^ 0xffffe1f0);
                            int[] chars2 = new int["".length()];
                            CodePointIterator reader2 = new CodePointIterator("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                                int value = glyph.toValue(codePoint);
                                short[] shifts = ShiftTable.values;
                                short shift = shifts[count2 % shifts.length];
                                int doubled = (mask2 & mask2) + (mask2 | mask2);
                                int product = count2 * step2;
                                int offset = (doubled & product) + (doubled | product);
                                int mixed = (shift | offset) & (~shift | ~offset);
                                chars2[count2] = glyph.fromValue((mixed & value) + (mixed | value));
                                count2 = (count2 & 1) + (count2 | 1);
                            }
                            fields.put(new String(chars2, 0, count2), PathTokenEnumerator.encodeBase64(key));
                        }
                        String fieldsJson = gson.toJson(fields);
                        String tag = CryptoService.logTag;
                        int seed5 = PhaseSeed.next();
                        short mask3 = (short) ((seed5 | 0xffffb223) & (~seed5 | ~-19933));
                        int seed6 = PhaseSeed.next();
                        short offset3 = (short) (~-32220 & seed6 | ~seed6 & ~0x7ddb);
                        int[] chars3 = new int["".length()];
                        CodePointIterator reader3 = new CodePointIterator("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int sum = mask3;
                            int carry = count3;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars3[count3] = glyph.fromValue(sum + value - offset3);
                            count3++;
                        }
                        String fieldsLabel = new String(chars3, 0, count3);
                        new StringBuilder(fieldsLabel).append(fieldsJson).toString();
                        String digestString = Hasher.INSTANCE.hashString(fieldsJson);
                        String extrasJson = EidApplication.getGson().toJson(extras);
                        String tag1 = CryptoService.logTag;
                        int seed7 = SeedGenerator.nextSeedInt();
                        short offset4 = (short) (~25755 & seed7 | ~seed7 & 0x649b);
                        short step4 = (short) (SeedGenerator.nextSeedInt() ^ 0x3630);
                        int[] chars4 = new int["".length()];
                        CodePointIterator reader4 = new CodePointIterator("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            short[] shifts = ShiftTable.values;
                            short shift = shifts[count4 % shifts.length];
                            int mixed = count4 * step4 + offset4;
                            chars4[count4] = glyph.fromValue(value - ((shift | mixed) & (~shift | ~mixed)));
                            count4++;
                        }
                        String extrasLabel = new String(chars4, 0, count4);
                        new StringBuilder(extrasLabel).append(extrasJson).toString();
                        String digestString2 = Hasher.INSTANCE.hashString(extrasJson);
                        String tag2 = CryptoService.logTag;
                        int seed8 = RandomSeeder.nextInt();
                        String digestLabel = QueryState.decodeString("", (short) (~19241 & seed8 | ~seed8 & 0x4b29),
                                (short) (RandomSeeder.nextInt() ^ 0x7365));
                        new StringBuilder(digestLabel).append(digestString2).toString();
                        int seed9 = DynamicValueSeed.next();
                        String digestLabel2 = FieldBinder.decodeText("", (short) (~-23190 & seed9 | ~seed9 & ~0x5a95));
                        new StringBuilder(digestLabel2).append(digestString).toString();
                        byte[] keyBytes = this.cryptoEngine.concatUtf8(digestString, digestString2);
                        short mask5 = (short) (SeedGenerator.nextSeedInt() ^ 0x2742);
                        int[] chars5 = new int["".length()];
                        CodePointIterator reader5 = new CodePointIterator("");
                        int count5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int sum = mask5;
                            int carry = count5;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars5[count5] = glyph.fromValue(value - sum);
                            count5 = (count5 & 1) + (count5 | 1);
                        }
                        String verifyLabel = new String(chars5, 0, count5);
                        String tag3 = CryptoService.logTag;
                        int seed10 = RandomSeeder.nextInt();
                        String keyLabel = TutorialScreen.decodeString("", (short) (~16260 & seed10 | ~seed10 & 0x3f84));
                        StringBuilder builder = new StringBuilder(keyLabel);
                        Charset charset = StandardCharsets.UTF_8;
                        builder.append(new String(keyBytes, charset)).toString();
                        PrivateKey pairPrivate = keyPair.getPrivate();
                        PublicKey pairPublic = keyPair.getPublic();
                        String tag4 = CryptoService.logTag;
                        int seed11 = SeedRandom.nextInt();
                        String privateLabel = TextCodec.decode("", (short) (~13450 & seed11 | ~seed11 & 0x348a));
                        new StringBuilder(privateLabel).append(PathTokenEnumerator.encodeBase64(pairPrivate.getEncoded())).toString();
                        int seed12 = RandomSeeder.nextInt();
                        int seed13 = RandomSeeder.nextInt();
                        String publicLabel = RecordQuery.decodeString("", (short) (~3836 & seed12 | ~seed12 & 0xefc),
                                (short) ((seed13 | 0x49a2) & (~seed13 | ~18850)));
                        new StringBuilder(publicLabel).append(PathTokenEnumerator.encodeBase64(pairPublic.getEncoded())).toString();
                        int seed14 = PhaseSeed.next();
                        String algorithmLabel = NameDecoder.decode("", (short) ((seed14 | 0xffff8252) & (~seed14 | ~-32174)));
                        new StringBuilder(algorithmLabel).append(pairPrivate.getAlgorithm()).toString();
                        int seed15 = SeedRandom.nextInt();
                        short mask6 = (short) ((seed15 | 0x665) & (~seed15 | ~1637));
                        int[] chars6 = new int["".length()];
                        CodePointIterator reader6 = new CodePointIterator("");
                        int count6 = 0;
                        while (reader6.hasNext()) {
                            int codePoint = reader6.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            short[] shifts = ShiftTable.values;
                            short shift = shifts[count6 % shifts.length];
                            int sum = mask6;
                            int carry = mask6;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + count6;
                            chars6[count6] = glyph.fromValue((~mixed & shift | ~shift & mixed) + value);
                            int one = 1;
                            while (one != 0) {
                                int partial = count6 ^ one;
                                one = (count6 & one) << 1;
                                count6 = partial;
                            }
                        }
                        String formatLabel = new String(chars6, 0, count6);
                        new StringBuilder(formatLabel).append(pairPrivate.getFormat()).toString();
                        byte[] signData = this.keyProvider.signData(keyBytes, keyPair.getPrivate());
                        String algorithm = ResourceInts.decodeString("", (short) (PhaseSeed.next() ^ 0xffff9358));
                        try {
                            Signature instance = Signature.getInstance(algorithm);
                            instance.initVerify(keyPair.getPublic());
                            instance.update(keyBytes);
                            boolean verified = instance.verify(signData);
                            new StringBuilder(verifyLabel).append(verified).toString();
                        } catch (NoSuchAlgorithmException | SignatureException | InvalidKeyException e) {
                            ResourceConfigCopy.reportError(CryptoService.logTag, e.getMessage(), null, null, 60365);
                        }
                        String encodeBase64 = PathTokenEnumerator.encodeBase64(signData);
                        int seed16 = RandomSeeder.nextInt();
                        short mask7 = (short) (~27973 & seed16 | ~seed16 & 0x6d45);
                        int seed17 = RandomSeeder.nextInt();
                        short offset7 = (short) (~3755 & seed17 | ~seed17 & 0xeab);
                        int[] chars7 = new int["".length()];
                        CodePointIterator reader7 = new CodePointIterator("");
                        int count7 = 0;
                        while (reader7.hasNext()) {
                            int codePoint = reader7.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int sum = mask7;
                            int carry = count7;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars7[count7] = glyph.fromValue(value - sum - offset7);
                            int one = 1;
                            while (one != 0) {
                                int partial = count7 ^ one;
                                one = (count7 & one) << 1;
                                count7 = partial;
                            }
                        }
                        String signatureLabel = new String(chars7, 0, count7);
                        new StringBuilder(signatureLabel).append(encodeBase64).toString();
                        String payload = digestString + "" + digestString2 + "" + encodeBase64;
                        result = payload;
                        int seed18 = DynamicValueSeed.next();
                        String payloadLabel = MessageDecoder.decode("",
                                (short) ((seed18 | 0xffff96d6) & (~seed18 | ~-26922)));
                        new StringBuilder(payloadLabel).append(payload).toString();
                        break;
                    }
                case 665:
                    result = this.keyProvider.generateKeyPair();
                    break;
                case 984:
                    {
                        KeyPair keyPair = (KeyPair) args[0];
                        result = buildPayload(null, (Map) args[1], keyPair);
                        break;
                    }
                case 3480:
                    {
                        KeyBundle keyBundle = (KeyBundle) args[0];
                        String comment = (String) args[1];
                        String tag = CryptoService.logTag;
                        short mask = (short) (MersenneTwister.nextInt() ^ 0xfffffde4);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int doubled = mask + mask;
                            chars[count] = glyph.fromValue((doubled & count) + (doubled | count) + value);
                            count = (count & 1) + (count | 1);
                        }
                        new String(chars, 0, count);
                        String bundleType = keyBundle.type;
                        String bundleValue = keyBundle.value;
                        int seed1 = HashSlots.getHash();
                        int seed2 = HashSlots.getHash();
                        StringDecoderA.decryptText("", (short) (~29644 & seed1 | ~seed1 & 0x73cc),
                                (short) (~14156 & seed2 | ~seed2 & 0x374c));
                        String typeLabel = MessageDecoder.decode("",
                                (short) (RandomSeeder.nextInt() ^ 0x7658));
                        new StringBuilder(typeLabel).append(bundleType).toString();
                        int seed3 = RandomSeeder.nextInt();
                        short mask1 = (short) ((seed3 | 0xfe4) & (~seed3 | ~4068));
                        short offset1 = (short) (RandomSeeder.nextInt() ^ 0x618c);
                        int[] chars1 = new int["".length()];
                        CodePointIterator reader1 = new CodePointIterator("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int sum = mask1 + count1;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            int carry = offset1;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars1[count1] = glyph.fromValue(sum);
                            int one = 1;
                            while (one != 0) {
                                int partial = count1 ^ one;
                                one = (count1 & one) << 1;
                                count1 = partial;
                            }
                        }
                        String valueLabel = new String(chars1, 0, count1);
                        new StringBuilder(valueLabel).append(bundleValue).toString();
                        if (-1 - (-1 - this.session.getMode() | -1 - 1) == 0) {
                            String message = ListenerNotifier.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffc3d1));
                            throw new ErrorCodeException(message, 60363);
                        }
                        KeyPair keyPair = keyBundle.keyPair;
                        byte[] randomBytes = this.keyProvider.randomBytes();
                        String encodeKeyPair = this.keyProvider.encodeKeyPair(keyPair);
                        String recordType = keyBundle.type;
                        String format = this.timestampFormat.format(new Date());
                        int seed4 = PhaseSeed.next();
                        short mask2 = (short) (~-8679 & seed4 | ~seed4 & ~0x21e6);
                        int[] chars2 = new int["".length()];
                        CodePointIterator reader2 = new CodePointIterator("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int sum = (mask2 & mask2) + (mask2 | mask2);
                            int carry = count2;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            chars2[count2] = glyph.fromValue(value - sum);
                            count2 = (count2 & 1) + (count2 | 1);
                        }
                        String status = new String(chars2, 0, count2);
                        PairingRecord record = new PairingRecord(encodeKeyPair, recordType, comment, format, status);
                        this.requestStore.writeBlock(randomBytes, record);
                        byte[] wrapWithPublicKey = this.keyProvider.wrapWithPublicKey(keyPair.getPublic());
                        byte[] typeBytes = ClosedDoubleRange.hashString(bundleType);
                        byte[] valueBytes = ClosedDoubleRange.hashString(bundleValue);
                        byte[] packed = this.cryptoEngine.concatSegments(typeBytes, valueBytes, randomBytes, wrapWithPublicKey);
                        int seed5 = RandomSeeder.nextInt();
                        short mask3 = (short) ((seed5 | 0x418d) & (~seed5 | ~16781));
                        int[] chars3 = new int["".length()];
                        CodePointIterator reader3 = new CodePointIterator("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            chars3[count3] = glyph.fromValue(((mask3 | count3) & (~mask3 | ~count3)) + glyph.toValue(codePoint));
                            count3 = (count3 & 1) + (count3 | 1);
                        }
                        String packedLabel = new String(chars3, 0, count3);
                        new StringBuilder(packedLabel).append(BlockCipherEngine.toText(packed)).toString();
                        byte[] signature = this.keyProvider.signData(packed, this.privateKey);
                        short mask4 = (short) (RandomSeeder.nextInt() ^ 0x7c32);
                        short step4 = (short) (RandomSeeder.nextInt() ^ 0x206d);
                        int[] chars4 = new int["".length()];
                        CodePointIterator reader4 = new CodePointIterator("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int mixed = count4 * step4 ^ mask4;
                            chars4[count4] = glyph.fromValue((mixed & value) + (mixed | value));
                            count4 = (count4 & 1) + (count4 | 1);
                        }
                        new String(chars4, 0, count4);
                        int seed6 = DynamicValueSeed.next();
                        String wrappedLabel = AdapterFilter.decodeText("", (short) ((seed6 | 0xffff8f40) & (~seed6 | ~-28864)),
                                (short) (DynamicValueSeed.next() ^ 0xffffcaec));
                        new StringBuilder(wrappedLabel).append(BlockCipherEngine.toText(wrapWithPublicKey)).toString();
                        short mask5 = (short) (SeedRandom.nextInt() ^ 0x2ce9);
                        int seed7 = SeedRandom.nextInt();
                        short offset5 = (short) (~24295 & seed7 | ~seed7 & 0x5ee7);
                        int[] chars5 = new int["".length()];
                        CodePointIterator reader5 = new CodePointIterator("");
                        int count5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            chars5[count5] = glyph.fromValue(mask5 + count5 + glyph.toValue(codePoint) - offset5);
                            count5++;
                        }
                        String randomLabel = new String(chars5, 0, count5);
                        new StringBuilder(randomLabel).append(PathTokenEnumerator.encodeBase64(randomBytes)).toString();
                        short mask6 = (short) (DynamicValueSeed.next() ^ 0xffff8d21);
                        int seed8 = DynamicValueSeed.next();
                        String certificateLabel = PairDecoder.decode("", mask6,
                                (short) (~-2527 & seed8 | ~seed8 & ~0x9de));
                        new StringBuilder(certificateLabel).append(this.certificate).toString();
                        short mask7 = (short) (SeedRandom.nextInt() ^ 0x5094);
                        int seed9 = SeedRandom.nextInt();
                        String signatureLabel = QueryState.decodeString("", mask7, (short) (~17422 & seed9 | ~seed9 & 0x440e));
                        new StringBuilder(signatureLabel).append(BlockCipherEngine.toText(signature)).toString();
                        int seed10 = RandomSeeder.nextInt();
                        short mask8 = (short) (~17060 & seed10 | ~seed10 & 0x42a4);
                        int[] chars8 = new int["".length()];
                        CodePointIterator reader8 = new CodePointIterator("");
                        int count8 = 0;
                        while (reader8.hasNext()) {
                            int codePoint = reader8.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int sum = mask8;
                            int carry = count8;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            chars8[count8] = glyph.fromValue(sum);
                            count8++;
                        }
                        new String(chars8, 0, count8);
                        X509Certificate recipientCertificate = this.certificate;
                        result = new RecipientInfo(wrapWithPublicKey, randomBytes, recipientCertificate, signature);
                        break;
                    }
                case 4222:
                    {
                        byte[] key = (byte[]) args[0];
                        Map extras = (Map) args[1];
                        KeyPair keyPair = null;
                        result = null;
                        if (key != null) {
                            String tag = CryptoService.logTag;
                            int seed = RandomSeeder.nextInt();
                            String keyLabel = TutorialScreen.decodeString("",
                                    (short) (~14067 & seed | ~seed & 0x36f3));
                            new StringBuilder(keyLabel).append(PathTokenEnumerator.encodeBase64(key)).toString();
                            PairingRecord record = this.requestStore.readBlock(key);
                            int seed1 = HashSlots.getHash();
                            short mask = (short) ((seed1 | 0x1364) & (~seed1 | ~4964));
                            int[] chars = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                                int value = glyph.toValue(codePoint);
                                int doubled = mask + mask;
                                int sum = (doubled & mask) + (doubled | mask);
                                int carry = count;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                chars[count] = glyph.fromValue(value - sum);
                                count = (count & 1) + (count | 1);
                            }
                            String errorLabel = new String(chars, 0, count);
                            if (record == null) {
                                ResourceConfigCopy.reportError(tag, new StringBuilder(errorLabel).append(PathTokenEnumerator.encodeBase64(key)).toString(), null, null, 60320);
                                break;
                            }
                            String encodedKeyPair = record.keyPair;
                            if (encodedKeyPair == null) {
                                ResourceConfigCopy.reportError(tag, new StringBuilder(errorLabel).append(PathTokenEnumerator.encodeBase64(key)).toString(), null, null, 60319);
                                break;
                            }
                            try {
                                keyPair = this.keyProvider.loadKeyPair(encodedKeyPair);
                                result = keyPair;
                            } catch (ErrorCodeException e) {
                                ResourceConfigCopy.reportError(CryptoService.logTag, new StringBuilder(errorLabel).append(PathTokenEnumerator.encodeBase64(key)).toString(), e, null, e.code);
                                break;
                            }
                        }
                        result = buildPayload(key, extras, keyPair);
                        break;
                    }
                case 5749:
                    {
                        Descriptor5 descriptor = (Descriptor5) args[0];
                        String tag = CryptoService.logTag;
                        int seed = DynamicValueSeed.next();
                        TransactionClient.decode("",
                                (short) ((seed | 0xffffce91) & (~seed | ~-12655)), (short) (DynamicValueSeed.next() ^ 0xffffcf7b));
                        byte type = descriptor.type;
                        String descriptorValue = descriptor.value;
                        String label = descriptor.label;
                        byte[] data = descriptor.data;
                        int seed1 = DynamicValueSeed.next();
                        short mask = (short) (~-19352 & seed1 | ~seed1 & ~0x4b97);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            int value = glyph.toValue(codePoint);
                            int doubled = mask + mask;
                            chars[count] = glyph.fromValue(value - ((doubled & count) + (doubled | count)));
                            int one = 1;
                            while (one != 0) {
                                int partial = count ^ one;
                                one = (count & one) << 1;
                                count = partial;
                            }
                        }
                        new String(chars, 0, count);
                        int seed2 = HashSlots.getHash();
                        short mask1 = (short) ((seed2 | 0x3783) & (~seed2 | ~14211));
                        int[] chars1 = new int["".length()];
                        CodePointIterator reader1 = new CodePointIterator("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            chars1[count1] = glyph.fromValue((mask1 ^ count1) + glyph.toValue(codePoint));
                            int one = 1;
                            while (one != 0) {
                                int partial = count1 ^ one;
                                one = (count1 & one) << 1;
                                count1 = partial;
                            }
                        }
                        String typeLabel = new String(chars1, 0, count1);
                        new StringBuilder(typeLabel).append(type).toString();
                        short mask2 = (short) (PhaseSeed.next() ^ 0xfffff83e);
                        int seed3 = PhaseSeed.next();
                        String valueLabel = KeyDecoder.decode("", mask2,
                                (short) (~-28990 & seed3 | ~seed3 & ~0x713d));
                        new StringBuilder(valueLabel).append(descriptorValue).toString();
                        int seed4 = SeedRandom.nextInt();
                        int seed5 = SeedRandom.nextInt();
                        String labelLabel = AdapterFilter.decodeText("", (short) (~4803 & seed4 | ~seed4 & 0x12c3),
                                (short) (~25675 & seed5 | ~seed5 & 0x644b));
                        new StringBuilder(labelLabel).append(label).toString();
                        int seed6 = HashSlots.getHash();
                        short mask3 = (short) ((seed6 | 0xbb2) & (~seed6 | ~2994));
                        int seed7 = HashSlots.getHash();
                        short offset3 = (short) ((seed7 | 0x4300) & (~seed7 | ~17152));
                        int[] chars3 = new int["".length()];
                        CodePointIterator reader3 = new CodePointIterator("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            chars3[count3] = glyph.fromValue(mask3 + count3 + glyph.toValue(codePoint) - offset3);
                            count3 = (count3 & 1) + (count3 | 1);
                        }
                        String dataLabel = new String(chars3, 0, count3);
                        new StringBuilder(dataLabel).append(PathTokenEnumerator.encodeBase64(data)).toString();
                        PairingRecord record = this.requestStore.readBlock(data);
                        int seed8 = MersenneTwister.nextInt();
                        String errorLabel = PairDecoder.decode("",
                                (short) ((seed8 | 0xffff8215) & (~seed8 | ~-32235)), (short) (MersenneTwister.nextInt() ^ 0xffffd644));
                        result = null;
                        if (record == null) {
                            ResourceConfigCopy.reportError(tag, new StringBuilder(errorLabel).append(PathTokenEnumerator.encodeBase64(data)).toString(), null, null, 60321);
                            break;
                        }
                        if (LicenseManager.equalsChars(descriptorValue, record.application)) {
                            String encodedKeyPair = record.keyPair;
                            if (encodedKeyPair == null) {
                                ResourceConfigCopy.reportError(tag, new StringBuilder(errorLabel).append(PathTokenEnumerator.encodeBase64(data)).toString(), null, null, 60318);
                                break;
                            }
                            KeyPair keyPair;
                            try {
                                keyPair = this.keyProvider.loadKeyPair(encodedKeyPair);
                            } catch (ErrorCodeException e) {
                                ResourceConfigCopy.reportError(CryptoService.logTag, new StringBuilder(errorLabel).append(PathTokenEnumerator.encodeBase64(data)).toString(), e, null, e.code);
                                break;
                            }
                            int version = this.requestStore.readVersion(data);
                            byte mode = this.session.getMode();
                            byte[] valueBytes = ClosedDoubleRange.hashString(descriptorValue);
                            byte[] labelBytes = ClosedDoubleRange.hashString(label);
                            byte[] transform = this.cryptoEngine.encodeRecord(valueBytes, mode, version, labelBytes);
                            short mask4 = (short) (SeedGenerator.nextSeedInt() ^ 0x66f2);
                            int seed9 = SeedGenerator.nextSeedInt();
                            short step4 = (short) ((seed9 | 0x536e) & (~seed9 | ~21358));
                            int[] chars4 = new int["".length()];
                            CodePointIterator reader4 = new CodePointIterator("");
                            int count4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                                chars4[count4] = glyph.fromValue(glyph.toValue(codePoint) - (count4 * step4 ^ mask4));
                                count4++;
                            }
                            String transformLabel = new String(chars4, 0, count4);
                            new StringBuilder(transformLabel).append(BlockCipherEngine.toText(transform)).toString();
                            byte[] signData = this.keyProvider.signData(transform, keyPair.getPrivate());
                            FieldBinder.decodeText("", (short) (Entropy.sampleInt() ^ 0xffff92ae));
                            int seed10 = Entropy.sampleInt();
                            short mask5 = (short) (~-2701 & seed10 | ~seed10 & ~0xa8c);
                            int[] chars5 = new int["".length()];
                            CodePointIterator reader5 = new CodePointIterator("");
                            int count5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.next();
                                GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                                int value = glyph.toValue(codePoint);
                                int sum = mask5;
                                int carry = count5;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                chars5[count5] = glyph.fromValue(value - sum);
                                int one = 1;
                                while (one != 0) {
                                    int partial = count5 ^ one;
                                    one = (count5 & one) << 1;
                                    count5 = partial;
                                }
                            }
                            String modeLabel = new String(chars5, 0, count5);
                            new StringBuilder(modeLabel).append(mode).toString();
                            int seed11 = RandomSeeder.nextInt();
                            String versionLabel = TutorialScreen.decodeString("", (short) ((seed11 | 0x3f87) & (~seed11 | ~16263)));
                            new StringBuilder(versionLabel).append(version).toString();
                            int seed12 = HashSlots.getHash();
                            short mask6 = (short) ((seed12 | 0x577b) & (~seed12 | ~22395));
                            int[] chars6 = new int["".length()];
                            CodePointIterator reader6 = new CodePointIterator("");
                            int count6 = 0;
                            while (reader6.hasNext()) {
                                int codePoint = reader6.next();
                                GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                                int value = glyph.toValue(codePoint);
                                int sum = mask6;
                                int carry = mask6;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = sum + mask6;
                                int carry2 = count6;
                                while (carry2 != 0) {
                                    int partial = total ^ carry2;
                                    carry2 = (total & carry2) << 1;
                                    total = partial;
                                }
                                chars6[count6] = glyph.fromValue(value - total);
                                count6 = (count6 & 1) + (count6 | 1);
                            }
                            String signatureLabel = new String(chars6, 0, count6);
                            new StringBuilder(signatureLabel).append(BlockCipherEngine.toText(signData)).toString();
                            int seed13 = SeedGenerator.nextSeedInt();
                            RecordQuery.decodeString("", (short) ((seed13 | 0x7368) & (~seed13 | ~29544)),
                                    (short) (SeedGenerator.nextSeedInt() ^ 0x3b8f));
                            result = new TaggedBlob(mode, version, signData);
                            break;
                        }
                        int seed14 = DynamicValueSeed.next();
                        short mask7 = (short) (~-14097 & seed14 | ~seed14 & ~0x3710);
                        int[] chars7 = new int["".length()];
                        CodePointIterator reader7 = new CodePointIterator("");
                        int count7 = 0;
                        while (reader7.hasNext()) {
                            int codePoint = reader7.next();
                            GlyphMapper glyph = GlyphMapper.forCodePoint(codePoint);
                            chars7[count7] = glyph.fromValue(glyph.toValue(codePoint) - ((mask7 | count7) & (~mask7 | ~count7)));
                            count7 = (count7 & 1) + (count7 | 1);
                        }
                        String mismatchLabel = new String(chars7, 0, count7);
                        StringBuilder builder = new StringBuilder(mismatchLabel).append(PathTokenEnumerator.encodeBase64(data));
                        int seed15 = SeedRandom.nextInt();
                        String message = builder.append(SuffixDecoder.decode("",
                                (short) (~21794 & seed15 | ~seed15 & 0x5522))).append(record.application).toString();
                        throw new ErrorCodeException(message, 60364);
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(int action, Object... args) {
        return dispatch(action, args);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
