package app.core;

import java.util.Arrays;

public final class ArticleChooser {

    public final String word;
    public final String[] uniformForms;
    public final String[] vowelForms;
    public final String[] consonantForms;

    public ArticleChooser(final String s, final String s2, final String s3, final String s4) {
        this.word = s;
        int seed = ManagementInvoker.fetchArgument();
        short key = (short) (~-30511 & seed | ~seed & ~0x772e);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int index = 0;
        // Decode the separator code point by code point.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
            codes[index] = decoder.fromValue(decoder.toValue(codePoint) - ((key & index) + (key | index)));
            index++;
        }
        final String s5 = new String(codes, 0, index);
        this.uniformForms = s2.split(s5);
        this.vowelForms = s3.split(s5);
        this.consonantForms = s4.split(s5);
    }

    // The case is picked by the opcode modulo a divisor derived at runtime.
    private Object dispatch2(final int opcode, final Object... o) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                final String word = (String) o[0];
                final Boolean b = (Boolean) o[1];
                if (b) {
                    return uniformForms;
                }
                boolean b2;
                if (this.word.length() < word.length() && ("aeiou".indexOf(word.charAt(this.word.length())) != -1)) {
                    b2 = true;
                } else {
                    b2 = false;
                }
                if (b2) {
                    return vowelForms;
                } else {
                    return consonantForms;
                }
            }
            case 5421: {
                int seed = SeedSource.get();
                return String.format(StringDecoder2.decodeString("", (short) ((seed | 0x75f0) & (~seed | ~30192))), new Object[]{
                        this.word,
                        Arrays.asList(uniformForms),
                        Arrays.asList(vowelForms),
                        Arrays.asList(consonantForms)
                });
            }
            default:
                return null;
        }
    }

    public static Object executeStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    final RenderState2 renderState2 = (RenderState2) args[0];
                    final Mapper mapper = (Mapper) args[1];
                    short key = (short) (SeedSource.get() ^ 0x41a3);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keys = KeyTable.keys;
                        short tableKey = keys[index % keys.length];
                        int offset = key + index;
                        codes[index] = decoder.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                        index++;
                    }
                    ArgumentChecksCopy.checkNotNull(renderState2, new String(codes, 0, index));
                    short key1 = (short) (OffsetSource.get() ^ 0xffffc065);
                    int[] codes1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        int sum = key1;
                        int carry = key1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes1[index1] = decoder.fromValue(value - ((sum & key1) + (sum | key1) + index1));
                        int step = 1;
                        while (step != 0) {
                            int partial = index1 ^ step;
                            step = (index1 & step) << 1;
                            index1 = partial;
                        }
                    }
                    ArgumentChecksCopy.checkNotNull(mapper, new String(codes1, 0, index1));
                    LayoutRect buffer = ResourceHelper.buildResult(mapper);
                    int shiftA = ShiftSource.get();
                    short key2 = (short) (~24883 & shiftA | ~shiftA & 0x6133);
                    int shiftB = ShiftSource.get();
                    short key3 = (short) (~6525 & shiftB | ~shiftB & 0x197d);
                    int[] codes2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        StringDecoder3 decoder = StringDecoder3.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        int sum = key2;
                        int carry = index2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int difference = value - sum;
                        codes2[index2] = decoder.fromValue((difference & key3) + (difference | key3));
                        int step = 1;
                        while (step != 0) {
                            int partial = index2 ^ step;
                            step = (index2 & step) << 1;
                            index2 = partial;
                        }
                    }
                    ArgumentChecksCopy.checkNotNull(buffer, new String(codes2, 0, index2));
                    renderState2.target = buffer;
                    return null;
                }
            default:
                return null;
        }
    }

    public static final void processSample(final RenderState2 renderState2, final Mapper mapper) {
        executeStatic(448635, renderState2, mapper);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    public String[] chooseForms(final String s, final boolean b) {
        return (String[]) dispatch2(317782, s, b);
    }

    @Override
    public String toString() {
        return (String) dispatch2(516363);
    }
}
