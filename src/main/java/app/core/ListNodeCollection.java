package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/** Annotations held in a list: looked up by the fully qualified name of their class. */
public final class ListNodeCollection implements NodeCollection {
    private final List<? extends ConfigProvider> items;

    public ListNodeCollection(List<? extends ConfigProvider> items) {
        this.items = items;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<ConfigProvider> iterator() {
        return (Iterator<ConfigProvider>) items.iterator();
    }

    /** The annotation whose class has the given name, or null. */
    @Override
    public ConfigProvider lookup(Config6 name) {
        for (ConfigProvider item : items) {
            if (Objects.equals(item.getScope(), name)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean contains(Config6 name) {
        return lookup(name) != null;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return null;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
