package app.core;

public class BaseLayoutItem extends BaseTorchController implements EventSource {
}
