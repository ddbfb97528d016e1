package app.core;

import java.util.Collection;
import java.util.List;

public final class NamedReference implements MethodDescriptor2 {
    public final ErrorClassDescriptor owner;

    public final String name;

    public NamedReference(ErrorClassDescriptor errorClassDescriptor, String str) {
        this.owner = errorClassDescriptor;
        this.name = str;
    }

    public static final Float singleOrNull(float[] values) {
        short key = (short) (DispatchSeed.get() ^ 0xffff92aa);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharCodec codec = CharCodec.of(cp);
            codes[length] = codec.fromCode(key + length + codec.toCode(cp));
            length = (length & 1) + (length | 1);
        }
        NullChecks.checkParameter(values, new String(codes, 0, length));
        if (values.length == 1) {
            return values[0];
        }
        return null;
    }

    public static final StringBuilder appendRange(StringBuilder builder, CharSequence sequence, int start, int end) {
        int seed = OffsetSeed.get();
        short key = (short) ((seed | 0xffff9ad5) & (~seed | ~-25899));
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharCodec codec = CharCodec.of(cp);
            int code = codec.toCode(cp);
            int sum = key;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.fromCode(code - sum);
            length++;
        }
        NullChecks.checkParameter(builder, new String(codes, 0, length));
        int sequenceSeed = OffsetSeed.get();
        NullChecks.checkParameter(sequence, CharDecoder.decode("", (short) (~-15507 & sequenceSeed | ~sequenceSeed & ~0x3c92)));
        builder.append(sequence, start, end);
        int resultSeed = OffsetSeed.get();
        ValueChecks.checkValue(builder, IndexDecoder.decode("", (short) (~-4196 & resultSeed | ~resultSeed & ~0x1063)));
        return builder;
    }

    // Builds the message for a null argument or result and throws it.
    private static void reportNull(int index) {
        String format;
        if (index != 3) {
            int seed = DispatchSeed.get();
            short key = (short) ((seed | 0xffffb3b0) & (~seed | ~-19536));
            int stepSeed = DispatchSeed.get();
            short step = (short) (~-7314 & stepSeed | ~stepSeed & ~0x1c91);
            int[] codes = new int[""
                    .length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int cp = cursor.next();
                CharCodec codec = CharCodec.of(cp);
                int sum = key + length + codec.toCode(cp);
                int carry = step;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[length] = codec.fromCode(sum);
                length = (length & 1) + (length | 1);
            }
            format = new String(codes, 0, length);
        } else {
            int seed = FormatSeed.get();
            format = OffsetDecoder.decode("",
                    (short) ((seed | 0xffff84e2) & (~seed | ~-31518)));
        }
        Object[] formatArgs = new Object[index != 3 ? 2 : 3];
        int primarySeed = FormatSeed.get();
        String primaryText = RollingDecoder.decode("",
                (short) ((primarySeed | 0xffffa247) & (~primarySeed | ~-23993)));
        if (index != 3) {
            formatArgs[0] = primaryText;
        } else {
            formatArgs[0] = TwoKeyDecoder.decode("", (short) (ServiceSeed.get() ^ 0x2856), (short) (ServiceSeed.get() ^ 0x7203));
        }
        short secondaryKey = (short) (CharSeed.get() ^ 0x16c1);
        int secondarySeed = CharSeed.get();
        String secondaryText = KeyPairDecoder.decode("", secondaryKey, (short) ((secondarySeed | 0x2618) & (~secondarySeed | ~9752)));
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        int baseSeed = FormatSeed.get();
                        short base = (short) ((baseSeed | 0xffff80cc) & (~baseSeed | ~-32564));
                        int shiftSeed = FormatSeed.get();
                        short shift = (short) (~-6958 & shiftSeed | ~shiftSeed & ~0x1b2d);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            int code = codec.toCode(cp);
                            int sum = (base & length) + (base | length);
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            codes[length] = codec.fromCode(sum - shift);
                            length++;
                        }
                        formatArgs[1] = new String(codes, 0, length);
                    } else {
                        formatArgs[1] = secondaryText;
                    }
                } else {
                    formatArgs[1] = primaryText;
                }
            } else {
                short base = (short) (OffsetSeed.get() ^ 0xfffff1cb);
                int factorSeed = OffsetSeed.get();
                short factor = (short) (~-28372 & factorSeed | ~factorSeed & ~0x6ed3);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    int code = codec.toCode(cp);
                    short[] keys = KeyTable.keys;
                    short tableKey = keys[length % keys.length];
                    int offset = length * factor + base;
                    codes[length] = codec.fromCode(code - (~offset & tableKey | ~tableKey & offset));
                    length++;
                }
                formatArgs[1] = new String(codes, 0, length);
            }
        } else {
            short base = (short) (CharSeed.get() ^ 0x6237);
            short factor = (short) (CharSeed.get() ^ 0x839);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int cp = cursor.next();
                CharCodec codec = CharCodec.of(cp);
                int code = codec.toCode(cp);
                int offset = length * factor;
                codes[length] = codec.fromCode(code - (~base & offset | ~offset & base));
                length = (length & 1) + (length | 1);
            }
            formatArgs[1] = new String(codes, 0, length);
        }
        if (index == 3) {
            formatArgs[2] = secondaryText;
        }
        String message = String.format(format, formatArgs);
        throw index != 3 ? new IllegalStateException(message) : new IllegalArgumentException(message);
    }

    // Routes a static operation id to the matching member.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 1:
                reportNull((Integer) args[0]);
                return null;
            case 3:
                return singleOrNull((float[]) args[0]);
            case 4:
                return appendRange((StringBuilder) args[0], (CharSequence) args[1], (Integer) args[2], (Integer) args[3]);
            default:
                return null;
        }
    }

    // Routes an instance operation id to the matching member.
    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 801:
                return withSource((ContentAdapter) args[0]);
            case 920:
                return getBody();
            case 924:
                return isVarargs();
            case 968:
                return getReturnType();
            case 2488:
                return getParameters();
            case 3232:
                return getAnnotations();
            case 5421:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public MethodDescriptor2 withSource(ContentAdapter xz) {
        if (xz == null) {
            reportNull(3);
        }
        return this;
    }

    @Override
    public String toString() {
        return this.name;
    }

    // getDeclarationDescriptor(): the error class
    @Override
    public ClassElement getBody() {
        return this.owner;
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        List<FieldDescriptor> list = (List) SharedLists.DEFAULT;
        if (list == null) {
            reportNull(0);
        }
        return list;
    }

    @Override
    public Defaults4 getReturnType() {
        Defaults4 returnType = ConfigHolder4.getInstance();
        if (returnType == null) {
            reportNull(2);
        }
        return returnType;
    }

    @Override
    public boolean isVarargs() {
        return false;
    }

    @Override
    public Collection<Descriptor3> getAnnotations() {
        Collection<Descriptor3> collection = (List) SharedLists.DEFAULT;
        if (collection == null) {
            reportNull(1);
        }
        return collection;
    }
}
