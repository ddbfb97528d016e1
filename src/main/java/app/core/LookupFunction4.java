package app.core;

import kotlin.jvm.functions.Function1;

public final class LookupFunction4 extends ArityFunction implements Function1 {
    public static final LookupFunction4 INSTANCE = new LookupFunction4();

    /**
     * Creates the single-argument function.
     */
    LookupFunction4() {
        super(1);
    }

    /** {@inheritDoc} */
    @Override
    public Object invoke(Object arg1) {
        return dispatch((570050), arg1);
    }

    /** {@inheritDoc} */
    // wrapper of dispatch
    public Object dispatchOther(int flowKey, Object... args) {
        return dispatch(flowKey, args);
    }

    /** Dispatch. */
    public Object dispatch(int flowKey, Object... args) {
        int objKey = flowKey % (0x93c5e499 ^ MersenneTwister.nextInt());

        switch (objKey) {
            case 3029:
                ShapeContainer container = (ShapeContainer)args[0];

                int arg2 = Entropy.sampleInt();

                int key = (short)(~-3046 & arg2 | ~arg2 & ~0xbe5);

                int[] t = new int["".length()];
                 CharCursor iterator = new CharCursor("");
                 int i = 0;
                 while ( iterator.hasNext()) {
                   int idx = iterator.nextChar();
                   StringCodec3 s = StringCodec3.forCode(idx);

                   int mixed = CodeTable2.table[i % CodeTable2.table.length] ^ (key + key + i);
                   t[i] = s.encodeChar(mixed + s.decodeChar(idx));
                 i++;
                 }

                IndexedValue.requireNotNull(container, new String(t, 0 , i));

                return Resolver4.resolve(Resolver4.INSTANCE, container);

            default:
                break;
        }

        return super.dispatch(objKey, args);
    }
}
