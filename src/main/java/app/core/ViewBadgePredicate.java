package app.core;

import kotlin.jvm.functions.Function1;

public final class ViewBadgePredicate extends ArityFunction implements Function1 {
    public static final ViewBadgePredicate INSTANCE = new ViewBadgePredicate();

    ViewBadgePredicate() {
        super(1);
    }

    private Object route(int methodId, Object... o0) {
        int op = methodId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 3029: {
                ShapeContainer container = (ShapeContainer) o0[0];
                short key = (short) (RandomSeeder.nextInt() ^ 0x2b10);
                short shift = (short) (RandomSeeder.nextInt() ^ 0x539d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) + shift);
                    index++;
                }
                ParameterChecks.requireNotNull(container, new String(codes, 0, index));
                return Defaults4.accepts((VisitableValue) container) && Resolver4.resolve(container) != null;
            }
            default:
                return super.dispatch(op, o0);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object value) {
        return route(15491, value);
    }
}
