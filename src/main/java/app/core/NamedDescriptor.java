package app.core;


public abstract class NamedDescriptor {
    public String name;
    public Describable6 descriptor;

    private Object toStringImpl(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421: {
                String description = descriptor.getDescription();
                if (description.length() > 0) {
                    StringBuilder builder = new StringBuilder().append(this.name);
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) ((seed | 0xffffaa7e) & (~seed | ~-21890));
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        GlyphMap map = GlyphMap.forCode(code);
                        int value = map.toValue(code);
                        codes[index] = map.fromValue(value - (key + key + index));
                        index++;
                    }
                    return builder.append(new String(codes, 0, index)).append(description).append(')').toString();
                }
                return this.name;
            }
            default:
                return null;
        }
    }

    public Object handle(int i, Object... args) {
        return toStringImpl(i, args);
    }

    @Override
    public String toString() {
        return (String) toStringImpl(516363);
    }
}
