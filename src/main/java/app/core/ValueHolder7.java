package app.core;

public abstract class ValueHolder7<T> {
    public final T value;

    private Object dispatch2(int id, Object... args) {
        Object obj;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                obj = this.value;
                break;
            case 1778: {
                Object other = args[0];
                boolean equal;
                if (this != other) {
                    T own = getValue();
                    ValueHolder7 holder = (ValueHolder7) (!(other instanceof ValueHolder7) ? null : other);
                    equal = Values.areEqual(own, holder != null ? holder.getValue() : null);
                } else {
                    equal = true;
                }
                obj = Boolean.valueOf(equal);
                break;
            }
            case 2892: {
                int hash;
                T current = getValue();
                if (current != null) {
                    hash = current.hashCode();
                } else {
                    hash = 0;
                }
                obj = Integer.valueOf(hash);
                break;
            }
            case 5421:
                obj = String.valueOf(getValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public ValueHolder7(T element) {
        this.value = element;
    }

    public T getValue() {
        return (T) dispatch2(93467);
    }

    public abstract Descriptor3 bind(ElementTree tree);

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatch2(444179, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch2(470217)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch2(603597);
    }

    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }
}
