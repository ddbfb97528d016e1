package app.core;

import java.io.InputStream;
import kotlin.jvm.functions.Function0;

// DeserializedMemberScope.computeDescriptors' generateSequence block: the next size-prefixed message of the name's bytes
// (parseDelimitedFrom with the components' extension registry), null at the end of the bytes.
public final class EntryStreamReader implements Function0<Object> {
    private final InputStream stream;
    private final KeyStore2 store;
    private final MessageParser2<?> parser;

    EntryStreamReader(InputStream stream, KeyStore2 store, MessageParser2<?> parser) {
        this.stream = stream;
        this.store = store;
        this.parser = parser;
    }

    @Override
    public Object invoke() {
        try {
            return parser.parseDelimitedFrom(stream, store.extensionRegistry());
        } catch (DecodeException e) {
            throw new IllegalStateException(e);
        }
    }
}
