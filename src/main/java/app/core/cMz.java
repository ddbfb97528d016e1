package app.core;

// Envelope4's OrBuilder (protobuf MessageLiteOrBuilder of one message type): Envelope4 and its builder ProtoMessage2
// implement it.
public interface cMz extends Dispatchable5 {
}
