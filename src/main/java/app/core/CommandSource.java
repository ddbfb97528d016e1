package app.core;

public interface CommandSource {
    Object invokeCommand(int i, Object... objArr);

    byte getMode();
}
