package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface Finder {
	
	Collection<? extends FunctionDescriptor4> findRelated(NamedKey2 descriptor, Dispatchable19 action);
	
	ClassElement resolve(NamedKey2 descriptor, Dispatchable19 action);
	
	Object dispatch(int actionType, Object... args);
	
	Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> sourceFactory);
	
	void link(NamedKey2 descriptor, Dispatchable19 iterator);
}
