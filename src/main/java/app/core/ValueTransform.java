package app.core;

import kotlin.jvm.functions.Function1;

/**
 * kotlin-reflect ClassDeserializer's `classes` lambda ({ key -> createClass(key) }); the tree's ClassDeserializer is
 * {@link UrlHolder} (keyed by the class id; it passes this::createClass itself).
 */
public final class ValueTransform extends ArityFunction implements Function1 {
    public final UrlHolder target;

    ValueTransform(UrlHolder sourceResolver) {
        super(1);
        this.target = sourceResolver;
    }

    @Override
    public Object invoke(Object obj) {
        AuthException resolveKey = (AuthException) obj;
        // Message for the null check of the key.
        int seed = RandomSource2.getCachedInt();
        short key = (short) (~4128 & seed | ~seed & 0x1020);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int shift = (key & key) + (key | key) + key;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            chars[index] = codec.encodeChar(value - shift);
            index++;
        }
        ArgChecks.requireNotNull(resolveKey, new String(chars, 0, index));
        UrlHolder sourceResolver = this.target;
        return sourceResolver.createClass(resolveKey);
    }
}
