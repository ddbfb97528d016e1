package app.core;

import java.util.List;

public final class TextFormatter implements Dispatchable20 {

    public static final TextFormatter INSTANCE = new TextFormatter();

    private TextFormatter() {
    }

    private Object route(final int id, final Object... args) {
        String text;
        switch (id % (0x93c5e499 ^ KeyProvider2.getKey())) {
            case 3: {
                ClassElement attribute = (ClassElement) args[0];
                NamedKey2 name = ((BaseComponent) attribute).getContent2();
                int entropy = Entropy.sampleInt();
                NullCheck.requireValue(
                        name,
                        QueryState.decodeString("", (short) (~-28340 & entropy | ~entropy & ~0x6eb3),
                        (short) (Entropy.sampleInt() ^ 0xfffff4de)));
                text = FrameStack.describe(name);
                // field descriptors are described without their container
                if (attribute instanceof FieldDescriptor) {
                    break;
                }
                VisitableValue scoped = attribute.copyPlain();
                int first = RandomSource2.getCachedInt();
                int second = RandomSource2.getCachedInt();
                NullCheck.requireValue(
                        scoped,
                        Pdf417Barcode.decodeString("",
                        (short) ((first | 0xffff83fe) & (~first | ~-31746)),
                        (short) ((second | 0xffffa575) & (~second | ~-23179))));
                String scopedDescription;
                if (scoped instanceof ClassDescriptor5) {
                    scopedDescription = describe((ClassElement) scoped);
                } else if (scoped instanceof ServiceFactory13) {
                    AuthStore annotations = ((ServiceFactory13) scoped).createService().toUnsafe();
                    int seed = SeedGenerator.nextSeedInt();
                    NullCheck.requireValue(
                            annotations,
                            ColorResources11.decodeString("", (short) (~17796 & seed | ~seed & 0x4584)));
                    short key = (short) (RandomSeeder.nextInt() ^ 0x3953);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        chars[index] = codec.encodeChar(codec.decodeChar(code) - (key + index));
                        // increments index by carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    ParamCheck.requireParam(annotations, new String(chars, 0, index));
                    List<NamedKey2> names = annotations.getNames();
                    short tableKey = (short) (RandomSource2.getCachedInt() ^ 0xffffdf60);
                    int[] tableChars = new int["".length()];
                    CharCursor tableCursor = new CharCursor("");
                    int position = 0;
                    while (tableCursor.hasNext()) {
                        int code = tableCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int plain = codec.decodeChar(code);
                        short[] table = CodeTable2.table;
                        short entry = table[position % table.length];
                        int shift = tableKey;
                        int addend = position;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        tableChars[position] = codec.encodeChar(plain - (~shift & entry | ~entry & shift));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = position ^ carry;
                            carry = (position & carry) << 1;
                            position = sum;
                        }
                    }
                    NullCheck.requireValue(names, new String(tableChars, 0, position));
                    scopedDescription = DelegatingValue.joinList(names);
                } else {
                    scopedDescription = null;
                }

                if (scopedDescription != null && !Values.areEqual(scopedDescription, "")) {
                    text = scopedDescription + FieldBinder.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffbfa2)) + text;
                }
                break;
            }
            case 257: {
                ClassElement attribute = (ClassElement) args[0];
                TextRenderer2 renderer = (TextRenderer2) args[1];
                int first = Entropy.sampleInt();
                int second = Entropy.sampleInt();
                ParamCheck.requireParam(
                        attribute,
                        StringUtils3.decodeText("", (short) (~-29281 & first | ~first & ~0x7260),
                        (short) ((second | 0xffffbbc4) & (~second | ~-17468))));
                int cached = RandomSource2.getCachedInt();
                ParamCheck.requireParam(
                        renderer,
                        StringDecoder2.decodeString("", (short) (~-28638 & cached | ~cached & ~0x6fdd)));
                text = describe(attribute);
                break;
            }
            default:
                return null;
        }
        return text;
    }

    @Override
    public String resolve(final ClassElement attribute, final TextRenderer2 renderer) {
        return (String) route(349193, attribute, renderer);
    }

    private final String describe(final ClassElement attribute) {
        return (String) route(342708, attribute);
    }

    @Override
    public Object dispatch(final int id, final Object... args) {
        return route(id, args);
    }
}
