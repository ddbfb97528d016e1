package app.core;

public interface ExtendedResult extends MessageView<Preferences> {
}
