package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryLite {
    private static volatile boolean eagerlyParseMessageSets;
    public static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);
    public final Map<Pair6, ExtensionDescriptor<?, ?>> extensionsByKey;

    public final void addExtension(ExtensionDescriptor<?, ?> extension) {
        dispatchMap(267934, extension);
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return (ExtensionRegistryLite) dispatchInstance(218091, new Object[0]);
    }

    ExtensionRegistryLite() {
        this.extensionsByKey = new HashMap<>();
    }

    private ExtensionRegistryLite(boolean empty) {
        this.extensionsByKey = Collections.emptyMap();
    }

    public static ExtensionRegistryLite create() {
        return new ExtensionRegistryLite();
    }

    public static ExtensionRegistryLite getInstance() {
        return (ExtensionRegistryLite) dispatchInstance(12469, new Object[0]);
    }

    // The selector is reduced by a runtime key before it picks a branch.
    private Object dispatchMap(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                ExtensionDescriptor extension = (ExtensionDescriptor) args[0];
                this.extensionsByKey.put(new Pair6(extension.containingType, extension.getNumber3()), extension);
                return null;
            case 2:
                BatchOrBuilder containingType = (BatchOrBuilder) args[0];
                int fieldNumber = (Integer) args[1];
                return this.extensionsByKey.get(new Pair6(containingType, fieldNumber));
            default:
                return null;
        }
    }

    public static Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                return EMPTY;
            case 7:
                return new ExtensionRegistryLite();
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchMap(selector, args);
    }

    public <ContainingType extends BatchOrBuilder> ExtensionDescriptor<ContainingType, ?> findExtension(ContainingType containingType, int fieldNumber) {
        return (ExtensionDescriptor) dispatchMap(585716, containingType, fieldNumber);
    }
}
