package app.core;

public final class TypeEquality {
    public static final TypeEquality INSTANCE = new TypeEquality();

    private TypeEquality() {
    }

    private final boolean typesEqual(final NodeResolver resolver, final Marker10 first, final Marker10 second) {
        return (boolean) this.dispatchEquals(330248, resolver, first, second);
    }

    public final boolean equalTypes(final NodeResolver resolver, final Marker10 first, final Marker10 second) {
        return (boolean) this.dispatchEquals(373861, resolver, first, second);
    }

    private final boolean classesEqual(final NodeResolver resolver, final ComponentMarker first, final ComponentMarker second) {
        return (boolean) this.dispatchEquals(380095, resolver, first, second);
    }

    public Object dispatch(final int methodId, final Object... args) {
        return this.dispatchEquals(methodId, args);
    }

    private Object dispatchEquals(final int methodId, final Object... args) {
        Boolean result;
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                // argument checks, then the type comparison
                final NodeResolver resolver = (NodeResolver) args[0];
                final Marker10 first = (Marker10) args[1];
                final Marker10 second = (Marker10) args[2];
                short base = (short) (SecureRandomSource.nextInt2() ^ 0xffffc36d);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int mask = (base | index) & (~base | ~index);
                    codes[index] = codec.encodeChar((mask & decoded) + (mask | decoded));
                    // increments index by one
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                IndexedValue.requireNotNull(resolver, new String(codes, 0, index));
                IndexedValue.requireNotNull(first, StringDecoder10Helper.decode("", (short) (SeedRandom.nextInt() ^ 0x377b), (short) (SeedRandom.nextInt() ^ 0x7b06)));
                int seed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(second, TransactionClient.decode("", (short) (~17054 & seed | ~seed & 0x429e), (short) (SeedGenerator.nextSeedInt() ^ 0x61f7)));
                result = this.typesEqual(resolver, first, second);
                break;
            }
            case 4: {
                final NodeResolver resolver = (NodeResolver) args[0];
                final ComponentMarker first = (ComponentMarker) args[1];
                final ComponentMarker second = (ComponentMarker) args[2];
                Marker10 firstType = (Marker10) first;
                int firstCount = resolver.depthOf(firstType);
                Marker10 secondType = (Marker10) second;
                int secondCount = resolver.depthOf(secondType);
                boolean equal = false;
                compare:
                {
                    if (firstCount == secondCount && resolver.isNullable(first) == resolver.isNullable(second)
                            && (resolver.asSequence(first) == null) == (resolver.asSequence(second) == null)
                            && resolver.sameAs(resolver.ownerOf(first), resolver.ownerOf(second))) {
                        if (!resolver.matches(first, second)) {
                            int count = resolver.depthOf(firstType);
                            for (int position = 0; position < count; position++) {
                                Tag firstArgument = resolver.childAt(firstType, position);
                                Tag secondArgument = resolver.childAt(secondType, position);
                                if (resolver.isBound(firstArgument) != resolver.isBound(secondArgument)
                                        || !resolver.isBound(firstArgument)
                                        && (resolver.describe(firstArgument) != resolver.describe(secondArgument)
                                        || !this.typesEqual(resolver, resolver.nodeFor(firstArgument), resolver.nodeFor(secondArgument)))) {
                                    break compare;
                                }
                            }
                            equal = true;
                        } else {
                            equal = true;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 5: {
                final NodeResolver resolver = (NodeResolver) args[0];
                final Marker10 first = (Marker10) args[1];
                final Marker10 second = (Marker10) args[2];
                boolean equal = true;
                if (first != second) {
                    ComponentMarker firstSimple = resolver.copyNode(first);
                    ComponentMarker secondSimple = resolver.copyNode(second);
                    if (firstSimple != null && secondSimple != null) {
                        equal = this.classesEqual(resolver, firstSimple, secondSimple);
                    } else {
                        SubInterface firstFlexible = resolver.kindOf(first);
                        SubInterface secondFlexible = resolver.kindOf(second);
                        if (firstFlexible != null && secondFlexible != null) {
                            if (!this.classesEqual(resolver, resolver.firstOf(firstFlexible), resolver.firstOf(secondFlexible))
                                    || !this.classesEqual(resolver, resolver.sourceOf(firstFlexible), resolver.sourceOf(secondFlexible))) {
                                equal = false;
                            }
                        } else {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
