package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class JsonRequestBodyConverter<T> implements Converter2 {
    public static final MediaType MEDIA_TYPE;
    public static final Charset CHARSET;
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public JsonRequestBodyConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    private Object toRequestBody(int i, Object... args) {
        try {
            if ((i % (0x93c5e499 ^ KeyProvider2.nextInt())) != 1451) {
                return null;
            }
            Object value = args[0];
            okio.Buffer buffer2 = new okio.Buffer();
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(buffer2.outputStream(), CHARSET);
            JsonWriter newJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
            this.adapter.write(newJsonWriter, (T) value);
            newJsonWriter.close();
            MediaType type = MEDIA_TYPE;
            okio.ByteString content = buffer2.readByteString();
            return RequestBody.create(type, content);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // app.core.Converter2
    public Object dispatch(int i, Object... args) {
        return toRequestBody(i, args);
    }

    @Override // app.core.Converter2
    public Object convert(Object value) throws IOException {
        return toRequestBody(325463, value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        int key = SecureRandomSource.nextInt2();
        short shift = (short) (~-12615 & key | ~key & ~0x3146);
        int key1 = SecureRandomSource.nextInt2();
        short base = (short) (~-24364 & key1 | ~key1 & ~0x5f2b);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decoded = forCode.decodeChar(nextChar);
            int offset = shift;
            int carry = i;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[i] = forCode.encodeChar(decoded - offset + base);
            i = (i & 1) + (i | 1);
        }
        MEDIA_TYPE = MediaType.get(new String(codes, 0, i));
        short nextSeedInt = (short) (SeedGenerator.nextSeedInt() ^ 0x18d);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
            codes2[i2] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - (~i2 & nextSeedInt | ~nextSeedInt & i2));
            i2 = (i2 & 1) + (i2 | 1);
        }
        CHARSET = Charset.forName(new String(codes2, 0, i2));
    }
}
