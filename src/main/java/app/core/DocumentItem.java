package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * A recipient of a COSE_Encrypt message (RFC 8152 section 5.1, DocumentSet's items): its headers, the encrypted
 * (wrapped) content key and its own recipients. The recipient algorithms supported here are direct (-6: the shared
 * key is the content key) and AES key wrap (A128KW -3, A192KW -4, A256KW -5) with the shared key {@link #secret}.
 */
public class DocumentItem extends ResponseBase {
    public List<DocumentItem> children = new ArrayList<DocumentItem>();
    /** The wrapped content key (null for a direct recipient). */
    public byte[] encryptedContent;
    /** The symmetric key shared with this recipient. */
    public byte[] secret;

    private int algorithm() throws ResolveException {
        ByteStringMessage alg = lookupNode(NodeRef.Algorithm);
        if (alg == null) {
            throw new ResolveException("No algorithm");
        }
        return alg.asInt();
    }

    /** 1 when the content key is the shared key itself (direct), 3 for a key wrap. */
    public int getKind() throws ResolveException {
        int alg = algorithm();
        if (alg == -6) {
            return 1;
        }
        if (alg <= -3 && alg >= -5) {
            return 3;
        }
        throw new ResolveException("Unsupported recipient algorithm " + alg);
    }

    /** The content key of a direct recipient. */
    public byte[] getKey(MacAlgorithm contentAlgorithm) throws ResolveException {
        if (algorithm() != -6) {
            throw new ResolveException("Not a direct recipient");
        }
        return this.secret;
    }

    /** The content key through this recipient, or through the nested recipient target when it sits below this one. */
    public byte[] getDataToSign(MacAlgorithm contentAlgorithm, DocumentItem target) throws ResolveException {
        byte[] key = null;
        if (target != this) {
            for (DocumentItem child : this.children) {
                if (child == target) {
                    key = child.getDataToSign(contentAlgorithm, target);
                    break;
                }
                if (!child.children.isEmpty()) {
                    key = child.getDataToSign(contentAlgorithm, target);
                    if (key != null) {
                        break;
                    }
                }
            }
            if (key == null) {
                return null;
            }
        }
        int alg = algorithm();
        if (alg == -6) {
            return this.secret;
        }
        if (alg <= -3 && alg >= -5) {
            return wrap(Cipher.UNWRAP_MODE, alg, key != null ? key : this.secret, this.encryptedContent);
        }
        throw new ResolveException("Unsupported recipient algorithm " + alg);
    }

    /** Wraps the content key (body) for this recipient, then for its own recipients. */
    public void processKey() throws ResolveException {
        int alg = algorithm();
        if (alg <= -3 && alg >= -5) {
            this.encryptedContent = wrap(Cipher.WRAP_MODE, alg, this.secret, this.body);
        } else if (alg != -6) {
            throw new ResolveException("Unsupported recipient algorithm " + alg);
        }
        for (DocumentItem child : this.children) {
            child.processKey();
        }
    }

    // RFC 3394 AES key wrap under the key-encryption key (16, 24 or 32 bytes for -3, -4, -5).
    private static byte[] wrap(int mode, int alg, byte[] kek, byte[] input) throws ResolveException {
        if (kek == null || kek.length != (-alg - 1) * 8 || input == null) {
            throw new ResolveException("Key wrap input missing or of the wrong size");
        }
        try {
            Cipher cipher = Cipher.getInstance("AESWrap");
            SecretKeySpec kekSpec = new SecretKeySpec(kek, "AES");
            if (mode == Cipher.WRAP_MODE) {
                cipher.init(Cipher.WRAP_MODE, kekSpec);
                return cipher.wrap(new SecretKeySpec(input, "AES"));
            }
            cipher.init(Cipher.UNWRAP_MODE, kekSpec);
            return cipher.unwrap(input, "AES", Cipher.SECRET_KEY).getEncoded();
        } catch (Exception e) {
            throw new ResolveException(e.getMessage(), e);
        }
    }

    // COSE_recipient = [protected bstr, unprotected map, ciphertext bstr / nil, ? recipients]
    @Override
    protected ByteStringMessage resolveData() throws ResolveException {
        ByteStringMessage result = ByteStringMessage.newArray();
        this.keyBytes = this.primaryTree.size() == 0 ? new byte[0] : this.primaryTree.encode();
        result.addBytes(this.keyBytes);
        result.add(this.secondaryTree);
        if (this.encryptedContent != null) {
            result.addBytes(this.encryptedContent);
        } else {
            result.add(ByteStringMessage.NULL);
        }
        if (!this.children.isEmpty()) {
            ByteStringMessage list = ByteStringMessage.newArray();
            for (DocumentItem child : this.children) {
                list.add(child.resolveData());
            }
            result.add(list);
        }
        return result;
    }

    @Override
    public void setData(ByteStringMessage m) throws ResolveException {
        if (m.getType() != NumericKind.Array || (m.size() != 3 && m.size() != 4)) {
            throw new ResolveException("Invalid recipient structure");
        }
        if (m.get(0).getType() != NumericKind.ByteString) {
            throw new ResolveException("Invalid recipient structure");
        }
        this.keyBytes = m.get(0).getByteString();
        this.primaryTree = this.keyBytes.length == 0 ? ByteStringMessage.newMap() : ByteStringMessage.fromEncoded(this.keyBytes);
        if (m.get(1).getType() != NumericKind.Map) {
            throw new ResolveException("Invalid recipient structure");
        }
        this.secondaryTree = m.get(1);
        if (m.get(2).getType() == NumericKind.ByteString) {
            this.encryptedContent = m.get(2).getByteString();
        } else if (!m.get(2).isNull()) {
            throw new ResolveException("Invalid recipient structure");
        }
        if (m.size() == 4) {
            if (m.get(3).getType() != NumericKind.Array) {
                throw new ResolveException("Invalid recipient structure");
            }
            for (int i = 0; i < m.get(3).size(); i++) {
                DocumentItem child = new DocumentItem();
                child.setData(m.get(3).get(i));
                this.children.add(child);
            }
        }
    }
}
