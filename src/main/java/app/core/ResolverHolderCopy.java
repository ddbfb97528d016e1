package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

// Static helpers (firstNotNullOf over an array; ClassicTypeSystemContext's TypeConstructorMarker.getPrimitiveType) that the decompiled
// ResolverHolder carried; nothing calls them through ResolverHolder, so they stand here on their own.
public final class ResolverHolderCopy {
    public static final Object findFirstNonNull(Object[] elements, Function1 mapper) {
        return (Object) dispatchStatic(417482, elements, mapper);
    }

    public static Tag2 resolveModel(ResourceResolver resolver, Marker60 marker) {
        return (Tag2) dispatchStatic(286632, resolver, marker);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        try {
            Object result;
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5:
                    {
                        Object[] elements = (Object[]) objArr[0];
                        Function1 mapper = (Function1) objArr[1];
                        int seed = RandomSource2.getCachedInt();
                        int seed1 = RandomSource2.getCachedInt();
                        ParamChecks.checkNotNull(elements,
                                StringUtils3.decodeText("", (short) ((seed | 0xffffe982) & (~seed | ~-5758)),
                                (short) (~-493 & seed1 | ~seed1 & ~0x1ec)));
                        int seed2 = SeedGenerator.nextSeedInt();
                        short key = (short) ((seed2 | 0x2b83) & (~seed2 | ~11139));
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (key ^ index));
                            index = (index & 1) + (index | 1);
                        }
                        ParamChecks.checkNotNull(mapper, new String(decoded, 0, index));
                        int length = elements.length;
                        int position = 0;
                        while (true) {
                            if (position >= length) {
                                result = null;
                                break;
                            }
                            result = mapper.invoke(elements[position]);
                            if (result != null) {
                                break;
                            }
                            position = (position & 1) + (position | 1);
                        }
                        if (result == null) {
                            int seed3 = MersenneTwister.nextInt();
                            String message = JsonStore.decodeText("",
                                    (short) (~-175 & seed3 | ~seed3 & ~0xae));
                            throw new NoSuchElementException(message);
                        }
                        break;
                    }
                case 6:
                    {
                        ResourceResolver resolver = (ResourceResolver) objArr[0];
                        Marker60 marker = (Marker60) objArr[1];
                        int seed = SeedGenerator.nextSeedInt();
                        ParamChecks.checkNotNull(marker, LabelDecoder.decode("", (short) (~21406 & seed | ~seed & 0x539e)));
                        if (marker instanceof MethodDescriptor2) {
                            ClassElement descriptor = ((MethodDescriptor2) marker).getBody();
                            if (descriptor == null) {
                                int seed1 = RandomSource2.getCachedInt();
                                int seed2 = RandomSource2.getCachedInt();
                                String message = ResourceInts.decodeString("",
                                        (short) (~-19353 & seed1 | ~seed1 & ~0x4b98),
                                        (short) ((seed2 | 0xffffa017) & (~seed2 | ~-24553)));
                                throw new NullPointerException(message);
                            }
                            result = Defaults4.getPrimitiveType(descriptor);
                            break;
                        }
                        int seed1 = MersenneTwister.nextInt();
                        short key = (short) (~-1941 & seed1 | ~seed1 & ~0x794);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int base = codec.decodeChar(ch);
                            // carry-loop addition: doubled = key + key
                            int doubled = key;
                            int carry = key;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int offset = doubled + key;
                            int carry1 = index;
                            while (carry1 != 0) {
                                int sum = offset ^ carry1;
                                carry1 = (offset & carry1) << 1;
                                offset = sum;
                            }
                            decoded[index] = codec.encodeChar(offset + base);
                            index = (index & 1) + (index | 1);
                        }
                        String prefix = new String(decoded, 0, index);
                        String message = new StringBuilder(prefix).append(marker)
                                .append(PairDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xffffe208), (short) (SecureRandomSource.nextInt2() ^ 0xffffca9b)))
                                .append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(marker.getClass())).toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
