package app.core;

import java.util.Collection;

// A class in the reflection model: its kind, modality, container and members.
public interface ClassDescriptor5 {

    Object dispatch(int op, Object... args);

    Enum<?> getSortKey();

    boolean isFlagged();

    boolean isInline();

    Object modality();

    Object kind();

    ClassDescriptor5 getLinkedClassifier();

    Object getTypeDescriptor();

    Object getDescriptor();

    Collection<?> getFields();
}
