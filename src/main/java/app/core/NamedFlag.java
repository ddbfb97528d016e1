package app.core;

/**
 * Simple {@code (name, boolean)} pair.
 */
public final class NamedFlag {

    public static byte defaultMode = 1;
    public static int defaultRadius = 12;
    public static int defaultSpan = 24;

    /** Flag name. */
    public final String name;

    /** Flag value. */
    public final boolean enabled;

    /** Creates a flag with {@code name} and current {@code enabled} state. */
    public NamedFlag(final String name, final boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }


    public static Object dispatchStatic(int opcode, Object... args) {
        switch(opcode % (MersenneTwister.nextInt() ^ 0x93c5e499)) {
            case 2: {
                short[] array = (short[]) args[0];
                short mask = (short) (SaltSource.nextInt() ^ 0x3534);
                int seed = SaltSource.nextInt();
                NullChecks.requireNotNull(array, StringUnmasker.unmask("", mask, (short) (~28944 & seed | ~seed & 0x7110)));
                return array[3];
            }
            default: {
                return null;
            }
        }
    }

    public static final short getFourthElement(short[] array) {
        return (Short) dispatchStatic(361400, array);
    }
}
