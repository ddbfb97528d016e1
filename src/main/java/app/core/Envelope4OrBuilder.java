package app.core;

// Envelope4's OrBuilder (protobuf MessageLiteOrBuilder of one message type): Envelope4 and its builder ProtoMessage2
// implement it.
public interface Envelope4OrBuilder extends Dispatchable5 {
}
