package app.core;

public interface ValueConverter<T> {
    Object dispatch(int i, Object... objArr);

    T parse(String str);

    String format(T t);

    T copyOf(T t);

    T createEmpty();

    T valueOf(String str);
}
