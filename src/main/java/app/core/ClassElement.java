package app.core;

/**
 * kotlin-reflect's ClassifierDescriptor (a declaration below a container: OperationHandler2): its type constructor, default
 * type and original as a classifier, under the names FieldDescriptor (its TypeParameterDescriptor) declares them.
 */
public interface ClassElement extends OperationHandler2 {
    Object dispatch(int callId, Object... params);

    MethodDescriptor2 getTypeConstructor();

    AbstractDescriptor3 getDefaultType();

    ClassElement getRange();
}
