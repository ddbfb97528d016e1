package app.core;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;

import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;

public final class GsonResponseConverter<T> implements Converter2 {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonResponseConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    public static final int indexOfLast(List list, Function1 predicate) {
        ListIterator iterator;
        iterator = list.listIterator(list.size());
        int index;
        while (true) {
            if (iterator.hasPrevious()) {
                Object element = iterator.previous();
                if (((Boolean) (predicate.invoke(element))).booleanValue()) {
                    index = iterator.nextIndex();
                    break;
                }
            } else {
                index = -1;
                break;
            }
        }
        int result = index;
        return result;
    }

    public static ContextElement toContinuation(AsyncResult result, ContextElement context) {
        ContextElement continuation;
        continuation = result.plus(context);
        return continuation;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        JsonReader reader = gson.newJsonReader(body.charStream());
        T result;
        try {
            result = adapter.read(reader);
            if (reader.peek() == JsonToken.END_DOCUMENT) {
                return result;
            }
            // Anything left after the JSON value is rejected.
            int seed = CipherSeed.value();
            int seed2 = CipherSeed.value();
            String message = StringDecoderA.decryptText("", (short) (seed ^ 0x50b0), (short) (seed2 ^ 0x56ac));
            throw new JsonIOException(message);
        } finally {
            body.close();
        }
    }
}
