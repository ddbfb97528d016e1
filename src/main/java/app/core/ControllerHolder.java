package app.core;

public interface ControllerHolder extends Controlled {

    Controller getController();

    @Override
    Object dispatch(int method, Object... args);

    void setController(Controller parent);
}
