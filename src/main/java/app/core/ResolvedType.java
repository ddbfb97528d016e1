package app.core;

/** A resolved (simple) type of the reflection runtime: its constructor identifies the classifier. */
public interface ResolvedType {
    MethodDescriptor2 getConstructor();
}
