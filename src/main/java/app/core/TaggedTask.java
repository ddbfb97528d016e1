package app.core;

public class TaggedTask extends DigestParameterSpec {
    public final String tag;

    public TaggedTask(String message, CipherSuite suite, String digest, BlockCipher key, Chain iterator) {
        super(suite, digest, key, iterator);
        this.tag = message;
    }
}
