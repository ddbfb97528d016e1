package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Supertypes of a type constructor: every supertype found ({@code items}), and the list left once supertype loops are
 * removed ({@code result}), which the data source's post-compute step sets.
 */
public final class Request2 {
    public final Collection items;

    public List result;

    public Request2(Collection items) {
        if (items == null) {
            throw new NullPointerException("items");
        }
        this.items = items;
        this.result = new ArrayList(items);
    }
}
