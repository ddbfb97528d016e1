/*
 * A single shared instance answers graph queries (all nodes, leaf nodes, dependents of a key, node
 * for a key) for the GraphSource2 contract. Each public method passes a fixed integer key and its
 * arguments to one private switch, invokeEntry. That switch divides the key by a value derived at
 * runtime and picks a branch by the remainder. Branches return an empty set, an empty list or
 * null, and the two keyed branches first reject a null key.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class EntryRegistry implements GraphSource2 {
    /**
     * Sole instance; the private constructor keeps callers from making others.
     */
    public static final EntryRegistry INSTANCE = new EntryRegistry();

    private EntryRegistry() {}

    // Routes a call by key; the key is reduced modulo a value known only at runtime.
    private Object invokeEntry(int i, Object... args) {
        Collection result;
        // The divisor is a constant XORed with RuntimeKey.get(), so which case a given key reaches
        // depends on that runtime value; any remainder outside the four listed cases returns null.
        switch (i % (0x93c5e499 ^ RuntimeKey.get())) {
            case 223:
                result = (Set) EmptySets.INSTANCE;
                break;
            case 723:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    int seed = SecondaryKey.get();
                    int seed2 = SecondaryKey.get();
                    // The key is checked for null before the empty list is returned; the message
                    // text is produced by StringDecoder from the literal and two values drawn from
                    // SecondaryKey.
                    Checks.requireNotNull(key,
                            StringDecoder.decode("9-:3", (short) (~10509 & seed | ~seed & 0x290d),
                            (short) ((seed2 | 0xe31) & (~seed2 | ~3633))));
                    result = (Collection) (List) EmptyItems.INSTANCE;
                    break;
                }
            case 3394:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    int seed = RuntimeKey.get();
                    Checks.requireNotNull(key, SingleKeyDecoder.decode("sgtm", (short) (~-30322 & seed | ~seed & ~0x7671)));
                    // After the same kind of null check, this branch yields null as its result.
                    result = null;
                    break;
                }
            case 5481:
                result = (Set) EmptySets.INSTANCE;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Set<NamedKey2> getAllNodes() {
        return (Set) invokeEntry(392776);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Forwards any key unchanged, so outside callers reach the same branches as the typed
        // methods.
        return invokeEntry(i, args);
    }

    @Override
    public Collection getDependents(NamedKey2 key) {
        return (Collection) invokeEntry(555282, key);
    }

    @Override
    public AuthSession4 getNodeFor(NamedKey2 key) {
        return (AuthSession4) invokeEntry(227710, key);
    }

    @Override
    public Set<NamedKey2> getLeafNodes() {
        return (Set) invokeEntry(217335);
    }
}
