package app.core;

public final class QueryHelper {
    public static final Descriptor3 applyFilter(Descriptor3 descriptor, NodeCollection nodes) {
        return (Descriptor3) dispatch(93466, descriptor, nodes);
    }

    // The key, reduced by the seeded modulus, selects the operation.
    public static Object dispatch(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 1:
                Descriptor3 descriptor = (Descriptor3) args[0];
                NodeCollection nodes = (NodeCollection) args[1];
                short seed = (short) (MessageSeed.value() ^ 0xffffd44e);
                NullChecks.requireNotNull(descriptor, StringUtils3.decodeText("", seed, (short) (MessageSeed.value() ^ -17179)));
                NullChecks.requireNotNull(nodes, StringDecoder2.decodeString("", (short) (LabelSeed.value() ^ -15765)));
                if (descriptor.getJob().isEmpty() && nodes.isEmpty()) {
                    return descriptor;
                }
                return (Descriptor3) descriptor.getTarget().withSource(nodes);
            default:
                return null;
        }
    }
}
