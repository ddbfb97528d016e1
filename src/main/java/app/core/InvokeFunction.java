package app.core;

import kotlin.jvm.functions.Function1;

final class InvokeFunction extends ArityFunction implements Function1 {
    public static final InvokeFunction INSTANCE = new InvokeFunction();

    InvokeFunction() {
        super(1);
    }



    private Object dispatch2(int op,
                    Object... args) {

        int reduced = op % (0x93c5e499 ^ RandomSource5.getCachedInt());
        switch (reduced) {
            case 3029: {
                Defaults4 owner = (Defaults4) args[0];
                short base = (short) (RandomSeeder.nextInt() ^ 0x5a80);
                short step = (short) (RandomSeeder.nextInt() ^ 0x3082);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromIndex((count * step ^ base) + mapper.toIndex(c));
                    count++;
                }
                IndexedValue.requireNotNull(owner, new String(codes, 0, count));
                AbstractDescriptor3 descriptor = owner.getUnitType();
                int seed = RandomSeeder.nextInt();
                ValueChecks.checkNotNullValue(descriptor, TransactionClient.decode("", (short) ((seed | 0x718b) & (~seed | ~29067)), (short) (RandomSeeder.nextInt() ^ 0x5a94)));
                return (Descriptor3) descriptor;
            }
            default: {
                return super.dispatch(reduced, (Object[]) args);
            }
        }
    }



    @Override
    public Object dispatch(int op,
                    Object... args) {
        return dispatch2(op, (Object[]) args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) dispatch2(420506, o);
    }
}
