package app.core;

public final class WireFormat {

    static final int TAG_START_GROUP = 1 << 3 | 3;
    static final int TAG_END_GROUP = 1 << 3 | 4;
    static final int TAG_FIELD2_VARINT = 2 << 3 | 0;
    static final int TAG_FIELD3_LENGTH_DELIMITED = 3 << 3 | 2;

    public static int makeTag(final int fieldNumber, final int wireType) {
        return (Integer) dispatch(31159, fieldNumber, wireType);
    }

    public static int getTagFieldNumber(final int tag) {
        return (Integer) dispatch(168239, tag);
    }

    public static int getTagWireType(final int tag) {
        return (Integer) dispatch(417480, tag);
    }

    public static Object dispatch(int i, Object... os) {
        Integer result;

        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = ((Integer) os[0]).intValue() >>> 3;
                break;

            case 3:
                result = ((Integer) os[0]).intValue() & 7;
                break;

            case 4:
                result = ((Integer) os[0]).intValue() << 3 | ((Integer) os[1]).intValue();
                break;

            default:
                return null;
        }

        return result;
    }
}
