package app.core;

import java.io.IOException;

import javax.annotation.Nullable;

import okhttp3.MultipartBody;

public final class MultipartPartWriter extends ValueAdapter {
    public static final MultipartPartWriter INSTANCE = new MultipartPartWriter();
    
    private MultipartPartWriter() { }

    private Object dispatchWrite(int id, Object... args) {
        int code = id % (0x93c5e499 ^ Dispatcher36.key());
        switch (code) {
            case 1: {
                RequestBuilder2 writer = (RequestBuilder2) args[0];
                MultipartBody.Part part = (MultipartBody.Part) args[1];
                if (part != null) {
                    writer.addPart(part);
                }
                return null;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchWrite(id, args);
    }

    @Override 
    void apply(RequestBuilder2 writer, @Nullable Object part) throws IOException {
        dispatchWrite(598177, new Object[]{writer, part});
    }
}
