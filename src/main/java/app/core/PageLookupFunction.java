package app.core;

import kotlin.jvm.functions.Function1;

public final class PageLookupFunction extends ArityFunction implements Function1 {
    public final ReviewNodeBase resolver;

    PageLookupFunction(ReviewNodeBase resolver) {
        super(1);
        this.resolver = resolver;
    }

    private Object fetchPage(int n, Object... objArr) {
        int selector = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3029: {
                Config6 config = (Config6) objArr[0];
                short key = (short) (Entropy.sampleInt() ^ 0xffffe58a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & key) + (key | key) + index));
                    // increments the index through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                IndexedValue.requireNotNull(config, new String(codes, 0, index));
                FilterRule ruleType7 = this.resolver.resolveNode(config);
                if (ruleType7 != null) {
                    UrlHolder owner = this.resolver.owner;
                    if (owner == null) {
                        int seed = SeedGenerator.nextSeedInt();
                        ErrorHelper.fail(Settings8.decodeText("", (short) (~27451 & seed | ~seed & 0x6b3b)));
                    }
                    ruleType7.attach(owner);
                } else {
                    ruleType7 = null;
                }
                return (ServiceFactory13) ruleType7;
            }
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return fetchPage(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return fetchPage(121418, obj);
    }
}
