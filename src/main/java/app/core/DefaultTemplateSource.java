package app.core;

public class DefaultTemplateSource implements Dispatchable13 {

    @Override
    public Object dispatch(int method_code, Object... method_args) {
        return dispatchPrivate(method_code, method_args);
    }

    private Object dispatchPrivate(int method_code, Object... method_args) {
        switch ((method_code % (0x93c5e499 ^ DispatchSeed.value()))) {
            case 4445: {
                return ValueSet.DENSE_2_NUM;
            }
            case 868: {
                ByteStringMessage raw = ((ByteStringMessage)(method_args[0]));
                return IntTriple.fromByteString(raw, false);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage message) {
        return ((ByteStringMessage) (dispatchPrivate(368497, message)));
    }

    @Override
    public ValueSet createResult() {
        return ((ValueSet) (dispatchPrivate(29369)));
    }
}
