package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * kotlin-reflect's DeserializedAnnotations: annotations computed lazily (once, by the storage manager) from the
 * metadata; ListWrapper (NonEmptyDeserializedAnnotations) reports itself non-empty without computing them.
 */
public class AbstractListBase implements NodeCollection {
    private final FlaggedSource<? extends List<? extends ConfigProvider>> annotations;

    public AbstractListBase(ReactiveFactory factory, ValueSupplier2<? extends List<? extends ConfigProvider>> compute) {
        this.annotations = factory.createSingle(compute);
    }

    @Override
    public boolean isEmpty() {
        return annotations.invoke().isEmpty();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<ConfigProvider> iterator() {
        return (Iterator<ConfigProvider>) annotations.invoke().iterator();
    }

    /** The annotation whose class has the given name, or null (Annotations.findAnnotation). */
    @Override
    public ConfigProvider lookup(Config6 name) {
        for (ConfigProvider item : annotations.invoke()) {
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

    // No numbered members of its own.
    public Object getObj(int k, Object... args) {
        return null;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return getObj(command, args);
    }
}
