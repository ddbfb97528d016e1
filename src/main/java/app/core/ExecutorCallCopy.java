package app.core;

import java.util.Arrays;

// Statics the decompiled ExecutorCall carried (stdlib copyOfRange and a byte-string helper); nothing calls them through the call.
public final class ExecutorCallCopy {
    public static Object dispatchStatic(final int switchValue, final Object... args) {
        Object result;
        switch (switchValue % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final byte[] bytes = (byte[]) args[0];
                final int fromIndex = (Integer) args[1];
                final int toIndex = (Integer) args[2];
                Intrinsics.checkNotNullParameter(bytes, LabelDecoder.decode("", (short) (HashSlots.getHash() ^ 0x44A2)));
                if (ApiVersion.isAtLeast(1, 3, 0)) {
                    result = ByteRanges.copyOfRange(bytes, fromIndex, toIndex);
                } else {
                    if (toIndex > bytes.length) {
                        throw new IndexOutOfBoundsException(new StringBuilder(PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x22E4))).append(toIndex).append(Settings8.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x1911))).append(bytes.length).toString());
                    }
                    result = Arrays.copyOfRange(bytes, fromIndex, toIndex);
                    if (result == null) {
                        NullChecks.throwNpe();
                    }
                }
                final int seed = RandomSeeder.nextInt();
                Intrinsics.checkNotNullParameter(result, AdapterFilter.decodeText("", (short) (seed ^ 0x7217), (short) (RandomSeeder.nextInt() ^ 0x7550)));
                break;
            }
            case 3:
                result = ClosedDoubleRange2.decodeString(((String) args[0]).getBytes(Charsets2.senary), null);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final byte[] copyRange(final byte[] bytes, final int fromIndex, final int toIndex) {
        return (byte[]) dispatchStatic(317783, bytes, fromIndex, toIndex);
    }

    public static String toByteString(final String value) {
        return (String) dispatchStatic(286629, value);
    }
}
