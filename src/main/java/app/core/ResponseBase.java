package app.core;

import java.nio.charset.StandardCharsets;

public abstract class ResponseBase extends NodeStore {
    public boolean convertResult = true;
    public boolean enabled = true;
    public CoseMessageType contentType = CoseMessageType.Unknown;
    public byte[] body = null;

    private Object dispatch(int code, Object... a) {
        try {
            int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 35:
                    ByteStringMessage b = resolveData();
                    if (this.convertResult) {
                        b = ByteStringMessage.withType(b, this.contentType.value);
                    }
                    return b;
                case 36:
                    return this.body;
                case 37:
                    return this.body != null;
                case 38:
                    this.body = ((String) a[0]).getBytes(StandardCharsets.UTF_8);
                    return null;
                default:
                    return super.invokeDispatch(reduced, a);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected abstract ByteStringMessage resolveData() throws ResolveException;

    public abstract void setData(ByteStringMessage byteStringMessage) throws ResolveException;

    @Override
    public Object invokeDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public ByteStringMessage getData() throws ResolveException {
        return (ByteStringMessage) dispatch(81038, new Object[0]);
    }

    public void setText(String text) {
        dispatch(367667, text);
    }

    public boolean isConverted() {
        return (Boolean) dispatch(81040, new Object[0]);
    }

    public byte[] getBytes2() {
        return (byte[]) dispatch(467361, new Object[0]);
    }

    // Lets checked exceptions pass through methods that do not declare them
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
