package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MessageFunction extends ArityFunction implements Function1 {
    final StringFormatter scope;
    public final String label;
    final String subject;
    final String sender;
    final String recipient;
    final String body;
    final String mimeType;
    final String charset;
    final String encoding;
    final String version;

    MessageFunction(StringFormatter scope, String label, String subject, String sender, String recipient,
            String body, String mimeType, String charset, String encoding, String version) {
        super(1);
        this.scope = scope;
        this.label = label;
        this.subject = subject;
        this.sender = sender;
        this.recipient = recipient;
        this.body = body;
        this.mimeType = mimeType;
        this.charset = charset;
        this.encoding = encoding;
        this.version = version;
    }

    // Routes a selector code to the matching member body, otherwise to the base class.
    private Object dispatchMember(int selector, Object... args) {
        int member = selector % (0x93c5e499 ^ DispatchKey.value());
        switch (member) {
            case 3029:
                {
                    ResourceConfig config = (ResourceConfig) args[0];
                    config.addEntry(label, FieldNames.create(), FieldNames.entry);
                    return Unit.INSTANCE;
                }
            default:
                return super.dispatch(member, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchMember(selector, args);
    }

    @Override
    public Object invoke(Object config) {
        return dispatchMember(607436, config);
    }
}
