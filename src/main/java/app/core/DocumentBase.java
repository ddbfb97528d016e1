package app.core;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Common base of the COSE encryption messages (RFC 8152 section 5: COSE_Encrypt = DocumentSet, COSE_Encrypt0 =
 * SecureChannel2): the content (body) is encrypted to / decrypted from {@link #encryptedContent} under the key, with
 * the Enc_structure [context, protected header bytes, external aad] as additional authenticated data.
 * AES-GCM (algorithms 1, 2, 3; 128-bit tag; IV in header 5, a random 12-byte one put in the unprotected header when
 * absent) is the content algorithm supported here.
 */
public abstract class DocumentBase extends ResponseBase {
    /** The Enc_structure context ("Encrypt" / "Encrypt0"), set by the subclass. */
    public String context;
    /** The ciphertext (with the tag at its end). */
    public byte[] encryptedContent;
    public SecureRandom random = new SecureRandom();

    private static final ByteStringMessage IV_LABEL = ByteStringMessage.of(5L);

    protected byte[] decryptWithKey(byte[] key) throws ResolveException {
        int alg = algorithm();
        if (this.encryptedContent == null) {
            throw new ResolveException("No encrypted content");
        }
        ByteStringMessage iv = findNode(IV_LABEL, 3);
        if (iv == null) {
            throw new ResolveException("No IV");
        }
        this.body = runGcm(Cipher.DECRYPT_MODE, alg, key, iv.getByteString(), this.encryptedContent);
        return this.body;
    }

    protected void encryptWithKey(byte[] key) throws ResolveException {
        int alg = algorithm();
        if (this.body == null) {
            throw new ResolveException("No content");
        }
        ByteStringMessage iv = findNode(IV_LABEL, 3);
        byte[] ivBytes;
        if (iv == null) {
            ivBytes = new byte[12];
            this.random.nextBytes(ivBytes);
            moveNode(IV_LABEL, ByteStringMessage.fromBytes(ivBytes), 2);
        } else {
            ivBytes = iv.getByteString();
        }
        this.encryptedContent = runGcm(Cipher.ENCRYPT_MODE, alg, key, ivBytes, this.body);
    }

    // The content algorithm of the header: A128GCM (1), A192GCM (2) or A256GCM (3).
    private int algorithm() throws ResolveException {
        ByteStringMessage alg = lookupNode(NodeRef.Algorithm);
        int id = alg == null ? 0 : alg.asInt();
        if (id < 1 || id > 3) {
            throw new ResolveException("Unsupported algorithm " + alg);
        }
        return id;
    }

    private byte[] runGcm(int mode, int alg, byte[] key, byte[] iv, byte[] input) throws ResolveException {
        if (key.length != (alg + 1) * 8) {
            throw new ResolveException("Key size is incorrect");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(aadBytes());
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new ResolveException(e.getMessage(), e);
        }
    }

    // Enc_structure = [context, protected (empty when there is no protected header), external_aad].
    private byte[] aadBytes() {
        ByteStringMessage structure = ByteStringMessage.newArray();
        structure.add(this.context);
        this.keyBytes = this.primaryTree.size() == 0 ? new byte[0] : this.primaryTree.encode();
        structure.addBytes(this.keyBytes);
        structure.addBytes(this.payload);
        return structure.encode();
    }
}
