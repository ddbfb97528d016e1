package app.core;

import java.util.Collections;
import java.util.Iterator;

/** The empty annotation collection (Kotlin's Annotations.EMPTY): holds nothing, finds nothing. */
final class EmptyNodeCollection implements NodeCollection {

    EmptyNodeCollection() {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator<ConfigProvider> iterator() {
        return Collections.<ConfigProvider>emptyList().iterator();
    }

    @Override
    public ConfigProvider lookup(Config6 name) {
        return null;
    }

    @Override
    public boolean contains(Config6 name) {
        return false;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return null;
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
