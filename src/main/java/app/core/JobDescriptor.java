package app.core;

// kotlin-reflect's DynamicTypeMarker (Pipeline3 = DynamicType implements it).
public interface JobDescriptor {
}
