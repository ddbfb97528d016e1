package app.core;

/** What the string table message (ProtoMessage) and its builder (StringTableBuilder) answer (protobuf StringTableOrBuilder). */
public interface ConstrainedFunction extends Dispatchable5 {
}
