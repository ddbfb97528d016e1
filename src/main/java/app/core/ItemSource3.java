package app.core;

import java.util.Collection;
import java.util.List;

public interface ItemSource3
{
    List<ServiceFactory13> listRelated(final CachedItem item);
    
    Object dispatch(final int methodHash, final Object... args);
    
    Collection<CachedItem> filterCollection(final CachedItem item, final UnaryFunction<? super NamedKey2, Boolean> filter);
}
