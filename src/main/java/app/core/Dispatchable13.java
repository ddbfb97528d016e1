package app.core;

public interface Dispatchable13 {
    Object dispatch(int _fp, Object... _fa);

    ByteStringMessage transform(ByteStringMessage byteStringMessage);

    ValueSet createResult();
}
