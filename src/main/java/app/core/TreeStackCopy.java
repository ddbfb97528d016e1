package app.core;

import java.util.Set;
import kotlin.jvm.functions.Function1;

// From TreeStack: the stdlib buildSet(capacity, block) its statics carried; nothing calls it through TreeStack.
public final class TreeStackCopy {
    public static final Set withSet(int capacity, Function1 block) {
        return (Set) dispatch(49852, Integer.valueOf(capacity), block);
    }

    public static Object dispatch(int opcode, Object... args) {
        Set set = null;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                int capacity = ((Integer) args[0]).intValue();
                Function1 block = (Function1) args[1];
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(block, ListenerNotifier.decodeString("", (short) ((seed | 7096) & (~seed | ~7096))));
                Set created = new ImmutableSet<>(capacity);
                block.invoke(created);
                set = ByteCountingStream.sanitizeSet(created);
                break;
            }
            default:
                return null;
        }
        return set;
    }
}
