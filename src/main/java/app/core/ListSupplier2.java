package app.core;

import java.util.List;

public final class ListSupplier2 extends ArityFunction implements ValueSupplier2 {
    public final List items;

    ListSupplier2(List list) {
        super(0);
        this.items = list;
    }

    private Object getItems(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i2) {
            case 3028:
                return this.items;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return getItems(i, objArr);
    }

    @Override
    public Object invoke() {
        return getItems(208651);
    }
}
