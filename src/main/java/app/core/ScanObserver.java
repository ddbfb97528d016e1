package app.core;

public interface ScanObserver {

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onError(Exception e);

    Object dispatch(int opcode, Object... args);

}
