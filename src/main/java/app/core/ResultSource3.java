package app.core;

import java.util.Collection;

public interface ResultSource3 {
    Object dispatch(int id, Object... args);

    Collection<Node> getByName(NamedKey2 name, ClassDescriptor5 owner);

    Collection<Descriptor3> getElements(ClassDescriptor5 owner);

    Collection<RequestBuilder4> getParts(ClassDescriptor5 owner);

    Collection<NamedKey2> getNames(ClassDescriptor5 owner);
}
