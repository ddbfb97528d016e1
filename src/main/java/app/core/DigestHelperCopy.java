package app.core;

// The instance side the decompiled DigestHelper carried (an IndexedProvider over ProvidedValues); nothing creates a DigestHelper.
public final class DigestHelperCopy implements IndexedSource {
    DigestHelperCopy() {}

    private Object handle(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 898:
                return ProvidedValues.of((Integer) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Numbered getItem(int index) {
        return (Numbered) handle(549226, index);
    }
}
