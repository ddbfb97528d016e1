package app.core;

public interface DispatchableSource extends Dispatcher5 {
    @Override
    Object dispatch(int id, Object ... args);

    RequestSession2 getSettings();
}
