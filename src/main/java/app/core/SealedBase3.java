package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/**
 * A lazily computed member scope of a Java declaration (kotlin-reflect's LazyJavaScope), as far as its lambdas call it:
 * the declarations of the kinds [filter] admits whose names [nameFilter] accepts (all names when null).
 */
public abstract class SealedBase3 {
    /** Computes the declarations (computeDescriptors). */
    public abstract Collection<VisitableValue> select(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter);

    /** The contributed declarations (getContributedDescriptors): the computed ones. */
    public Collection<VisitableValue> resolve(Filter3 filter, Function1<? super NamedKey2, Boolean> nameFilter) {
        return select(filter, nameFilter);
    }
}
