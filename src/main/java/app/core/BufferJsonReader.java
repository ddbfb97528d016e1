package app.core;

import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads JSON from the UTF-8 bytes of a buffer. */
public final class BufferJsonReader extends JsonReader2 {
    private final JsonReader reader;
    // A name read by selectName that matched none of the set: it stays to be read or skipped.
    private String pendingName;

    public BufferJsonReader(Buffer2 source) {
        reader = new JsonReader(new InputStreamReader(new java.io.InputStream() {
            @Override
            public int read() throws IOException {
                return source.exhausted() ? -1 : source.readByte() & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                return len == 0 ? 0 : source.read(b, off, len);
            }
        }, StandardCharsets.UTF_8));
        reader.setLenient(true);
    }

    @Override
    public void beginArray() throws IOException {
        pendingName = null;
        reader.beginArray();
    }

    @Override
    public void endArray() throws IOException {
        reader.endArray();
    }

    @Override
    public void beginObject() throws IOException {
        pendingName = null;
        reader.beginObject();
    }

    @Override
    public void endObject() throws IOException {
        reader.endObject();
    }

    @Override
    public boolean hasNext() throws IOException {
        return pendingName != null || reader.hasNext();
    }

    @Override
    public JsonToken2 peek() throws IOException {
        if (pendingName != null) {
            return JsonToken2.NAME;
        }
        return JsonToken2.valueOf(reader.peek().name());
    }

    @Override
    public String nextName() throws IOException {
        if (pendingName != null) {
            String name = pendingName;
            pendingName = null;
            return name;
        }
        return reader.nextName();
    }

    /** Reads the next name and returns its index among the set's names, or -1 leaving the name to be read. */
    @Override
    public int selectName(DescriptorSet descriptorSet) throws IOException {
        String name = nextName();
        String[] names = descriptorSet.names;
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        pendingName = name;
        return -1;
    }

    @Override
    public String nextString() throws IOException {
        pendingName = null;
        return reader.nextString();
    }

    @Override
    public boolean nextBoolean() throws IOException {
        pendingName = null;
        return reader.nextBoolean();
    }

    @Override
    public void nextNull() throws IOException {
        pendingName = null;
        reader.nextNull();
    }

    @Override
    public double nextDouble() throws IOException {
        pendingName = null;
        return reader.nextDouble();
    }

    @Override
    public int nextInt() throws IOException {
        pendingName = null;
        return reader.nextInt();
    }

    @Override
    public void skipValue() throws IOException {
        pendingName = null;
        reader.skipValue();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
