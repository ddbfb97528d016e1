package app.core;

import java.util.Collection;

public interface ShapeContainer extends ShapeMember, ElementShape {
    void setItems(Collection<? extends ShapeContainer> var1);

    @Override
    Object dispatch(int id, Object... args);

    @Override
    Collection<? extends ShapeContainer> getSealedSubclasses();

    ShapeContainer copyWith(VisitableValue kind, Kind2 serialName, NamedSpec elementsDescriptors, DeclarationKind typeParametersSize, boolean withPolymorphism);

    ShapeContainer copy();

    DeclarationKind getTransform();
}
