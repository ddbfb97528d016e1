package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeParamResolver extends ArityFunction implements ValueSupplier2 {

    public final Source descriptor;

    TypeParamResolver(Source source) {
        super(0);
        this.descriptor = source;
    }

    private Object resolveTypes(int id, Object... args) {
        try {
            int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 3028:
                    Iterable<DescriptorProvider> typeParameters = (Iterable) this.descriptor.buttonState.getTypeParameters();
                    int size = CollectionSizes.sizeOrDefault(typeParameters, 10);
                    Collection objectList = new ArrayList<>(size);
                    for (DescriptorProvider parameter : typeParameters) {
                        FieldDescriptor resolved = this.descriptor.context.context.adapt(parameter);
                        if (resolved != null) {
                            objectList.add(resolved);
                        } else {
                            short prefixKey = (short) (RandomSource2.getCachedInt() ^ 0xffffbf92);
                            int[] prefixCodes = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int prefixPosition = 0;
                            while (charCursor.hasNext()) {
                                int charAt = charCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(charAt);
                                prefixCodes[prefixPosition] = codec.encodeChar(codec.decodeChar(charAt) - (prefixKey + prefixKey + prefixPosition));
                                // bitwise increment of prefixPosition
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = prefixPosition ^ carry;
                                    carry = (prefixPosition & carry) << 1;
                                    prefixPosition = partial;
                                }
                            }
                            String string = new String(prefixCodes, 0, prefixPosition);
                            StringBuilder stringBuilder = new StringBuilder(string);
                            stringBuilder = stringBuilder.append(parameter);

                            int secureSeed = SecureRandomSource.nextInt2();
                            short middleKey = (short) (~-4061 & secureSeed | ~secureSeed & ~0xfdc);
                            int[] middleCodes = new int["".length()];
                            CharCursor middleCursor = new CharCursor("");
                            int middlePosition = 0;
                            while (middleCursor.hasNext()) {
                                int charAt = middleCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(charAt);
                                int decoded = codec.decodeChar(charAt);
                                int mixed = ~middlePosition & middleKey | ~middleKey & middlePosition;
                                middleCodes[middlePosition] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                                middlePosition++;
                            }
                            stringBuilder = stringBuilder.append(new String(middleCodes, 0, middlePosition));
                            stringBuilder = stringBuilder.append(this.descriptor.buttonState);

                            int offsetSeed = HashSlots.getHash();
                            short suffixOffset = (short) (~16993 & offsetSeed | ~offsetSeed & 0x4261);
                            int stepSeed = HashSlots.getHash();
                            short suffixStep = (short) (~22100 & stepSeed | ~stepSeed & 0x5654);
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixPosition = 0;
                            while (suffixCursor.hasNext()) {
                                int charAt = suffixCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(charAt);
                                int decoded = codec.decodeChar(charAt);
                                int scaled = suffixPosition * suffixStep;
                                int sum = (scaled | suffixOffset) & (~scaled | ~suffixOffset);
                                // bitwise addition: sum += decoded
                                while (decoded != 0) {
                                    int partial = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = partial;
                                }
                                suffixCodes[suffixPosition] = codec.encodeChar(sum);
                                suffixPosition = (suffixPosition & 1) + (suffixPosition | 1);
                            }
                            throw new AssertionError(stringBuilder.append(new String(suffixCodes, 0, suffixPosition)).toString());
                        }
                    }
                    return (List) objectList;
                default:
                    return super.dispatch(caseId, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return resolveTypes(id, args);
    }

    @Override
    public Object invoke() {
        Object result = resolveTypes(115186);
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
