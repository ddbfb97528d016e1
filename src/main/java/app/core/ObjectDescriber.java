package app.core;

public final class ObjectDescriber {
    public static Object dispatchDescribe(int op, Object... args) {
        switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
            case 0x1: {
                Object target = args[0];
                int key;
                int key1;
                return new StringBuilder(DualKeyDecoder.decode("", (short) (~15419 & (key = HashSlots.getHash()) | ~key & 0x3c3b), (short) (((key1 = HashSlots.getHash()) | 0x51be) & (~key1 | ~20926)))).append(ReflectFacade.describeClass(target.getClass())).append(' ').append(target).toString();
            }
            default:
                return null;
        }
    }

    public static final String describe(Object target) {
        return (String) dispatchDescribe(105928, new Object[]{target});
    }
}
