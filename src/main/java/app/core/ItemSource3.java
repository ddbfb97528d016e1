package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ItemSource3
{
    List<ServiceFactory13> listRelated(final CachedItem item);
    
    Object dispatch(final int methodHash, final Object... args);
    
    Collection<CachedItem> filterCollection(final CachedItem item, final Function1<? super NamedKey2, Boolean> filter);
}
