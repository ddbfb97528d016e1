package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ItemSource3
{
    List<? extends ServiceFactory13> listRelated(final Config6 item);
    
    Object dispatch(final int methodHash, final Object... args);
    
    Collection<? extends CachedItem> filterCollection(final Config6 item, final Function1<? super NamedKey2, Boolean> filter);
}
