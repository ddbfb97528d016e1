package app.core;

import java.util.Arrays;

public final class Version2 extends Version4 {
    public final boolean strict;

    /**
     * Creates a version number.
     *
     * @param values
     *            The version values in order of major, minor, patch, etc
     */
    public Version2(final int... values) {
        this(values, false);
        // decodes the message for the null check
        final short key = (short) (SeedGenerator.nextSeedInt() ^ 0x5510);
        final int[] decoded = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            final int codePoint = cursor.nextIndex();
            final StringCodec3 codec = StringCodec3.forCode(codePoint);
            decoded[length] = codec.encodeChar(key + length + codec.decodeChar(codePoint));
            length++;
        }
        Intrinsics.checkNotNullParameter(values, new String(decoded, 0, length));
    }

    /**
     * Creates a version number.
     *
     * @param values
     *            The version values in order of major, minor, patch, etc
     * @param strict
     *            True to check compatibility against the baseline with isCompatibleWith
     */
    public Version2(final int[] values, final boolean strict) {
        super(Arrays.copyOf(values, values.length));
        Intrinsics.checkNotNullParameter(values, ListenerNotifier.decodeString("", (short)(HashSlots.getHash() ^ 0x26E8)));
        this.strict = strict;
    }

    public static final Version2 BASELINE;
    public static final Version2 UNKNOWN;
    public static final ListUtilsKt2 Companion;

    public boolean isCompatible() {
        return (boolean)this.invokeDispatchLocal(604411);
    }

    private Object invokeDispatchLocal(final int switchValue,
                                  final Object... args) {
        final int index = switchValue % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 4:
                // version 1.0 is never compatible, others are compared with the baseline
                return (this.major != 1 || this.minor != 0) && (this.strict ? this.isCompatibleWith((Version4)Version2.BASELINE) : (this.major == Version2.BASELINE.major && this.minor <= Version2.BASELINE.minor + 1));
            default:
                return super.invokeDispatch(index, args);
        }
    }

    static {
        Companion = new ListUtilsKt2(null);
        BASELINE = new Version2(1, 4, 0);
        UNKNOWN = new Version2();
    }

    @Override
    public Object invokeDispatch(final int switchValue, final Object... args) {
        return this.invokeDispatchLocal(switchValue, args);
    }
}
