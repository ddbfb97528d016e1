package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ElementSets {
    // Routes a call by its selector; case 2 removes the first matching element.
    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                Set set = (Set) args[0];
                Object element = args[1];
                NullChecks.requireNotNull(set, ListCursor.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffe3f4)));
                LinkedHashSet destination = new LinkedHashSet(ExecutorCallbackAdapter.hashCapacity(set.size()));
                boolean subtracted = false;
                for (Object item : set) {
                    boolean delete = true;
                    if (!subtracted && Values.areEqual(item, element)) {
                        subtracted = true;
                        delete = false;
                    }
                    if (delete) {
                        destination.add(item);
                    }
                }
                return (Set) destination;
            }
            default:
                return null;
        }
    }

    public static final Set withoutElement(Set $this$withoutElement, Object element) {
        return (Set) dispatch(211856, $this$withoutElement, element);
    }

    private ElementSets() {
    }
}
