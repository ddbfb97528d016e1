package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

// kotlin-reflect's `KClass<*>::superclasses` reference (KClasses.isSubclassOf's neighbour function): the classes among
// a class's direct supertypes.
public final class NeighborFunction implements Function1<KClass<?>, List<KClass<?>>> {
    public static final NeighborFunction INSTANCE = new NeighborFunction();

    private NeighborFunction() {
    }

    @Override
    public List<KClass<?>> invoke(KClass<?> kClass) {
        List<KClass<?>> superclasses = new ArrayList<>();
        for (KType supertype : kClass.getSupertypes()) {
            KClassifier classifier = supertype.getClassifier();
            if (classifier instanceof KClass) {
                superclasses.add((KClass<?>) classifier);
            }
        }
        return superclasses;
    }
}
