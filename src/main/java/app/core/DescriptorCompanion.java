package app.core;

// kotlin-reflect FunctionClassDescriptor.Companion (its class ids are DeserializedClassDescriptor's statics): the
// decompiled private constructor with its DefaultConstructorMarker.
public final class DescriptorCompanion {
    DescriptorCompanion(Object marker) {
    }
}
