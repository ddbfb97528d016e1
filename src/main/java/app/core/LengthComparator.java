package app.core;

import java.util.Comparator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class LengthComparator implements Comparator {
    LengthComparator() {
    }

    public static final short first(short[] values, Function1 predicate) {
        return (Short) dispatch(498482, values, predicate);
    }

    // The key, reduced by the seeded modulus, selects the operation.
    public static Object dispatch(int key, Object... args) {
        try {
            switch (key % (0x93c5e499 ^ KeySeed.value())) {
                case 2: {
                    short[] values = (short[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    NullChecks.requireNotNull(values, PagedRecordFactory.decodeString("", (short) (CheckSeed.value() ^ 18553)));
                    NullChecks.requireNotNull(predicate, Settings8.decodeText("", (short) (TextSeed.value() ^ 29717)));
                    for (short value : values) {
                        if ((Boolean) predicate.invoke(value)) {
                            return value;
                        }
                    }
                    short seed = (short) (LabelSeed.value() ^ 0xffffa69a);
                    short step = (short) (LabelSeed.value() ^ -9385);
                    throw new NoSuchElementException(MessageDecoder.decode("", seed, step));
                }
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
                    String message = builder.append(new String(suffixCodes, 0, s)).append(ClassNames.of(element.getClass())).toString();
                    throw new IllegalArgumentException(message);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static WrappedNode toNode(ResolveContext context, ClassElement element) {
        return (WrappedNode) dispatch(604410, context, element);
    }

    private Object compareEntry(int key, Object... args) {
        switch (key % (0x93c5e499 ^ KeySeed.value())) {
            case 1398:
                ArticleChooser left = (ArticleChooser) args[0];
                ArticleChooser right = (ArticleChooser) args[1];
                return Integer.valueOf(right.word.length() - left.word.length());
            default:
                return null;
        }
    }

    public Object dispatchEntry(int key, Object... args) {
        return compareEntry(key, args);
    }

    @Override // java.util.Comparator
    public int compare(Object left, Object right) {
        return ((Integer) compareEntry(13860, left, right)).intValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
