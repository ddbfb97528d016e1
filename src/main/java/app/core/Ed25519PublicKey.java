package app.core;

import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import net.i2p.crypto.eddsa.EdDSAKey;
import net.i2p.crypto.eddsa.math.GroupElement;

public class Ed25519PublicKey implements EdDSAKey, PublicKey {
    private static final long serialVersionUID = 9837459837498475L;
    private static final int VERSION_TAG = 3;
    private static final int OID_CODE_B = 112;
    private static final int OID_CODE_A = 100;
    private static final int KEY_OFFSET = 8;
    public final byte[] encodedKey;
    public final GroupElement pointData;
    public final GroupElement keyParams;
    public final DigestParameterSpec digestParameterSpec;

    public Ed25519PublicKey(EncryptionKeySpec encryptionKeySpec) {
        this.pointData = encryptionKeySpec.keyPair;
        this.keyParams = encryptionKeySpec.cipherKey;
        this.encodedKey = pointData.toByteArray();
        this.digestParameterSpec = encryptionKeySpec.keyParams;
    }

    public Ed25519PublicKey(X509EncodedKeySpec spec) throws InvalidKeySpecException {
        this(decodeKeySpec(spec));
    }

    private static EncryptionKeySpec decodeKeySpec(X509EncodedKeySpec spec) throws InvalidKeySpecException {
        byte[] bArr = spec.getEncoded();
        int idLength;
        byte keyType;
        try {
            idLength = 8;
            keyType = bArr[KEY_OFFSET];
        } catch (IndexOutOfBoundsException e) {
            throw new InvalidKeySpecException(e);
        }
        int sig = MersenneTwister.nextInt();
        short s = (short) (~-11241 & sig | ~sig & ~0x2be8);
        int[] iArr = new int["".length()];
        CharCursor cursorifyStr = new CharCursor("");
        int i;
        for (i = 0; cursorifyStr.hasNext(); i++) {
            int intAt = cursorifyStr.nextChar();
            StringCodec3 stringObfuscator = StringCodec3.forCode(intAt);
            int decodeIndex = stringObfuscator.decodeChar(intAt);
            short[] sArr = CodeTable2.table;
            short s2 = sArr[i % sArr.length];
            int i2 = s;
            int i3 = s;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            int i5 = i2;
            int i6 = i;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            iArr[i] = stringObfuscator.encodeChar(((s2 | i5) & (~s2 | ~i5)) + decodeIndex);
        }
        String message = new String(iArr, 0, i);
        byte[] bArr2 = null;
        try {
            int expectedLength;
            if (keyType == OID_CODE_A) {
                expectedLength = 47;
            } else {
                if (keyType != OID_CODE_B) {
                    throw new InvalidKeySpecException(message);
                }
                if (bArr[3] == 7) {
                    expectedLength = 46;
                    idLength = 7;
                } else {
                    expectedLength = 44;
                    idLength = 5;
                }
            }
            if (bArr.length == expectedLength) {
                // SEQUENCE { SEQUENCE { OID 1.3.101.x ... } ... }
                if (bArr[0] != 48 || bArr[1] != expectedLength - 2 || bArr[2] != 48 || bArr[3] != idLength
                        || bArr[4] != 6 || bArr[5] != 3 || bArr[6] != 43 || bArr[7] != 101) {
                    throw new InvalidKeySpecException(message);
                }
                int bitStringOffset = 11;
                if (keyType == OID_CODE_A) {
                    if (bArr[9] != 10 || bArr[10] != 1 || bArr[11] != 1) {
                        throw new InvalidKeySpecException(message);
                    }
                    bitStringOffset = 12;
                } else if (idLength == 7) {
                    if (bArr[9] != 5 || bArr[10] != 0) {
                        throw new InvalidKeySpecException(message);
                    }
                } else {
                    bitStringOffset = 9;
                }
                // BIT STRING of 33 bytes with no unused bits, holding the 32-byte key
                if (bArr[bitStringOffset] != 3 || bArr[bitStringOffset + 1] != 33 || bArr[bitStringOffset + 2] != 0) {
                    throw new InvalidKeySpecException(message);
                }
                bArr2 = new byte[32];
                System.arraycopy(bArr, bitStringOffset + 3, bArr2, 0, 32);
            }
        } catch (IndexOutOfBoundsException e) {
            throw new InvalidKeySpecException(e);
        }
        if (bArr2 == null) {
            short s2 = (short) (SecureRandomSource.nextInt2() ^ 0xffffba49);
            short s3 = (short) (SecureRandomSource.nextInt2() ^ 0xffffce36);
            int[] iArr3 = new int["".length()];
            CharCursor cursorifyStr3 = new CharCursor("");
            int i10;
            for (i10 = 0; cursorifyStr3.hasNext(); i10++) {
                int intAt3 = cursorifyStr3.nextChar();
                StringCodec3 stringObfuscator3 = StringCodec3.forCode(intAt3);
                iArr3[i10] = stringObfuscator3.encodeChar(stringObfuscator3.decodeChar(intAt3) - ((s2 & i10) + (s2 | i10)) - s3);
            }
            throw new InvalidKeySpecException(new String(iArr3, 0, i10));
        }
        int sig3 = RandomSeeder.nextInt();
        TaggedTask taggedTaskLookup = AliasRegistry.lookup(ResourceInts.decodeString("", (short) (~11753 & sig3 | ~sig3 & 0x2de9)));
        return new EncryptionKeySpec(bArr2, taggedTaskLookup);
    }

