package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemCollector extends ArityFunction implements Function1 {
    public final CompactSet items;
    public ItemCollector(CompactSet items) { super(1); this.items = items; }

    // Routes call ids to their bodies; ids not handled here go to the superclass.
    @Override public Object dispatch(int id, Object... a) {
        int key = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3029: {
                Object item = a[0];
                CompactSet items = this.items;
                int seed = SeedGenerator.nextSeedInt();
                ColorIds3.checkNotNull(item, Settings8.decodeText("", (short) (((~24609) & seed) | ((~seed) & 24609))));
                items.add(item);
                return Unit.INSTANCE;
            }
        }
        return super.dispatch(key, a);
    }
    public Object invokeById(int id, Object... a) { return dispatch(id, a); }

    @Override
    public Object invoke(Object item) { return dispatch(65339, item); }
}
