package app.core;

import java.util.Arrays;

public class PropertyBuilder<T extends CborBuilderBase<?>> extends CborBuilderBase<T> {
    public final OrderedMap sink;

    public PropertyBuilder(T parent, OrderedMap sink2) {
        super(parent);
        this.sink = sink2;
    }

    public NodeBuilder<PropertyBuilder<T>> openChunkedLongList(long key) {
        BaseValue keyItem = fromLong(key);
        RecordList list = new RecordList();
        list.setActive(true);
        this.sink.put(keyItem, list);
        return new NodeBuilder<>(this, list);
    }

    public NodeBuilder<PropertyBuilder<T>> openChunkedStringList(String key) {
        RecordList list = new RecordList();
        list.setActive(true);
        this.sink.put(new StringValue(key), list);
        return new NodeBuilder<>(this, list);
    }

    public NodeBuilder<PropertyBuilder<T>> openLongList(long key) {
        RecordList sl = new RecordList();
        this.sink.put(fromLong(key), sl);
        return new NodeBuilder<>(this, sl);
    }

    public NodeBuilder<PropertyBuilder<T>> openStringList(String key) {
        RecordList sl = new RecordList();
        this.sink.put(new StringValue(key), sl);
        return new NodeBuilder<>(this, sl);
    }

    public PropertyBuilder<T> putLongLong(long key, long value) {
        this.sink.put(fromLong(key), fromLong(value));
        return this;
    }

    public PropertyBuilder<T> putLongDouble(long key, double value) {
        this.sink.put(fromLong(key), new DoubleValue3(value));
        return this;
    }

    public PropertyBuilder<T> putLongString(long key, String value) {
        this.sink.put(fromLong(key), new StringValue(value));
        return this;
    }

    public PropertyBuilder<T> putLongBoolean(long key, boolean value) {
        this.sink.put(fromLong(key), fromBoolean(value));
        return this;
    }

    public PropertyBuilder<T> putLongFloat(long key, float value) {
        this.sink.put(fromLong(key), fromFloat(value));
        return this;
    }

    public PropertyBuilder<T> putLongBytes(long key, byte[] value) {
        this.sink.put(fromLong(key), new LiteralByteString(value));
        return this;
    }

    public PropertyBuilder<T> putStringLong(String key, long value) {
        this.sink.put(new StringValue(key), fromLong(value));
        return this;
    }

    public PropertyBuilder<T> putStringDouble(String key, double value) {
        this.sink.put(new StringValue(key), new DoubleValue3(value));
        return this;
    }

    public PropertyBuilder<T> putStringString(String key, String value) {
        this.sink.put(new StringValue(key), new StringValue(value));
        return this;
    }

    public PropertyBuilder<T> putStringBoolean(String key, boolean value) {
        this.sink.put(new StringValue(key), fromBoolean(value));
        return this;
    }

    public PropertyBuilder<T> putStringFloat(String key, float value) {
        this.sink.put(new StringValue(key), fromFloat(value));
        return this;
    }

    public PropertyBuilder<T> putStringBytes(String key, byte[] value) {
        this.sink.put(new StringValue(key), new LiteralByteString(value));
        return this;
    }

    public NodeBuilder<PropertyBuilder<T>> openKeyList(BaseValue key) {
        RecordList sl = new RecordList();
        this.sink.put(key, sl);
        return new NodeBuilder<>(this, sl);
    }

    public PropertyBuilder<PropertyBuilder<T>> nestKey(BaseValue key) {
        OrderedMap nested = new OrderedMap();
        this.sink.put(key, nested);
        return new PropertyBuilder<>(this, nested);
    }

    public PropertyBuilder<PropertyBuilder<T>> nestLongKey(long key) {
        OrderedMap nested = new OrderedMap();
        this.sink.put(fromLong(key), nested);
        return new PropertyBuilder<>(this, nested);
    }

    public static final String formatArray(double[] array) {
        Object s = Arrays.toString(array);
        return (String) s;
    }

    public static final long minLong(long a, long b) {
        if (NumberMath.compareLongs(a, b) > 0) {
            return b;
        }
        return a;
    }
}
