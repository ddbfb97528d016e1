package app.core;

public interface Dispatchable21 {
    void perform(int requestCode);

    Object dispatch(int requestCode, Object... params);
}
