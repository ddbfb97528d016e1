package app.core;

import java.util.List;

// kotlin-reflect's TypeParameterDescriptor: the members DelegatingRecord (its CapturedTypeParameterDescriptor) delegates,
// named as the callers and SessionConfig (AbstractTypeParameterDescriptor) name them. JvmType.Primitive is FieldDescriptorCopy.
public interface FieldDescriptor extends VisitableValue, ClassElement, ErrorSink {
    ConverterRegistry getContent();

    FieldDescriptor getDelegate();

    boolean isEnabled();

    ClassElement getRange();

    ReactiveFactory getCursor();

    MethodDescriptor2 getTypeConstructor();

    int getIndex();

    boolean isMarked();

    AbstractDescriptor3 getDefaultType();

    NamedKey2 getName();

    List<Descriptor3> getBounds();

    Variance getVariance();
}
