package app.core;

public final class DispatchHelper {
    // Selects the routine by the remainder of i against a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                NamedKey2 key = (NamedKey2) args[0];
                String name = (String) args[1];
                boolean flag = ((Boolean) args[2]).booleanValue();
                String value = (String) args[3];
                int mask = ((Integer) args[4]).intValue();
                Object marker = (Object) args[5];
                // bit 4 of mask forces the flag on, bit 8 drops the value
                return ClassDescriptor3.resolveMapped(key, name, (-1 - ((-1 - mask) | (-1 - 4)) != 0) ? true : flag, (mask + 8 - (mask | 8) != 0) ? null : value);
            default:
                return null;
        }
    }

    public static NamedKey2 create(NamedKey2 key, String name, boolean flag, String value, int mask, Object marker) {
        return (NamedKey2) dispatchStatic(205624, key, name, Boolean.valueOf(flag), value, Integer.valueOf(mask), marker);
    }
}
