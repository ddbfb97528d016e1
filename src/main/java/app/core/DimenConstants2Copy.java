package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;

// A kotlin-reflect helper (the functions among a class's members, KClass.functions) that the decompiled DimenConstants2
// (the dimension resource ids) carried among its statics; it is not DimenConstants2's (nothing calls it there) and
// stands here on its own.
public final class DimenConstants2Copy {
    private DimenConstants2Copy() {
    }

    public static Object dispatch(int op, Object... p1) {
        switch (op % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2:
            {
                KClass descriptor = (KClass) p1[0];
                IndexedValue.requireNotNull(descriptor, MetadataWriter.decodeString("", (short) (HashSlots.getHash() ^ 0x6641)));
                Iterable links;
                links = (Iterable) ((ClassLabeler) ((Holder5) descriptor).supplier.invoke()).items();
                Collection destination;
                destination = (Collection) new ArrayList();

                for (Object element : links) {
                    if (element instanceof FunctionDescriptor2) {
                        destination.add(element);
                    }
                }

                return (Collection) (List) destination;
            }
            default:
                break;
        }
        return null;
    }

    public static final Collection filterItems(KClass descriptor) {
        return (Collection) dispatch(49850, descriptor);
    }
}
