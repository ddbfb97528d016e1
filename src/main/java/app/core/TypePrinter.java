package app.core;

/** Renders types of the reflection runtime's type model (kotlin-reflect's DescriptorRenderer), as far as callers use it. */
public interface TypePrinter {
    String renderType(TypeNode type);
}
