package app.core;

// kotlin-reflect's DynamicTypeMarker (Pipeline3 = DynamicType implements it; RecordView is its name in NodeResolver).
public interface JobDescriptor extends RecordView {
}
