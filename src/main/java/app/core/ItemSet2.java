package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemSet2 {
    public final Set<ComposedText> items;

    private ItemSet2(Set<ComposedText> set) {
        this.items = set;
    }

    public ItemSet2(Set set, CalendarTypeMap calendarTypeMap) {
        this(set);
    }

    public ItemSet2(ComposedText composedText) {
        this.items = new LinkedHashSet<>();
        this.items.add(composedText);
    }
}
