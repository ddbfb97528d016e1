package app.core;

import kotlin.jvm.functions.Function1;

public final class SingletonCallback extends ArityFunction implements Function1 {
    public static final SingletonCallback instance = new SingletonCallback();

    @Override
    public Object invoke(Object obj) {
        return (Object) dispatch(9260, obj);
    }

    SingletonCallback() {
        super(1);
    }

    // Maps a dispatch id onto the member body it stands for
    private Object route(int num, Object... objArr) {
        int id = num % (0x93c5e499 ^ DispatchKey.current());
        switch (id) {
            case 3029:
                {
                    ShapeContainer shapeContainer = (ShapeContainer) objArr[0];
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) (~-31704 & seed | ~seed & ~0x7bd7);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = (key & key) + (key | key);
                        int carry = count;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[count] = codec.encode((sum & decoded) + (sum | decoded));
                        count++;
                    }
                    IndexedValue.requireNotNull(shapeContainer, new String(codePoints, 0, count));
                    return shapeContainer instanceof FunctionDescriptor4 && Resolver4.matches(Resolver4.instance, shapeContainer);
                }
            default:
                return super.dispatch(id, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

}
