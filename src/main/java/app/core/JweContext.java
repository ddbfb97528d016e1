package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public class JweContext extends NodeStore {
    public byte[]    encryptedKey;
    public String header;
    public JwkKey   context;

    public JweContext() {
        short base = (short) (DISCARD.nextInt() ^ 0xffffd957);
        short shift = (short) ~(DISCARD.nextInt() ^ 0x5650);
        String raw1 = "";
        int[] codes1 = new int[raw1.length()];
        CharCursor iter1 = new CharCursor(raw1);
        int index1 = 0;
        while (iter1.hasNext()) {
            int ch1 = iter1.nextChar();
            StringCodec3 codec1 = StringCodec3.forCode(ch1);
            int data1 = codec1.decodeChar(ch1);
            codes1[index1] = codec1.encodeChar(base + index1 + data1 + shift);
            index1++;
        }
        header = new String(codes1, 0, index1);
    }

    public JweContext(JwkKey context) {
        short key1 = (short) (NoiseSource.nextNoise() ^ 0xffff9ec6);
        String raw1 = "";
        int[] codes1 = new int[raw1.length()];
        CharCursor iter1 = new CharCursor(raw1);
        int index1 = 0;
        while (iter1.hasNext()) {
            int ch1 = iter1.nextChar();
            StringCodec3 codec1 = StringCodec3.forCode(ch1);
            int data1 = codec1.decodeChar(ch1);
            codes1[index1] = codec1.encodeChar(data1 - (key1 + key1 + index1));
            index1++;
        }
        header = new String(codes1, 0, index1);
        this.context = context;
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DISCARD.nextInt())) {
            case 33:
                return collectMapped((byte[]) args[0], (Collection) args[1], (Function2) args[2]);
            default:
                return null;
        }
    }

    public static final Collection collectMapped(byte[] $this$collectMapped, Collection destination, Function2 transform) {
        Object item$iv$iv;
        NullChecks.checkNotNull($this$collectMapped,
                SingleKeyDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffff913d)));

        short base1 = (short) (NoiseSource.nextNoise() ^ 0xffffaa53);
        short step1 = (short) (NoiseSource.nextNoise() ^ 0xffffe32a);
        String raw1 = "";
        int[] codes1 = new int[raw1.length()];
        CharCursor iter1 = new CharCursor(raw1);
        int index1 = 0;
        while (iter1.hasNext()) {
            int ch1 = iter1.nextChar();
            StringCodec3 codec1 = StringCodec3.forCode(ch1);
            codes1[index1] = codec1.encodeChar((index1 * step1 ^ base1) + codec1.decodeChar(ch1));
            index1++;
        }
        NullChecks.checkNotNull(destination, new String(codes1, 0, index1));

        short base2 = (short) (SeedCounter.nextSeed() ^ 0x7bb0);
        short step2 = (short) (SeedCounter.nextSeed() ^ 0x1245);
        String raw2 = "";
        int[] codes2 = new int[raw2.length()];
        CharCursor iter2 = new CharCursor(raw2);
        int index2 = 0;
        while (iter2.hasNext()) {
            int ch2 = iter2.nextChar();
            StringCodec3 codec2 = StringCodec3.forCode(ch2);
            int data2 = codec2.decodeChar(ch2);
            short[] table = KeyTable.table;
            short k2 = table[index2 % table.length];
            codes2[index2] = codec2.encodeChar((k2 ^ (base2 + base2 + index2 * step2)) + data2);
            index2++;
        }
        NullChecks.checkNotNull(transform, new String(codes2, 0, index2));

        int index = 0;
        for (byte element : $this$collectMapped) {
            item$iv$iv = element;
            CollectionsJVM.addAllFrom(destination, (Iterable)transform.invoke(index, (Object)item$iv$iv));
            index++;
        }
        return destination;
    }

    public Object dispatch(int code, Object... args) {
        try {
            int operation = code % (0x93c5e499 ^ DISCARD.nextInt());
            switch (operation) {
                case 21:
                    parse((ByteStringMessage) args[0]);
                    return null;
                case 22:
                    return build();
                case 23:
                    reset();
                    return null;
                case 24:
                    initContext((JwkKey) args[0]);
                    return null;
                case 25:
                    encrypt((byte[]) args[0], (byte[]) args[1]);
                    return null;
                case 26:
                    return verifyTag((byte[]) args[0], (byte[]) args[1]);
                case 34:
                    initContext((JwkKey) args[0]);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void attachContext(JwkKey context) throws ResolveException {
        initContext(context);
    }

    private void initContext(JwkKey context) throws ResolveException {
        this.context = context;
        if (encryptedKey != null) {
            return;
        }

        ByteStringMessage algDeclMsg = context.findParameter(KeyParams.Algorithm);
        if ((algDeclMsg != null) && (lookupNode(NodeRef.Algorithm) == null)) {
           attachNode(NodeRef.Algorithm, algDeclMsg, 1);
        }
        ByteStringMessage kidDeclMsg = context.findParameter(KeyParams.KeyId);

        if ((kidDeclMsg != null) && (lookupNode(NodeRef.KID) == null)) {
            attachNode(NodeRef.KID, kidDeclMsg, 2);
        }

    }

    public void parse(ByteStringMessage cbor) throws ResolveException {
        NumericKind msgType = cbor.getType();
        NumericKind getMessageType = NumericKind.Array;

        // one message is shared by every format error below
        short base = (short) (DISCARD.nextInt() ^ 0xffff83ee);
        short shift = (short) ~(DISCARD.nextInt() ^ 0x48ae);
        String s = "";
        int[] codes = new int[s.length()];
        CharCursor iter = new CharCursor(s);
        int index = 0;
        while (iter.hasNext()) {
            int ch = iter.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[index] = codec.encodeChar(base + index + codec.decodeChar(ch) - shift);
            index++;
        }
        String error = new String(codes, 0, index);

        if (msgType != getMessageType) {
            throw new ResolveException(error);
        }

        if (cbor.size() != 3) {
            throw new ResolveException(error);
        }

        if (cbor.get(0).getType() != NumericKind.ByteString) {
            throw new ResolveException(error);
        }
        this.keyBytes = cbor.get(0).getByteString();

        if (this.keyBytes.length == 0) {
            this.primaryTree = ByteStringMessage.newMap();
        }
        else {
            this.primaryTree = ByteStringMessage.decode(this.keyBytes);

            if (this.primaryTree.size() == 0)
                this.keyBytes = new byte[0];
        }

        if (cbor.get(1).getType() != NumericKind.Map) {
            throw new ResolveException(error);
        }
        this.secondaryTree = cbor.get(1);

        if (cbor.get(2).getType() == NumericKind.ByteString) {
            this.encryptedKey = cbor.get(2).getByteString();
        }
        else {
            if (!cbor.get(2).isNull()) {
                throw new ResolveException(error);
            }
        }
    }

    public void encrypt(byte[] aad, byte[] plaintext) throws ResolveException {
        if (keyBytes == null) {
            if (this.primaryTree.size() == 0) {
                keyBytes = new byte[0];
            }
            else {
                keyBytes = this.primaryTree.toBytes();
            }
        }

        ByteStringMessage message = ByteStringMessage.newArray();
        message.add(header);
        message.add(aad);
        message.add(keyBytes);
        message.add(payload);
        message.add(plaintext);

        byte[] ciphertext = SignatureDispatch.sign(MacAlgorithm.fromValue(lookupNode(NodeRef.Algorithm)), message.toBytes(), context);
        this.encryptedKey = ciphertext;
    }

    public ByteStringMessage build() throws ResolveException {
        if(encryptedKey == null) {
            short base = (short) (SeedCounter.nextSeed() ^ 0x3775);
            short step = (short) (SeedCounter.nextSeed() ^ 0x2f68);
            String s = "";
            int[] codes = new int[s.length()];
            CharCursor iter = new CharCursor(s);
            int index = 0;
            while (iter.hasNext()) {
                int ch = iter.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                codes[index] = codec.encodeChar(codec.decodeChar(ch) - (index * step ^ base));
                index++;
            }
            throw new ResolveException(new String(codes, 0, index));
        }

        if (keyBytes == null) {
            String s = PairKeyDecoder.decode("", (short) (GaugeSource.read() ^ 0x4f9f),
                    (short) (GaugeSource.read() ^ 0x187b));
            throw new ResolveException(s);
        }

        ByteStringMessage result = ByteStringMessage.newArray();
        result.add(keyBytes);
        result.addObject(this.secondaryTree);

        result.add(encryptedKey);

        return result;
    }

    public boolean verifyTag(byte[] aad, byte[] tag) throws ResolveException {
        ByteStringMessage message = ByteStringMessage.newArray();
        message.add(header);
        message.add(aad);
        message.add(keyBytes);
        message.add(payload);
        message.add(tag);
        boolean result = SignatureVerifier.verifySignature(MacAlgorithm.fromValue(lookupNode(NodeRef.Algorithm)), message.toBytes(), this.encryptedKey, this.context);

        return result;
    }

    public void reset() {
        this.context = null;
    }

    // rethrows checked exceptions from dispatch without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
