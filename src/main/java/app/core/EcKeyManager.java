package app.core;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;

import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.interfaces.ECPrivateKey;
import org.bouncycastle.jce.interfaces.ECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.jce.spec.ECPrivateKeySpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.math.ec.ECPoint;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * EC key handling: generation, persistence as JSON, loading and signing.
 */
public class EcKeyManager implements KeyManager {
    public static String tag;
    public static final BouncyCastleProvider provider;
    public static final BouncyCastleProvider keyPairProvider;
    public KeyValueStore keyStore = EidApplication.getSettings();

    static {
        tag = "";
        int seed = SeedBase.get();
        short s = (short) ((seed | 0xffffdd0c) & (~seed | ~-8948));
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int i1 = mapper.toValue(codePoint);
            int i2 = s + s;
            is[i] = mapper.fromValue(i1 - ((i2 & i) + (i2 | i)));
            i++;
        }
        tag = new String(is, 0, i);
        provider = new BouncyCastleProvider();
        keyPairProvider = provider;
    }

    private Object invoke(int i, Object... os) {
        try {
            Object o;
            byte[] bs;
            // Operation codes reduce to the case labels below.
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    {
                        KeyEntry keyEntry = (KeyEntry) os[0];
                        o = encodeKey(keyEntry.publicKey.getW().getAffineX(), keyEntry.publicKey.getW().getAffineY(),
                                keyEntry.privateKey.getS());
                        break;
                    }
                case 4:
                    {
                        BigInteger x = (BigInteger) os[0];
                        BigInteger y = (BigInteger) os[1];
                        BigInteger d = (BigInteger) os[2];
                        int seed = SeedBase.get();
                        short s = (short) (~-24768 & seed | ~seed & ~0x60bf);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int i2 = mapper.toValue(codePoint);
                            int i3 = (s | i1) & (~s | ~i1);
                            while (i2 != 0) {
                                int i4 = i3 ^ i2;
                                i2 = (i3 & i2) << 1;
                                i3 = i4;
                            }
                            is[i1] = mapper.fromValue(i3);
                            i1++;
                        }
                        String s1 = new String(is, 0, i1);
                        JSONException e;
                        buildFailed: {
                            JSONObject object;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                object = new JSONObject();
                            } catch (JSONException e1) {
                                e = e1;
                                break buildFailed;
                            }
                            int seed1 = SeedMask.get();
                            short s2 = (short) ((seed1 | 0x77d8) & (~seed1 | ~30680));
                            short s3 = (short) (SeedMask.get() ^ 0x446d);
                            int[] is1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int i2 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int i3 = mapper.toValue(codePoint);
                                int i4 = i2 * s3 ^ s2;
                                while (i3 != 0) {
                                    int i5 = i4 ^ i3;
                                    i3 = (i4 & i3) << 1;
                                    i4 = i5;
                                }
                                is1[i2] = mapper.fromValue(i4);
                                i2 = (i2 & 1) + (i2 | 1);
                            }
                            String s4 = new String(is1, 0, i2);
                            putFailed: {
                                JSONObject object1;
                                try {
                                    object.put(s4, BlockCipherEngine.toText(d.toByteArray()));
                                    object1 = new JSONObject();
                                } catch (JSONException e1) {
                                    e = e1;
                                    break putFailed;
                                }
                                int seed2 = SeedSource.get();
                                int seed3 = SeedSource.get();
                                String s5 = KeyTextDecoder.decode("", (short) (~-30167 & seed2 | ~seed2 & ~0x75d6),
                                        (short) ((seed3 | 0xffffb664) & (~seed3 | ~-18844)));
                                try {
                                    object1.put(s5, BlockCipherEngine.toText(x.toByteArray()));
                                } catch (JSONException e1) {
                                    e = e1;
                                    break putFailed;
                                }
                                int seed4 = SeedBase.get();
                                short s6 = (short) ((seed4 | 0xffffc964) & (~seed4 | ~-13980));
                                int seed5 = SeedBase.get();
                                short s7 = (short) (~-3448 & seed5 | ~seed5 & ~0xd77);
                                int[] is2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int i3 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int i4 = mapper.toValue(codePoint);
                                    int i5 = (s6 & i3) + (s6 | i3);
                                    while (i4 != 0) {
                                        int i6 = i5 ^ i4;
                                        i4 = (i5 & i4) << 1;
                                        i5 = i6;
                                    }
                                    is2[i3] = mapper.fromValue(i5 - s7);
                                    i3 = (i3 & 1) + (i3 | 1);
                                }
                                String s8 = new String(is2, 0, i3);
                                JSONObject object2;
                                try {
                                    object1.put(s8, BlockCipherEngine.toText(y.toByteArray()));
                                    object2 = new JSONObject();
                                } catch (JSONException e1) {
                                    e = e1;
                                    break putFailed;
                                }
                                int seed6 = SeedShift.get();
                                int seed7 = SeedShift.get();
                                String s9 = FieldTextDecoder.decode("",
                                        (short) ((seed6 | 0xffffe443) & (~seed6 | ~-7101)),
                                        (short) (~-26745 & seed7 | ~seed7 & ~0x6878));
                                try {
                                    object2.put(s9, object);
                                } catch (JSONException e1) {
                                    e = e1;
                                    break putFailed;
                                }
                                short s10 = (short) (SeedSource.get() ^ 0xffffd142);
                                int seed8 = SeedSource.get();
                                short s11 = (short) ((seed8 | 0xffffe276) & (~seed8 | ~-7562));
                                int[] is3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int i4 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    is3[i4] = mapper.fromValue(mapper.toValue(codePoint) - (i4 * s11 ^ s10));
                                    i4 = (i4 & 1) + (i4 | 1);
                                }
                                String s12 = new String(is3, 0, i4);
                                try {
                                    object2.put(s12, object1);
                                    String s13 = object2.toString();
                                    o = s13;
                                    String tag = EcKeyManager.tag;
                                    new StringBuilder(s1).append(s13).toString();
                                    break;
                                } catch (JSONException e1) {
                                    e = e1;
                                }
                            }
                        }
                        short s2 = (short) (SeedSalt.get() ^ 0x2f55);
                        int[] is1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int i2 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int i3 = mapper.toValue(codePoint);
                            int i4 = (s2 & i2) + (s2 | i2);
                            while (i3 != 0) {
                                int i5 = i4 ^ i3;
                                i3 = (i4 & i3) << 1;
                                i4 = i5;
                            }
                            is1[i2] = mapper.fromValue(i4);
                            i2++;
                        }
                        String s3 = new String(is1, 0, i2);
                        throw new ErrorCodeException(s3, e, 60314);
                    }
                case 244:
                    {
                        String s = (String) os[0];
                        short s1 = (short) (SeedPad.get() ^ 0x3ac5);
                        int seed = SeedPad.get();
                        String s2 = AlgorithmTextDecoder.decode("", s1, (short) (~26103 & seed | ~seed & 0x65f7));
                        GeneralSecurityException e;
                        keyFailed: {
                            KeyFactory instance;
                            try {
                                if (false) {
                                    throw (InvalidKeySpecException) null;
                                }
                                instance = KeyFactory.getInstance(s2, provider);
                            } catch (NoSuchAlgorithmException | InvalidKeySpecException e1) {
                                e = e1;
                                break keyFailed;
                            }
                            int seed1 = SeedMask.get();
                            short s3 = (short) ((seed1 | 0x16c7) & (~seed1 | ~5831));
                            int[] is = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int i1 = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int i2 = mapper.toValue(codePoint);
                                int i3 = s3;
                                int i4 = i1;
                                while (i4 != 0) {
                                    int i5 = i3 ^ i4;
                                    i4 = (i3 & i4) << 1;
                                    i3 = i5;
                                }
                                while (i2 != 0) {
                                    int i5 = i3 ^ i2;
                                    i2 = (i3 & i2) << 1;
                                    i3 = i5;
                                }
                                is[i1] = mapper.fromValue(i3);
                                i1++;
                            }
                            String s4 = new String(is, 0, i1);
                            try {
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                ECNamedCurveParameterSpec parameterSpec = ECNamedCurveTable.getParameterSpec(s4);
                                BigInteger privateValue = new BigInteger(s, 16);
                                o = instance.generatePrivate(new ECPrivateKeySpec(privateValue, parameterSpec));
                                break;
                            } catch (NoSuchAlgorithmException | InvalidKeySpecException e1) {
                                e = e1;
                            }
                        }
                        short s3 = (short) (SeedSource.get() ^ 0xffff9a0d);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int i2 = mapper.toValue(codePoint);
                            int i3 = s3;
                            int i4 = i1;
                            while (i4 != 0) {
                                int i5 = i3 ^ i4;
                                i4 = (i3 & i4) << 1;
                                i3 = i5;
                            }
                            is[i1] = mapper.fromValue(i2 - i3);
                            i1++;
                        }
                        String s4 = new String(is, 0, i1);
                        throw new ErrorCodeException(s4, e, 60367);
                    }
                case 299:
                    {
                        byte[] encoded = ((PublicKey) os[0]).getEncoded();
                        bs = new byte[65];
                        o = bs;
                        // Copy 65 bytes starting at offset 26 of the encoded key.
                        System.arraycopy(encoded, 26, o, 0, 65);
                        String tag = EcKeyManager.tag;
                        int seed = SeedMask.get();
                        short s = (short) (~27698 & seed | ~seed & 0x6c32);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            is[i1] = mapper.fromValue(mapper.toValue(codePoint) - ((s & i1) + (s | i1)));
                            i1 = (i1 & 1) + (i1 | 1);
                        }
                        String s1 = new String(is, 0, i1);
                        new StringBuilder(s1).append(BlockCipherEngine.toText(bs)).toString();
                        break;
                    }
                case 331:
                    {
                        KeyPair keyPair = (KeyPair) os[0];
                        ECPrivateKey ecPrivateKey = (ECPrivateKey) keyPair.getPrivate();
                        ECPublicKey ecPublicKey = (ECPublicKey) keyPair.getPublic();
                        o = encodeKey(ecPublicKey.getQ().getAffineXCoord().toBigInteger(),
                                ecPublicKey.getQ().getAffineYCoord().toBigInteger(), ecPrivateKey.getD());
                        break;
                    }
                case 583:
                    {
                        String s = (String) os[0];
                        int seed = SeedSalt.get();
                        String s1 = ErrorTextDecoder.decode("",
                                (short) ((seed | 0x764a) & (~seed | ~30282)));
                        JSONException e;
                        jsonFailed: {
                            ProcessException2 failure;
                            parseFailed: {
                                JSONObject object;
                                try {
                                    if (false) {
                                        throw (ProcessException2) null;
                                    }
                                    object = (JSONObject) new JSONTokener(s).nextValue();
                                } catch (JSONException e1) {
                                    e = e1;
                                    break jsonFailed;
                                } catch (ProcessException2 failure1) {
                                    failure = failure1;
                                    break parseFailed;
                                }
                                short s2 = (short) (SeedShift.get() ^ 0xfffffa05);
                                short s3 = (short) (SeedShift.get() ^ 0xffffa1bc);
                                int[] is = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int i1 = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int i2 = mapper.toValue(codePoint);
                                    int i3 = (s2 & i1) + (s2 | i1);
                                    while (i2 != 0) {
                                        int i4 = i3 ^ i2;
                                        i2 = (i3 & i2) << 1;
                                        i3 = i4;
                                    }
                                    int i4 = s3;
                                    while (i4 != 0) {
                                        int i5 = i3 ^ i4;
                                        i4 = (i3 & i4) << 1;
                                        i3 = i5;
                                    }
                                    is[i1] = mapper.fromValue(i3);
                                    i1 = (i1 & 1) + (i1 | 1);
                                }
                                String s4 = new String(is, 0, i1);
                                readFailed: {
                                    JSONObject jsonObject;
                                    try {
                                        if (false) {
                                            throw (ProcessException2) null;
                                        }
                                        jsonObject = object.getJSONObject(s4);
                                    } catch (JSONException e1) {
                                        e = e1;
                                        break jsonFailed;
                                    } catch (ProcessException2 failure1) {
                                        failure = failure1;
                                        break readFailed;
                                    }
                                    int seed1 = SeedBase.get();
                                    short s5 = (short) ((seed1 | 0xffffa6b7) & (~seed1 | ~-22857));
                                    int[] is1 = new int["".length()];
                                    CodePointReader reader1 = new CodePointReader("");
                                    int i2 = 0;
                                    while (reader1.hasNext()) {
                                        int codePoint = reader1.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int i3 = mapper.toValue(codePoint);
                                        int i4 = (s5 & s5) + (s5 | s5);
                                        int i5 = i2;
                                        while (i5 != 0) {
                                            int i6 = i4 ^ i5;
                                            i5 = (i4 & i5) << 1;
                                            i4 = i6;
                                        }
                                        is1[i2] = mapper.fromValue(i3 - i4);
                                        int i6 = 1;
                                        while (i6 != 0) {
                                            int i7 = i2 ^ i6;
                                            i6 = (i2 & i6) << 1;
                                            i2 = i7;
                                        }
                                    }
                                    String s6 = new String(is1, 0, i2);
                                    BigInteger d;
                                    try {
                                        byte[] bs1 = PictureProcessor.toBytes(jsonObject.getString(s6));
                                        d = new BigInteger(bs1);
                                    } catch (JSONException e1) {
                                        e = e1;
                                        break jsonFailed;
                                    } catch (ProcessException2 failure1) {
                                        failure = failure1;
                                        break readFailed;
                                    }
                                    int seed2 = SeedSource.get();
                                    short s7 = (short) (~-8073 & seed2 | ~seed2 & ~0x1f88);
                                    int[] is2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int i3 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int i4 = mapper.toValue(codePoint);
                                        int i5 = (s7 | i3) & (~s7 | ~i3);
                                        is2[i3] = mapper.fromValue((i5 & i4) + (i5 | i4));
                                        i3 = (i3 & 1) + (i3 | 1);
                                    }
                                    String s8 = new String(is2, 0, i3);
                                    JSONObject jsonObject1;
                                    try {
                                        if (false) {
                                            throw (ProcessException2) null;
                                        }
                                        jsonObject1 = object.getJSONObject(s8);
                                    } catch (JSONException e1) {
                                        e = e1;
                                        break jsonFailed;
                                    } catch (ProcessException2 failure1) {
                                        failure = failure1;
                                        break readFailed;
                                    }
                                    int seed3 = SeedShift.get();
                                    String s9 = JsonKeyDecoder.decode("", (short) ((seed3 | 0xffffade2) & (~seed3 | ~-21022)),
                                            (short) (SeedShift.get() ^ 0xffffc958));
                                    BigInteger x;
                                    try {
                                        byte[] bs1 = PictureProcessor.toBytes(jsonObject1.getString(s9));
                                        x = new BigInteger(bs1);
                                    } catch (JSONException e1) {
                                        e = e1;
                                        break jsonFailed;
                                    } catch (ProcessException2 failure1) {
                                        failure = failure1;
                                        break readFailed;
                                    }
                                    int seed4 = SeedMask.get();
                                    String s10 = KeyTextDecoder.decode("", (short) (~27677 & seed4 | ~seed4 & 0x6c1d),
                                            (short) (SeedMask.get() ^ 0x403e));
                                    BigInteger y;
                                    try {
                                        byte[] bs1 = PictureProcessor.toBytes(jsonObject1.getString(s10));
                                        y = new BigInteger(bs1);
                                    } catch (JSONException e1) {
                                        e = e1;
                                        break jsonFailed;
                                    } catch (ProcessException2 failure1) {
                                        failure = failure1;
                                        break readFailed;
                                    }
                                    int seed5 = SeedMask.get();
                                    short s11 = (short) (~27761 & seed5 | ~seed5 & 0x6c71);
                                    int seed6 = SeedMask.get();
                                    short s12 = (short) (~30869 & seed6 | ~seed6 & 0x7895);
                                    int[] is3 = new int["".length()];
                                    CodePointReader reader3 = new CodePointReader("");
                                    int i4 = 0;
                                    while (reader3.hasNext()) {
                                        int codePoint = reader3.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int i5 = mapper.toValue(codePoint);
                                        int i6 = s11 + i4;
                                        while (i5 != 0) {
                                            int i7 = i6 ^ i5;
                                            i5 = (i6 & i5) << 1;
                                            i6 = i7;
                                        }
                                        is3[i4] = mapper.fromValue(i6 - s12);
                                        i4 = (i4 & 1) + (i4 | 1);
                                    }
                                    ECParameterSpec parameterSpec = ECNamedCurveTable.getParameterSpec(new String(is3,
                                            0, i4));
                                    ECPoint point = parameterSpec.getCurve().validatePoint(x, y);
                                    ECPublicKeySpec publicSpec = new ECPublicKeySpec(point, parameterSpec);
                                    ECPrivateKeySpec privateSpec = new ECPrivateKeySpec(d, parameterSpec);
                                    int seed7 = SeedSource.get();
                                    short s13 = (short) (~-1630 & seed7 | ~seed7 & ~0x65d);
                                    int seed8 = SeedSource.get();
                                    short s14 = (short) (~-22496 & seed8 | ~seed8 & ~0x57df);
                                    int[] is4 = new int["".length()];
                                    CodePointReader reader4 = new CodePointReader("");
                                    int i5 = 0;
                                    while (reader4.hasNext()) {
                                        int codePoint = reader4.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        int i6 = mapper.toValue(codePoint);
                                        short[] table = KeyTable.values;
                                        short s15 = table[i5 % table.length];
                                        int i7 = i5 * s14;
                                        int i8 = (i7 & s13) + (i7 | s13);
                                        is4[i5] = mapper.fromValue(i6 - ((s15 | i8) & (~s15 | ~i8)));
                                        i5 = (i5 & 1) + (i5 | 1);
                                    }
                                    String s15 = new String(is4, 0, i5);
                                    try {
                                        KeyFactory instance = KeyFactory.getInstance(s15, provider);
                                        PrivateKey privateKey = instance.generatePrivate(privateSpec);
                                        PublicKey publicKey = instance.generatePublic(publicSpec);
                                        o = new KeyPair(publicKey, privateKey);
                                        break;
                                    } catch (NoSuchAlgorithmException | InvalidKeySpecException e1) {
                                        throw new ErrorCodeException(s1, e1, 60317);
                                    }
                                }
                            }
                            throw new ErrorCodeException(s1, failure, 60316);
                        }
                        throw new ErrorCodeException(s1, e, 60315);
                    }
                case 665:
                    {
                        String s = ShortTextDecoder.decode("",
                                (short) (SeedTweak.get() ^ 0xffffa441));
                        KeyValueStore keyStore = this.keyStore;
                        int seed = SeedShift.get();
                        String s1 = PlainTextDecoder.decode("",
                                (short) (~-31398 & seed | ~seed & ~0x7aa5));
                        if (keyStore.get(s1) == null) {
                            SecureRandom random = new SecureRandom();
                            int seed1 = SeedBias.get();
                            ECNamedCurveParameterSpec parameterSpec = ECNamedCurveTable.getParameterSpec(ResourceInts.decodeText("",
                                    (short) ((seed1 | 0x5317) & (~seed1 | ~21271)), (short) (SeedBias.get() ^ 0x2a6)));
                            int seed2 = SeedBias.get();
                            String s2 = StringDecoder2.decodeString("", (short) ((seed2 | 0x1d7) & (~seed2 | ~471)));
                            try {
                                KeyPairGenerator instance = KeyPairGenerator.getInstance(s2, keyPairProvider);
                                instance.initialize(parameterSpec, random);
                                KeyPair pair = instance.generateKeyPair();
                                o = pair;
                                this.keyStore.put(s1, encodeKeyPair(pair));
                                String tag = EcKeyManager.tag;
                                new StringBuilder(s).append(pair.getPublic().toString()).toString();
                                break;
                            } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {
                                String s3 = FailureTextDecoder.decode("",
                                        (short) (SeedSource.get() ^ 0xffff8e02));
                                throw new ErrorCodeException(s3, e, 60365);
                            }
                        }
                        try {
                            o = loadKeyPair(this.keyStore.get(s1));
                        } catch (ErrorCodeException ex) {
                            String tag = EcKeyManager.tag;
                            short s2 = (short) (SeedMask.get() ^ 0x435c);
                            int seed1 = SeedMask.get();
                            short s3 = (short) (~30878 & seed1 | ~seed1 & 0x789e);
                            int[] is = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int i1 = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int i2 = mapper.toValue(codePoint);
                                int i3 = s2;
                                int i4 = i1;
                                while (i4 != 0) {
                                    int i5 = i3 ^ i4;
                                    i4 = (i3 & i4) << 1;
                                    i3 = i5;
                                }
                                is[i1] = mapper.fromValue(i2 - i3 - s3);
                                int i5 = 1;
                                while (i5 != 0) {
                                    int i6 = i1 ^ i5;
                                    i5 = (i1 & i5) << 1;
                                    i1 = i6;
                                }
                            }
                            new String(is, 0, i1);
                            this.keyStore.remove(s1);
                            o = generateKeyPair();
                            break;
                        }
                        String tag = EcKeyManager.tag;
                        int seed1 = SeedBase.get();
                        TraceTextDecoder.decode("", (short) (~-18948 & seed1 | ~seed1 & ~0x4a03));
                        break;
                    }
                case 1220:
                    {
                        byte[] data = (byte[]) os[0];
                        PrivateKey key = (PrivateKey) os[1];
                        int seed = SeedShift.get();
                        String s = ShortTextDecoder.decode("", (short) (~-6480 & seed | ~seed & ~0x194f));
                        try {
                            Signature instance = Signature.getInstance(s);
                            instance.initSign(key);
                            instance.update(data);
                            o = instance.sign();
                            break;
                        } catch (NoSuchAlgorithmException | SignatureException | InvalidKeyException e) {
                            int seed1 = SeedBias.get();
                            String s1 = PlainTextDecoder.decode("", (short) (~29106 & seed1 | ~seed1 & 0x71b2));
                            throw new ErrorCodeException(s1, e, 60366);
                        }
                    }
                case 5333:
                    {
                        SecureRandom random = new SecureRandom();
                        bs = new byte[64];
                        o = bs;
                        random.nextBytes(bs);
                        break;
                    }
                default:
                    return null;
            }
            return o;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private String encodeKey(BigInteger x, BigInteger y, BigInteger d) throws ErrorCodeException {
        return (String) invoke(18697, x, y, d);
    }

    @Override
    public PrivateKey loadPrivateKey(String s) throws ErrorCodeException {
        return (PrivateKey) invoke(436414, s);
    }

    @Override
    public byte[] wrapWithPublicKey(PublicKey publicKey) {
        return (byte[]) invoke(156074, publicKey);
    }

    @Override
    public String encodeKeyPair(KeyPair keyPair) throws ErrorCodeException {
        return (String) invoke(243340, keyPair);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public KeyPair loadKeyPair(String s) throws ErrorCodeException {
        return (KeyPair) invoke(56662, s);
    }

    @Override
    public KeyPair generateKeyPair() throws ErrorCodeException {
        return (KeyPair) invoke(193826);
    }

    public String encodeKeyEntry(KeyEntry keyEntry) throws ErrorCodeException {
        return (String) invoke(180700, keyEntry);
    }

    @Override
    public byte[] signData(byte[] bs, PrivateKey privateKey) throws ErrorCodeException {
        return (byte[]) invoke(524624, bs, privateKey);
    }

    @Override
    public byte[] randomBytes() {
        return (byte[]) invoke(273266);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
