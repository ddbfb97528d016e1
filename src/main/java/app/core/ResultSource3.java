package app.core;

import java.util.Collection;

public interface ResultSource3 {
    Object dispatch(int id, Object... args);

    Collection<Node> getByName(NamedKey2 name, ClassDescriptor5 owner);

    Collection<ElementDescriptor> getElements(ClassDescriptor5 owner);

    Collection<PartDescriptor> getParts(ClassDescriptor5 owner);

    Collection<NamedKey2> getNames(ClassDescriptor5 owner);
}
