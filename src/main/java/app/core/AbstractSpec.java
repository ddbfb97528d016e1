package app.core;

import java.io.Serializable;

public abstract class AbstractSpec implements Serializable {

    public String closing;
    public boolean enabled = true;
    public boolean active = true;
    public SpecKind owner;
    public ShortDate kind;
    public ShortDate value;
    public SpecCategory category;
    public char symbol;
    public char separator;
    public String body;
    public String tag;
    public String prefix;
    public String suffix;
    public boolean visible = true;
    public boolean strict = true;
    public final Registry3 registry;

    protected AbstractSpec(Registry3 registry) {
        this.registry = registry;
    }

    private Object perform(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 1: {
                String which = (String) args[0];
                if (registry == Registry3.lookup(which)) {
                    category = SpecCategory.lookup(which);
                    symbol = which.charAt(0);
                    separator = which.charAt(1);
                    body = new MrzReader(which).readRange(new Interval(2, 5, 0));
                } else {
                    short salt = (short) (DispatchKey.value() ^ 0xffffd3a5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        GlyphCodec codec = GlyphCodec.of(code);
                        int offset = codec.decode(code);
                        codes[index] = codec.encode(offset - (salt + salt + salt + index));
                        index++;
                    }
                    String message = new String(codes, 0, index) + Registry3.lookup(which);
                    throw new JpegFormatException(message, which, registry, new Interval(0, 0, 0));
                }
                break;
            }
            case 2: {
                String[] split = (String[]) args[0];
                prefix = split[0];
                suffix = split[1];
                break;
            }
            case 5421: {
                StringBuilder builder = new StringBuilder(TextDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffaba8),
                        (short) (ShiftKey.value() ^ 0xffffd4f1))).append(category)
                        .append(Decoder.decode("", (short) (SaltKey.value() ^ 0x3e3d))).append(symbol).append(separator);

                short bodySalt = (short) (SaltKey.value() ^ 0x14e1);
                int[] bodyCodes = new int["".length()];
                CodePointReader bodyReader = new CodePointReader("");
                int bodyIndex = 0;
                while (bodyReader.hasNext()) {
                    int code = bodyReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    int offset = codec.decode(code);
                    short[] table = KeyTable.entries;
                    short mask = table[bodyIndex % table.length];
                    bodyCodes[bodyIndex] = codec.encode((mask ^ (bodySalt + bodySalt + bodyIndex)) + offset);
                    bodyIndex++;
                }

                builder.append(new String(bodyCodes, 0, bodyIndex)).append(body)
                        .append(ConstraintBuilder.decodeText("", (short) (OffsetKey.value() ^ 0xffffaf1d))).append(tag)
                        .append(HandlerFactory3.decodeString("", (short) (SaltKey.value() ^ 0x6e7),
                                (short) (SaltKey.value() ^ 0x3b9b))).append(prefix)
                        .append(Glapi.decodeText("", (short) (PadKey.value() ^ 0x7483))).append(suffix)
                        .append(StreamPipe.decodeText("", (short) (SaltKey.value() ^ 0x31c9),
                                (short) (SaltKey.value() ^ 0x968))).append(value);

                short ownerSalt = (short) (SaltKey.value() ^ 0x6270);
                int[] ownerCodes = new int["".length()];
                CodePointReader ownerReader = new CodePointReader("");
                int ownerIndex = 0;
                while (ownerReader.hasNext()) {
                    int code = ownerReader.next();
                    GlyphCodec codec = GlyphCodec.of(code);
                    int offset = codec.decode(code);
                    ownerCodes[ownerIndex] = codec.encode(offset - (ownerSalt + ownerSalt + ownerIndex));
                    ownerIndex++;
                }

                return builder.append(new String(ownerCodes, 0, ownerIndex)).append(owner)
                        .append(Instance2.decodeText("", (short) (MaskKey.value() ^ 0xffffdbdd))).append(kind)
                        .append(TypeInitializer.decodeString("", (short) (KeySource.value() ^ 0x3f80),
                                (short) (KeySource.value() ^ 0x7fb6))).append(closing).append('}').toString();
            }
        }
        return null;
    }

    public abstract String describe();

    public Object dispatch(int id, Object... args) {
        return perform(id, args);
    }

    public void parse(String bid) throws JpegFormatException {
        perform(56080, (Object) bid);
    }

    public final void setParts(String[] segment) {
        perform(249242, (Object) segment);
    }

    @Override
    public String toString() {
        return (String) perform(528825);
    }

}
