package app.core;

import kotlin.jvm.functions.Function1;

public final class ImageTransformer extends ArityFunction implements Function1 {

    public final Descriptor3 source;


    public ImageTransformer(Descriptor3 instance) {
        super(1);
        this.source = instance;
    }

    public final Descriptor3 transform(Descriptor3 descriptor) {

        return (Descriptor3) handle(180700, descriptor);
    }

    private Object handle(int n, Object... args) {

        int selector = n % (0x93c5e499 ^ KeyProvider2.nextValue());
        switch (selector) {
            default:
                return super.dispatch(selector, args);
            case 3029:
            	return transform((Descriptor3) args[0]);
            case 1: {
                    Descriptor3 input = (Descriptor3) args[0];
                    int key = SeedKeyProvider.nextValue();
                    ColorIds3.checkNotNull(input,
                            WG2Activity.decodeString("", (short) ((key | 0x7bab) & (~key | ~31659))));
                    Descriptor3 result = Copier.copy(input, source.isMarked());
                    short base = (short) (SaltKeyProvider.nextValue() ^ 0xffffe8c8);
                    int key1 = SaltKeyProvider.nextValue();
                    short step = (short) ((key1 | 0xffffde27) & (~key1 | ~-8665));
                    int[] codePoints = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toValue(codePoint);
                        int sum = base;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = (sum & value) + (sum | value);
                        int stepCarry = step;
                        while (stepCarry != 0) {
                            int partial = total ^ stepCarry;
                            stepCarry = (total & stepCarry) << 1;
                            total = partial;
                        }
                        codePoints[index] = transform.fromValue(total);
                        index++;
                    }
                    ResultChecks.checkNotNullValue(result, new String(codePoints, 0, index));
        		return result;
            }
        }

    }

    @Override
    public Object dispatch(int n, Object ... args) {
    	return handle(n, args);
    }


	@Override
	public Object invoke(Object p) { return handle(314579, p); }
}
