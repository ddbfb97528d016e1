package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MessageFormatter implements MethodDescriptor2 {
    public MethodDescriptor2 delegate;
    public FieldDescriptor owner;

    public static final int indexOfChar(String text, char c, int startIndex) {
        return (Integer) dispatchStatic(355168, text, c, startIndex);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                String text = (String) args[0];
                char c = (Character) args[1];
                int startIndex = (Integer) args[2];
                int seed = SeedRandom.nextInt();
                short key = (short) ((seed | 0x38a) & (~seed | ~906));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(charCode);
                    int value = codec.decodeChar(charCode);
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    int shifted = (sum & key) + (sum | key);
                    chars[index] = codec.encodeChar((shifted & index) + (shifted | index) + value);
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(text, new String(chars, 0, index));
                result = text.indexOf(c, startIndex);
                break;
            }
            case 2: {
                short[] values = (short[]) args[0];
                int seed = RandomSource2.getCachedInt();
                short key = (short) ((seed | 0xffffa0ef) & (~seed | ~-24337));
                int offsetSeed = RandomSource2.getCachedInt();
                short offset = (short) ((offsetSeed | 0xffff92e6) & (~offsetSeed | ~-27930));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(charCode);
                    int value = codec.decodeChar(charCode);
                    int sum = key + index;
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    chars[index] = codec.encodeChar(sum + offset);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                IndexedValue.requireNotNull(values, new String(chars, 0, index));
                short[] copy = Arrays.copyOf(values, values.length);
                int checkSeed = SeedRandom.nextInt();
                ValueChecks.requireNotNull(copy, KeyDecoder.decode("", (short) ((checkSeed | 0x673b) & (~checkSeed | ~26427))));
                ShortArraySort.sort(copy);
                result = ShortArrayLists.asList(copy);
                break;
            }
            case 3: {
                // Builds the error message for the given reason and throws it.
                int reason = (Integer) args[0];
                String format;
                if (reason != 1 && reason != 2 && reason != 3 && reason != 4 && reason != 6) {
                    short key = (short) (RandomSeeder.nextInt() ^ 0x2849);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charCode);
                        int value = codec.decodeChar(charCode);
                        int mask = ~index & key | ~key & index;
                        chars[index] = codec.encodeChar((mask & value) + (mask | value));
                        index++;
                    }
                    format = new String(chars, 0, index);
                } else {
                    int seed = RandomSource2.getCachedInt();
                    format = ColorIds4.decodeString("",
                            (short) ((seed | 0xffffedb9) & (~seed | ~-4679)), (short) (RandomSource2.getCachedInt() ^ 0xffff8ac1));
                }
                Object[] formatArgs = new Object[reason != 1 && reason != 2 && reason != 3 && reason != 4
                        && reason != 6 ? 3 : 2];
                short primaryKey = (short) (RandomSource2.getCachedInt() ^ 0xffff8300);
                int primarySeed = RandomSource2.getCachedInt();
                String primaryText = MessageDecoder.decode("",
                        primaryKey, (short) (~-21057 & primarySeed | ~primarySeed & ~0x5240));
                switch (reason) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 6:
                        formatArgs[0] = primaryText;
                        break;
                    case 5: {
                        short key = (short) (Entropy.sampleInt() ^ 0x43f0);
                        int seed = Entropy.sampleInt();
                        short step = (short) ((seed | 0x4846) & (~seed | ~18502));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(charCode);
                            int value = codec.decodeChar(charCode);
                            short[] table = KeyTable.values;
                            short tableKey = table[index % table.length];
                            int mix = index * step + key;
                            chars[index] = codec.encodeChar(value - ((tableKey | mix) & (~tableKey | ~mix)));
                            int carry = 1;
                            while (carry != 0) {
                                int next = index ^ carry;
                                carry = (index & carry) << 1;
                                index = next;
                            }
                        }
                        formatArgs[0] = new String(chars, 0, index);
                        break;
                    }
                    default: {
                        int seed = RandomSeeder.nextInt();
                        short key = (short) ((seed | 0x75bd) & (~seed | ~30141));
                        int offsetSeed = RandomSeeder.nextInt();
                        short offset = (short) (~15213 & offsetSeed | ~offsetSeed & 0x3b6d);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(charCode);
                            int value = codec.decodeChar(charCode);
                            int shifted = (key & index) + (key | index);
                            chars[index] = codec.encodeChar((shifted & value) + (shifted | value) - offset);
                            index++;
                        }
                        formatArgs[0] = new String(chars, 0, index);
                        break;
                    }
                }
                int secondarySeed = SecureRandomSource.nextInt2();
                String secondaryText = FormatDecoder.decode("", (short) ((secondarySeed | 0xffffca1d) & (~secondarySeed | ~-13795)),
                        (short) (SecureRandomSource.nextInt2() ^ 0xffffb77f));
                if (reason != 1) {
                    if (reason != 2) {
                        if (reason != 3) {
                            if (reason != 4) {
                                if (reason != 6) {
                                    formatArgs[1] = primaryText;
                                } else {
                                    formatArgs[1] = secondaryText;
                                }
                            } else {
                                int seed = MersenneTwister.nextInt();
                                short key = (short) (~-3508 & seed | ~seed & ~0xdb3);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int charCode = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(charCode);
                                    int value = codec.decodeChar(charCode);
                                    int sum = key + index;
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    chars[index] = codec.encodeChar(sum);
                                    index++;
                                }
                                formatArgs[1] = new String(chars, 0, index);
                            }
                        } else {
                            short key = (short) (HashSlots.getHash() ^ 0x5c10);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int charCode = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(charCode);
                                chars[index] = codec.encodeChar(codec.decodeChar(charCode) - (key + index));
                                index++;
                            }
                            formatArgs[1] = new String(chars, 0, index);
                        }
                    } else {
                        int seed = RandomSeeder.nextInt();
                        short key = (short) (~18600 & seed | ~seed & 0x48a8);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(charCode);
                            int value = codec.decodeChar(charCode);
                            short[] table = KeyTable.values;
                            short tableKey = table[index % table.length];
                            int mix = (key & index) + (key | index);
                            chars[index] = codec.encodeChar(value - ((tableKey | mix) & (~tableKey | ~mix)));
                            index++;
                        }
                        formatArgs[1] = new String(chars, 0, index);
                    }
                } else {
                    int seed = RandomSource2.getCachedInt();
                    formatArgs[1] = FieldBinder.decodeText("",
                            (short) (~-13752 & seed | ~seed & ~0x35b7));
                }
                switch (reason) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 6:
                        break;
                    case 5:
                        formatArgs[2] = secondaryText;
                        break;
                    default: {
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) ((seed | 0xffffe4c5) & (~seed | ~-6971));
                        int offsetSeed = RandomSource2.getCachedInt();
                        short offset = (short) ((offsetSeed | 0xffffaf67) & (~offsetSeed | ~-20633));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int charCode = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(charCode);
                            int value = codec.decodeChar(charCode);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int difference = value - sum;
                            chars[index] = codec.encodeChar((difference & offset) + (difference | offset));
                            index = (index & 1) + (index | 1);
                        }
                        formatArgs[2] = new String(chars, 0, index);
                        break;
                    }
                }
                String message = String.format(format, formatArgs);
                throw reason != 1 && reason != 2 && reason != 3 && reason != 4 && reason != 6
                        ? new IllegalArgumentException(message) : new IllegalStateException(message);
            }
            default:
                return null;
        }
        return result;
    }

    public static final List toList(short[] values) {
        return (List) dispatchStatic(604409, new Object[]{values});
    }

    private Object dispatchInstance(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 801: {
                ContentAdapter source = (ContentAdapter) args[0];
                result = this;
                if (source == null) {
                    fail(5);
                }
                break;
            }
            case 920:
                result = delegate.getBody();
                break;
            case 924:
                result = delegate.isVarargs();
                break;
            case 968:
                result = ClassIdConverter.of(owner);
                if (result == null) {
                    fail(4);
                }
                break;
            case 2488:
                result = delegate.getParameters();
                if (result == null) {
                    fail(2);
                }
                break;
            case 3232:
                result = delegate.getAnnotations();
                if (result == null) {
                    fail(3);
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public static void fail(int reason) {
        dispatchStatic(361401, reason);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public MethodDescriptor2 withSource(ContentAdapter source) {
        return (MethodDescriptor2) dispatchInstance(299889, source);
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) dispatchInstance(275084);
    }

    @Override
    public boolean isVarargs() {
        return (Boolean) dispatchInstance(349860);
    }

    @Override
    public Defaults4 getReturnType() {
        return (Defaults4) dispatchInstance(455831);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) dispatchInstance(563278);
    }

    @Override
    public Collection<Descriptor3> getAnnotations() {
        return (Collection) dispatchInstance(314782);
    }
}
