package app.core;

public abstract class EqualityHelper implements PivotDispatcher {

    // Routes each call by its key, reduced by a modulus computed at runtime.
    public Object dispatch(int opcode, Object... args) {
        try {
            Object result;
            switch (opcode % (0x93c5e499 ^ DispatchSeed.get())) {
                case 1: {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    result = transformString(first).equals(transformString(second));
                    break;
                }
                case 669: {
                    Object value = args[0];
                    if (!(value instanceof String)) {
                        throw new TransferException(ListenerNotifier.decodeString("",
                                (short) (HashSlots.getHash() ^ 0x254d)));
                    }
                    result = transformString((String) value);
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public Object invokeDispatch(int key, Object... args) {
        return this.dispatch(key, args);
    }

    @Override
    public Object process(Object value) throws TransferException {
        return this.dispatch(480456, value);
    }

    public boolean equalsNormalized(String first, String second) throws TransferException {
        return (Boolean) this.dispatch(461095, first, second);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
