package app.core;

import com.appsflyer.AFLogger;
import com.appsflyer.internal.ar;
import com.appsflyer.internal.bs;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public final class KeyEventObserver implements Observer
{
    public static JwkKey createKeyPair(String type, ByteStringMessage curve) {
        return (JwkKey) keyOperation(81005, type, curve);
    }

    public static final void wipeArray(int[] codes) {
        keyOperation(68544, codes);
    }

    public ar tracker;
    public bs event;

    public KeyEventObserver(ar tracker, bs event)
    {
        this.tracker = tracker;
        this.event = event;
    }

    // The selector is reduced modulo a runtime key before dispatching.
    private Object handleUpdate(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5522:
            {
                Observable observable = (Observable) args[0];
                Object o = (Object) args[1];
                short offset = (short) (MersenneTwister.nextInt() ^ 0xffff84ee);
                int key = MersenneTwister.nextInt();
                short shift = (short) (~-1892 & key | ~key & ~0x763);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[pos] = codec.encode((offset & pos) + (offset | pos) + codec.decode(codePoint) + shift);
                    pos++;
                }
                String prefix = new String(codes, 0, pos);
                StringBuilder builder = new StringBuilder(prefix);
                Map<String, Object> values = event.values;
                int valueKey = SeedGenerator.nextSeedInt();
                StringBuilder withValue = builder.append(values.get(TextEffects4.decodeString("",
                        (short) (~14359 & valueKey | ~valueKey & 0x3817))));
                int suffixKey = RandomSource2.getCachedInt();
                short suffixOffset = (short) ((suffixKey | 0xffffc300) & (~suffixKey | ~-15616));
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixPos = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = ~suffixPos & suffixOffset | ~suffixOffset & suffixPos;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    suffixCodes[suffixPos] = codec.encode(sum);
                    suffixPos++;
                }
                AFLogger.afDebugLog(withValue.append(new String(suffixCodes, 0, suffixPos)).toString());
                ar.AFInAppEventParameterName(this.tracker, (bs) observable);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return handleUpdate(i, args);
    }

    @Override
    public final void update(Observable observable, Object o) {
        handleUpdate(547619, observable, o);
    }

    public static Object keyOperation(int i, Object... args) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 2:
                {
                    String algorithm = (String) args[0];
                    ByteStringMessage curve = (ByteStringMessage) args[1];
                    try {
                        switch (algorithm.hashCode()) {
                            case -276032869:
                                short offset = (short) (SeedRandom.nextInt() ^ 0x5963);
                                int key = SeedRandom.nextInt();
                                short shift = (short) ((key | 0x631d) & (~key | ~25373));
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int pos = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = offset;
                                    int carry = pos;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int difference = decoded - sum;
                                    codes[pos] = codec.encode((difference & shift) + (difference | shift));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = pos ^ step;
                                        step = (pos & step) << 1;
                                        pos = next;
                                    }
                                }
                                String expected = new String(codes, 0, pos);
                                if (algorithm.equals(expected)) {
                                    AlgorithmLabelSpec algorithmLabelSpec = new AlgorithmLabelSpec(algorithm);
                                    int nameKey = RandomSource2.getCachedInt();
                                    String generatorName = CipherStrings.decodeString("",
                                            (short) ((nameKey | 0xffffd1c5) & (~nameKey | ~-11835)));
                                    KeyPairGenerator instance = KeyPairGenerator.getInstance(generatorName);
                                    instance.initialize(algorithmLabelSpec);
                                    KeyPair keyPair = instance.genKeyPair();
                                    byte[] encoded = ((Ed25519PublicKey) keyPair.getPublic()).getEncoded();
                                    byte[] encodedPrivate = ((EcPrivateKey) keyPair.getPrivate()).getEncoded();
                                    JwkKey jwkKey = new JwkKey();
                                    jwkKey.set(KeyParams.KeyType, ByteStringMessage.ofLong(1)); // key type OKP
                                    jwkKey.set(KeyParams.OKP_Curve, curve);
                                    jwkKey.set(KeyParams.OKP_X, ByteStringMessage.wrap(encoded));
                                    jwkKey.set(KeyParams.OKP_D, ByteStringMessage.wrap(encodedPrivate));
                                    jwkKey.publicKey = keyPair.getPublic();
                                    jwkKey.privateKey = keyPair.getPrivate();
                                    return jwkKey;
                                }
                            default:
                                int messageKey = SecureRandomSource.nextInt2();
                                String message = VisitorSession.decodeString("",
                                        (short) ((messageKey | 0xffffc304) & (~messageKey | ~-15612)));
                                throw new ResolveException(message);
                        }
                    } catch (NoSuchAlgorithmException e) {
                        int key = SeedRandom.nextInt();
                        short offset = (short) ((key | 0x39e5) & (~key | ~14821));
                        int shiftKey = SeedRandom.nextInt();
                        short shift = (short) ((shiftKey | 0x1b7f) & (~shiftKey | ~7039));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = offset;
                            int carry = pos;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[pos] = codec.encode(decoded - sum - shift);
                            int step = 1;
                            while (step != 0) {
                                int next = pos ^ step;
                                step = (pos & step) << 1;
                                pos = next;
                            }
                        }
                        String message = new String(codes, 0, pos);
                        throw new ResolveException(message, e);
                    } catch (InvalidAlgorithmParameterException e) {
                        int key = MersenneTwister.nextInt();
                        short offset = (short) ((key | 0xffffb3aa) & (~key | ~-19542));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int doubled = (offset & offset) + (offset | offset);
                            codes[pos] = codec.encode((doubled & pos) + (doubled | pos) + decoded);
                            pos = (pos & 1) + (pos | 1);
                        }
                        String message = new String(codes, 0, pos);
                        throw new ResolveException(message, e);
                    }
                }
                case 3:
                {
                    int[] codes = (int[]) args[0];
                    int key = SeedRandom.nextInt();
                    IndexedValue.requireNotNull(codes, NamespaceData.decodeString("",
                            (short) (~21964 & key | ~key & 0x55cc)));
                    if (codes.length > 1) {
                        java.util.Arrays.sort(codes, 0, codes.length);
                    }
                    return null;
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