    private Object dispatch(int sig, Object... sigParams) {
        int di = sig % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (di) {
            case 199:
                return this.digestParameterSpec;
            case 1778: {
                Object obj = sigParams[0];
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Ed25519PublicKey)) {
                    return false;
                } else {
                    Ed25519PublicKey key = (Ed25519PublicKey) obj;
                    return Boolean.valueOf(Arrays.equals(encodedKey, key.encodedKey) && this.digestParameterSpec.equals(key.getParams()));
                }
            }
            case 1979: {
                int sig2 = SecureRandomSource.nextInt2();
                short s4 = (short) ((sig2 | 0xffff9431) & (~sig2 | ~-27599));
                int[] iArr = new int["".length()];
                CharCursor cursorifyStr = new CharCursor("");
                int i;
                for (i = 0; cursorifyStr.hasNext(); i++) {
                    int intAt = cursorifyStr.nextChar();
                    StringCodec3 stringObfuscator = StringCodec3.forCode(intAt);
                    int decodeIndex = stringObfuscator.decodeChar(intAt);
                    int shift = (s4 & s4) + (s4 | s4) + s4 + i;
                    iArr[i] = stringObfuscator.encodeChar((shift & decodeIndex) + (shift | decodeIndex));
                }
                return new String(iArr, 0, i);
            }
            case 2198: {
                int sig2 = RandomSource2.getCachedInt();
                int sig3 = RandomSource2.getCachedInt();
                if (!this.digestParameterSpec.equals(AliasRegistry.lookup(StringDecoder.decode("",
                        (short) ((sig2 | 0xffff9905) & (~sig2 | ~-26363)),
                        (short) ((sig3 | 0xfffffcb3) & (~sig3 | ~-845)))))) {
                    return null;
                }
                byte[] first = encodedKey;
                int length = first.length;
                byte[] newKey = new byte[12 + length];
                newKey[0] = 48;
                newKey[1] = (byte) ((length & 0xa) + (length | 0xa));
                newKey[2] = 48;
                newKey[3] = 5;
                newKey[4] = 6;
                newKey[5] = 3;
                newKey[6] = 43;
                newKey[7] = 101;
                newKey[8] = 112;
                newKey[9] = 3;
                int i = 1;
                int bitStringLength = first.length;
                while (i != 0) {
                    int i2 = bitStringLength ^ i;
                    i = (bitStringLength & i) << 1;
                    bitStringLength = i2;
                }
                newKey[10] = (byte) bitStringLength;
                newKey[11] = 0;
                System.arraycopy(first, 0, newKey, 12, first.length);
                return newKey;
            }
            case 2260: {
                int cachedHash = HashSlots.getHash();
                short s6 = (short) ((cachedHash | 0x7b86) & (~cachedHash | ~31622));
                int[] iArr = new int["".length()];
                CharCursor cursorifyStr = new CharCursor("");
                int i3;
                for (i3 = 0; cursorifyStr.hasNext(); i3++) {
                    int intAt = cursorifyStr.nextChar();
                    StringCodec3 stringObfuscator2 = StringCodec3.forCode(intAt);
                    int decodeIndex = stringObfuscator2.decodeChar(intAt);
                    int doubled = s6;
                    int i4 = s6;
                    while (i4 != 0) {
                        int i5 = doubled ^ i4;
                        i4 = (doubled & i4) << 1;
                        doubled = i5;
                    }
                    iArr[i3] = stringObfuscator2.encodeChar(decodeIndex - (doubled + i3));
                }
                return new String(iArr, 0, i3);
            }
            case 2892:
                return Arrays.hashCode(encodedKey);
            default:
                return null;
        }
    }

    @Override
    public DigestParameterSpec getParams() {
        return (DigestParameterSpec) dispatch(398983);
    }

    public Object invoke(int sig, Object... sigParams) {
        return dispatch(sig, sigParams);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatch(506489, other)).booleanValue();
    }

    @Override
    public String getAlgorithm() {
        return (String) dispatch(201371);
    }

    @Override
    public byte[] getEncoded() {
        return (byte[]) dispatch(575450);
    }

    @Override
    public String getFormat() {
        return (String) dispatch(382351);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(301980)).intValue();
    }
}
