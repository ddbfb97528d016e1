package app.core;

import java.util.Set;

public class SimpleProvider extends BaseLink {

    public SimpleProvider(Descriptor3 inMessenger) {
        this(inMessenger, null);
        if (inMessenger == null) {
            reportNull(0);
        }
    }

    private SimpleProvider(Descriptor3 inMessenger, Dispatcher4 outMessenger) {
        super(inMessenger, outMessenger);
        if (inMessenger == null) {
            reportNull(1);
        }
    }

    @Override
    public Object dispatch(final int switchValue, final Object... args) {
        return this.invokeDispatch(switchValue, args);
    }

    @Override
    public String toString() {
        return (String) this.invokeDispatch(123810);
    }

    // the call is routed by the remainder of the given value
    private Object invokeDispatch(final int switchValue,
                                  final Object... args) {
        final int index = switchValue % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 5421: {
                final short key = (short) (SeedRandom.nextInt() ^ 0x23FA);
                final short step = (short) (SeedRandom.nextInt() ^ 0x3F1A);
                final int[] decoded = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextIndex();
                    final StringCodec3 codec = StringCodec3.forCode(codePoint);
                    final short[] table = KeyTable.VALUES;
                    decoded[length] = codec.encodeChar(codec.decodeChar(codePoint) + (table[length % table.length] ^ (key + key + length * step)));
                    length++;
                }
                final String prefix = new String(decoded, 0, length);
                return new StringBuilder(prefix).append(this.getDelegate()).toString();
            }
            default:
                return super.dispatch(index, args);
        }
    }

    private static void reportNull(final int parameterIndex) {
        dispatchStatic(249243, parameterIndex);
    }

    public static final Set newSet(final short[] values, final Iterable elements) {
        return (Set) dispatchStatic(324018, values, elements);
    }

    public static Object dispatchStatic(final int switchValue, final Object... args) {
        switch (switchValue % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3: {
                final int parameterIndex = (Integer) args[0];
                final Object[] formatArgs = new Object[3];
                if (parameterIndex != 2) {
                    final short key = (short) (KeySource.nextInt() ^ 0xFFFF9034);
                    final int[] decoded = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        final int codePoint = cursor.nextIndex();
                        final StringCodec3 codec = StringCodec3.forCode(codePoint);
                        final short[] table = KeyTable.VALUES;
                        decoded[length] = codec.encodeChar(codec.decodeChar(codePoint) + (table[length % table.length] ^ (key + key + length)));
                        length++;
                    }
                    formatArgs[0] = new String(decoded, 0, length);
                } else {
                    final short key = (short) (HashSlots.getHash() ^ 0x30);
                    final int[] decoded = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        final int codePoint = cursor.nextIndex();
                        final StringCodec3 codec = StringCodec3.forCode(codePoint);
                        decoded[length] = codec.encodeChar(key + key + length + codec.decodeChar(codePoint));
                        length++;
                    }
                    formatArgs[0] = new String(decoded, 0, length);
                }
                final int seed = SecureRandomSource.nextInt2();
                formatArgs[1] = LabelDecoder.decode("", (short) (~-29006 & seed | ~seed & ~0x714D), (short) (SecureRandomSource.nextInt2() ^ 0xFFFF8C43));
                if (parameterIndex != 2) {
                    formatArgs[2] = LabelDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xFFFFF6C7));
                } else {
                    final int seed1 = SeedRandom.nextInt();
                    final int seed2 = SeedRandom.nextInt();
                    formatArgs[2] = AdapterFilter.decodeText("", (short) ((seed1 | 0x3D03) & (~seed1 | ~15619)), (short) (~3152 & seed2 | ~seed2 & 0xC50));
                }
                final String message = String.format(PagedRecordFactory.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xFFFFA67F)), formatArgs);
                throw new IllegalArgumentException(message);
            }
            case 6: {
                final short[] values = (short[]) args[0];
                final Iterable elements = (Iterable) args[1];
                final int seed = Entropy.sampleInt();
                final short key = (short) ((seed | 0xFFFFE64A) & (~seed | ~-6582));
                final int[] decoded = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    final int codePoint = cursor.nextIndex();
                    final StringCodec3 codec = StringCodec3.forCode(codePoint);
                    decoded[length] = codec.encodeChar((key ^ length) + codec.decodeChar(codePoint));
                    length++;
                }
                Intrinsics.checkNotNullParameter(values, new String(decoded, 0, length));
                final int seed1 = SeedRandom.nextInt();
                final int seed2 = SeedRandom.nextInt();
                Intrinsics.checkNotNullParameter(elements, ArgumentErrorA.decodeString("", (short) (~6490 & seed1 | ~seed1 & 0x195A), (short) ((seed2 | 0xF8B) & (~seed2 | ~3979))));
                final Set set = FloatOps.toLinkedSet(values);
                kotlin.collections.CollectionsKt.retainAll(set, elements);
                return set;
            }
            default: {
                return null;
            }
        }
    }
}
