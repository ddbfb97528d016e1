package app.core;

// A kotlin-reflect type-system helper (a type parameter's owner as a node; other elements fail with their class) that
// the decompiled LengthComparator (a word-length comparator) carried among its statics; it is not the comparator's
// (nothing calls it there) and stands here on its own.
public final class LengthComparatorCopy {
    private LengthComparatorCopy() {
    }

    public static Object dispatch(int key, Object... args) {
            switch (key % (0x93c5e499 ^ KeySeed.value())) {
                case 3: {
                    ResolveContext context = (ResolveContext) args[0];
                    ClassElement element = (ClassElement) args[1];
                    short seed = (short) (LabelSeed.value() ^ -29247);
                    short step = (short) (LabelSeed.value() ^ -16321);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        short pad = keys[n % keys.length];
                        codes[n] = codec.fromCode((pad ^ (seed + seed + n * step)) + code);
                        n++;
                    }
                    NullChecks.requireNotNull(element, new String(codes, 0, n));
                    if (element instanceof OwnedElement) {
                        OwnerRef owner = ((OwnedElement) element).getOwner();
                        if (owner == null) {
                            short first = (short) (TextSeed.value() ^ 0x5434);
                            short second = (short) (TextSeed.value() ^ 29564);
                            throw new NullPointerException(TextDecoder.decode("", first, second));
                        }
                        return NodeWrappers.wrap((NodeBase) (OwnerNode) owner);
                    }
                    short prefixOffset = (short) (TextSeed.value() ^ 0x14c8);
                    short prefixStep = (short) (TextSeed.value() ^ 0x432a);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int p = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.keys;
                        prefixCodes[p] = codec.fromCode(code - (keys[p % keys.length] ^ (p * prefixStep + prefixOffset)));
                        p++;
                    }
                    String prefix = new String(prefixCodes, 0, p);
                    StringBuilder builder = new StringBuilder(prefix).append(element);
                    short suffixOffset = (short) (MessageSeed.value() ^ -28481);
                    short suffixStep = (short) (MessageSeed.value() ^ -13282);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int s = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        suffixCodes[s] = codec.fromCode(code - (suffixOffset ^ (s * suffixStep)));
                        s++;
                    }
                    String message = builder.append(new String(suffixCodes, 0, s)).append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass())).toString();
                    throw new IllegalArgumentException(message);
                }
                default:
                    return null;
            }
    }

    public static WrappedNode toNode(ResolveContext context, ClassElement element) {
        return (WrappedNode) dispatch(604410, context, element);
    }
}
