package app.core;
import java.util.Iterator;

import java.util.ListIterator;

public class StringListIteratorAdapter implements ListIterator {

    public ListIterator<String> iterator;

    final WrappedSfzList parent;

    final int startIndex;

    public StringListIteratorAdapter(WrappedSfzList parent, int startIndex) {
        this.parent = parent;
        this.startIndex = startIndex;
        this.iterator = parent.delegate.listIterator(startIndex);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1042: {
                String element = (String) (Object) args[0];
                throw new UnsupportedOperationException();
            }
            case 2878:
                return (Boolean) iterator.hasNext();
            case 3556:
                return (Integer) iterator.nextIndex();
            case 3540:
                return (String) iterator.next();
            case 2881:
                return (Boolean) iterator.hasPrevious();
            case 4343:
                return (Integer) iterator.previousIndex();
            case 4341:
                return (String) iterator.previous();
            case 4644:
                throw new UnsupportedOperationException();
            case 4877: {
                String element = (String) (Object) args[0];
                throw new UnsupportedOperationException();
            }
        }
        return null;
    }

    public Object IUI(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public void add(Object o) {
        dispatch(38428, o);
    }

    @Override
    public boolean hasNext() {
        return (boolean) (Object) dispatch(426586);
    }

    @Override
    public boolean hasPrevious() {
        return (boolean) (Object) dispatch(252121);
    }

    @Override
    public Object next() {
        return dispatch(259011);
    }

    @Override
    public int nextIndex() {
        return (int) (Object) dispatch(308875);
    }

    @Override
    public Object previous() {
        return dispatch(390663);
    }

    @Override
    public int previousIndex() {
        return (int) (Object) dispatch(23036);
    }

    @Override
    public void remove() {
        dispatch(590358);
    }

    @Override
    public void set(Object o) {
        dispatch(110804, o);
    }
}
