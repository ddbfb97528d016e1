package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface CollectionExpander {
    Collection<Descriptor3> expandCollection(MethodDescriptor2 source, Collection<? extends Descriptor3> descriptors,
            Function1<? super MethodDescriptor2, ? extends Iterable<? extends Descriptor3>> expander,
            Function1<? super Descriptor3, kotlin.Unit> callback);

    Object dispatch(int key, Object... args);
}
