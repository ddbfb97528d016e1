package app.core;

import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// A kotlin-reflect helper (a KClass's two-receiver properties) that the decompiled EngineStateHandler carried; it is
// not its own (nothing calls it there) and stands here on its own.
public class EngineStateHandlerCopy {
	public static final Collection getMatchingItems(KClass filter) {
		return (Collection)collectMatchingItems(62312, filter);
	 }

	public static Object collectMatchingItems(int i, Object... args) {
		int op = i % (0x93C5E499 ^ MersenneTwister.nextInt());
 switch(op + 0) {
		 case 2: {
				 KClass filter = (KClass) args[0];
				 Iterable tags = (Iterable) ((ClassLabeler) ((Holder5)filter).supplier.invoke()).getTags();
				 Collection matches = (Collection<?>) new ArrayList();
				 Iterator iterator = tags.iterator();

				 while(iterator.hasNext()) {
					 Object element = iterator.next();
					 Candidate tag = (Candidate) element;
					 if (DrawableIds19.hasPayload(tag) && tag instanceof Grid3) {
						 matches.add(element);
					 }
				 }

				 return (List)matches;
			 }
		default: return null;
		}}
}
