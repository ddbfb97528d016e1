package app.core;

import java.util.Collection;

public abstract class ContentAdapter {

    public abstract ClassDescriptor5 resolve(AuthException authType);

    public abstract ClassElement createItem(VisitableValue item);

    public abstract Object dispatch(int i, Object... os);

    public abstract <S extends GraphSource> S runWith(ClassDescriptor5 descriptor,
                                                      ValueSupplier2<? extends S> supplier);

    public abstract Collection<Descriptor3> getChildren(
            ClassDescriptor5 descriptor);

    public abstract boolean matches(MethodDescriptor2 element);

    public abstract Descriptor3 normalize(Descriptor3 element);

    public abstract boolean accepts(ElementTree record);
}
