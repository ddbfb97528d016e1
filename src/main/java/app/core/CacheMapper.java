package app.core;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's KotlinTypeRefiner.refineTypes: every type of the list refined by the refiner (ContentAdapter.normalize = refineType). */
public final class CacheMapper {
    private CacheMapper() {
    }

    public static List<Descriptor3> mapItems(ContentAdapter refiner, Iterable<Descriptor3> types) {
        List<Descriptor3> result = new ArrayList<>();
        for (Descriptor3 type : types) {
            result.add(refiner.normalize(type));
        }
        return result;
    }
}
