package app.core;

// The type every protocol-message builder has (protobuf MessageLite.Builder): messages hand their builders out under it
// (toBuilder/newBuilderForType) and builders return themselves under it (mergeFrom, clone). Builders reach it through
// AbstractBuilder; MessageBuilder10 (built on AbstractMessage) names it itself.
public interface MessageBuilder {
}
