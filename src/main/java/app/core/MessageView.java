package app.core;

public interface MessageView<MessageType extends ExtendableMessage> extends Dispatchable5 {
}
