package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EntryMap extends ArityFunction implements ValueSupplier2 {
    EntryMap(ListHolder2 listHolder) {
        super(0);
        this.holder = listHolder;
    }

    public final ListHolder2 holder;

    private Object buildMap(int index, Object... temp) {
        int selector = index % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3028 -> {
                Iterable<AuthSession4> entries = (Iterable) holder.source.getItems();
                Collection active = (Collection) new ArrayList<>();
                for (Object element : entries) {
                    if (((AuthSession4) element).isExpired()) {
                        active.add(element);
                    }
                }
                Iterable activeEntries = (Iterable) (List) active;
                int capacity = CollectionSizing.mapCapacity(CollectionSizing.sizeOrDefault(activeEntries, 10));
                int size = capacity < 16 ? 16 : capacity;
                Map map = (Map) new LinkedHashMap<>(size);
                for (Object element : activeEntries) {
                    map.put(((AuthSession4) element).getState(), element);
                }
                return map;
            }
        }
        return super.dispatch(selector, temp);

    }

    @Override
    public Object invoke() {
        return buildMap(513970);
    }

    @Override
    public Object dispatch(int index, Object... temp) {
        return buildMap(index, temp);

    }
}
