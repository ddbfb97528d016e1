package app.core;

public abstract class BaseTorchController implements SerialMarker {

    protected BaseTorchController() {
    }
}
