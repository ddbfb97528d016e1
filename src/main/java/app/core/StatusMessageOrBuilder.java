package app.core;

/** The read side of StatusMessage (protobuf's XxxOrBuilder): the message implements it; no caller reads through it. */
public interface StatusMessageOrBuilder extends Dispatchable5 {
}
