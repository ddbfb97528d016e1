package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IterableUtils2 {

    // Runs the action on every element, then closes the source with any failure that occurred.
    public static final Object forEachSuspend(FlowSource3 flowSource, Function1 function1, Continuation continuation) {
        try {
            AsyncIterator asyncIteratorOpenIterator = flowSource.openIterator();
            while (((Boolean) asyncIteratorOpenIterator.hasNextSuspend(continuation)).booleanValue()) {
                function1.invoke(asyncIteratorOpenIterator.next());
            }
            kotlin.Unit expandedPropertiesComputedNotifier2 = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.close(flowSource, th);
            }
        }
        Closeables.close(flowSource, null);
        return kotlin.Unit.INSTANCE;
    }

    public static final List sortedBy(Iterable iterable, Function1 selector) {
        return Queries.sortedWith(iterable, new SelectorComparator<>(selector));
    }
}
