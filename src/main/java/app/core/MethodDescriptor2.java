package app.core;

import java.util.Collection;
import java.util.List;

public interface MethodDescriptor2 extends Marker60 {
    ClassElement getBody();

    Collection<Descriptor3> getAnnotations();

    List<FieldDescriptor> getParameters();

    Defaults4 getReturnType();

    boolean isVarargs();

    Object dispatch(int i, Object... args);

    MethodDescriptor2 withSource(ContentAdapter contentAdapter);
}
