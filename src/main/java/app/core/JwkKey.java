package app.core;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A COSE key: the map of its parameters by CBOR label, and the Java keys it was made from when it was generated here.
 */
public class JwkKey {
    private final Map<ByteStringMessage, ByteStringMessage> keyMap = new LinkedHashMap<>();
    public PublicKey publicKey;
    public PrivateKey privateKey;

    public JwkKey() {
    }

    /** The key held in a CBOR map of parameters. */
    public JwkKey(ByteStringMessage keyData) throws ResolveException {
        if (keyData == null || keyData.getTypeIndex() != ByteStringMessage.TYPE_MAP) {
            throw new ResolveException("Key data is not a CBOR map");
        }
        Map<?, ?> entries = (Map<?, ?>) keyData.getValue();
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            keyMap.put((ByteStringMessage) entry.getKey(), (ByteStringMessage) entry.getValue());
        }
    }

    public void add(KeyParams param, ByteStringMessage value) {
        keyMap.put(param.label(), value);
    }

    public void set(KeyParams param, ByteStringMessage value) {
        keyMap.put(param.label(), value);
    }

    public void put(KeyParams param, ByteStringMessage value) {
        keyMap.put(param.label(), value);
    }

    /** The value of the parameter, or null when the key does not have it. */
    public ByteStringMessage findParameter(KeyParams param) {
        return keyMap.get(param.label());
    }
}
