package app.core;

import java.util.List;

public interface ItemSource4
extends ExtendedSource,
TypeDescriptor {
    @Override
    public Object dispatch(int selector, Object ... args);

    public List<Invocable> listItems();
}
