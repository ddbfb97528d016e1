package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.Nullable;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class QueryParamHandler<T> extends ValueAdapter<T> {
    public final Converter2<T, String> converter;
    public final boolean encoded;

    public QueryParamHandler(Converter2<T, String> converter, boolean encoded) {
        this.converter = converter;
        this.encoded = encoded;
    }

    // Picks the member implementation from the encoded member code.
    private Object route(int code, Object... args) {
        try {
            int member = code % (0x93c5e499 ^ DispatchSeed.value());
            switch (member) {
                case 1:
                    {
                        RequestBuilder2 builder = (RequestBuilder2) args[0];
                        Object value = (Object) args[1];
                        if (value != null) {
                            builder.writeField(converter.convert((T) value), null, encoded);
                        }
                        return null;
                    }
                default:
                    return super.dispatch(member, args);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final boolean pickRandom(boolean[] array) {
        return (boolean) dispatchStatic(124626, new Object[]{array});
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
            case 6:
                {
                    boolean[] array = (boolean[]) args[0];
                    int seed = AmberSeed.value();
                    short key = (short) (~-10247 & seed | ~seed & ~0x2806);
                    int stepSeed = AmberSeed.value();
                    short step = (short) ((stepSeed | 0xffffd3af) & (~stepSeed | ~-11345));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int point = iterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        int sum = key + index + codec.encodePoint(point);
                        int carry = step;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.decodePoint(sum);
                        index = (index & 1) + (index | 1);
                    }
                    Checks.notNull(array, new String(codes, 0, index));
                    Comparators random = (Comparators) Comparators.DEFAULT;
                    int secondSeed = VioletSeed.value();
                    short secondKey = (short) (~29405 & secondSeed | ~secondSeed & 0x72dd);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int point = secondIterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        int value = codec.encodePoint(point);
                        int sum = secondKey;
                        int carry = secondKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        secondCodes[secondIndex] = codec.decodePoint(value - (sum + secondIndex));
                        secondIndex++;
                    }
                    Checks.notNull(array, new String(secondCodes, 0, secondIndex));
                    int labelSeed = VioletSeed.value();
                    Checks.notNull(random, LabelDecoder.decode("", (short) (~3445 & labelSeed | ~labelSeed & 0xd75)));
                    if (array.length != 0) {
                        result = array[random.nextInt(array.length)];
                        break;
                    }
                    int messageSeed = AmberSeed.value();
                    short messageKey = (short) (~-10677 & messageSeed | ~messageSeed & ~0x29b4);
                    short messageStep = (short) (AmberSeed.value() ^ 0xffffd6b9);
                    int[] messageCodes = new int["".length()];
                    CodePointIterator messageIterator = new CodePointIterator("");
                    int messageIndex = 0;
                    while (messageIterator.hasNext()) {
                        int point = messageIterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        int value = codec.encodePoint(point);
                        int scaled = messageIndex * messageStep;
                        int sum = (scaled | messageKey) & (~scaled | ~messageKey);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        messageCodes[messageIndex] = codec.decodePoint(sum);
                        messageIndex = (messageIndex & 1) + (messageIndex | 1);
                    }
                    String message = new String(messageCodes, 0, messageIndex);
                    throw new NoSuchElementException(message);
                }
            case 7:
                {
                    Sequence sequence = (Sequence) args[0];
                    Function1 selector = (Function1) args[1];
                    int seed = VioletSeed.value();
                    short key = (short) (~30571 & seed | ~seed & 0x776b);
                    int stepSeed = VioletSeed.value();
                    short step = (short) ((stepSeed | 0x560c) & (~stepSeed | ~22028));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int point = iterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        int value = codec.encodePoint(point);
                        short[] table = KeyTable.table;
                        int sum = table[index % table.length] ^ key + key + index * step;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.decodePoint(sum);
                        index = (index & 1) + (index | 1);
                    }
                    Checks.notNull(sequence, new String(codes, 0, index));
                    int secondSeed = CyanSeed.value();
                    short secondKey = (short) ((secondSeed | 0x243a) & (~secondSeed | ~9274));
                    int offsetSeed = CyanSeed.value();
                    short offset = (short) ((offsetSeed | 0x7889) & (~offsetSeed | ~30857));
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int point = secondIterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        int value = codec.encodePoint(point);
                        int sum = secondKey;
                        int carry = secondIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        secondCodes[secondIndex] = codec.decodePoint(sum + value - offset);
                        secondIndex = (secondIndex & 1) + (secondIndex | 1);
                    }
                    Checks.notNull(selector, new String(secondCodes, 0, secondIndex));
                    Iterator elements = sequence.iterator();
                    if (!elements.hasNext()) {
                        result = null;
                        break;
                    }
                    double maximum = ((Number) selector.invoke(elements.next())).doubleValue();
                    while (elements.hasNext()) {
                        maximum = Math.max(maximum, ((Number) selector.invoke(elements.next())).doubleValue());
                    }
                    result = maximum;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Double maxOf(Sequence sequence, Function1 selector) {
        return (Double) dispatchStatic(504718, sequence, selector);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    void apply(RequestBuilder2 builder, @Nullable T value) throws IOException {
        route(616870, builder, value);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
