package app.core;

import java.util.List;

// A declaration of the reflection model that has type parameters.
public interface TypeDescriptor {
    Object dispatch(int op, Object... args);

    List<? extends DescriptorProvider> getTypeParameters();
}
