package app.core;

import java.util.List;

public final class ListHolder implements ValueSupplier2 {
    public final List items;

    public ListHolder(List list) {
        this.items = list;
    }

    private Object dispatchItems(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3028:
                return this.items;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchItems(id, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchItems(15490);
    }
}
