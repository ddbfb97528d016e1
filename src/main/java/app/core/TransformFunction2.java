package app.core;

import kotlin.jvm.functions.Function1;

public final class TransformFunction2 extends ArityFunction implements Function1 {
    public final ListHolder2 delegate;

    public TransformFunction2(ListHolder2 delegate) {
        super(1);
        this.delegate = delegate;
    }

    private Object dispatchInternal(int varId, Object... args) {
        int caseId = varId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 3029: {
                NamedKey2 key = (NamedKey2) (Object) args[0];
                int seed = PadProvider.get();
                short mask = (short) (~-9115 & seed | ~seed & ~0x239a);
                String decoded = "0:";
                int[] array = new int[decoded.length()];
                CodePointReader reader = new CodePointReader(decoded);
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    StringCodec3 sc = StringCodec3.retrieveECBaseFrom(codePoint);
                    int c = sc.decode(codePoint);
                    array[i] = sc.encode(mask + i + c);
                    i++;
                }
                IndexedValue.requireNotNull(key, new String(array, 0, i));
                return ListHolder2.find(this.delegate, key);
            }
            default:
                return super.dispatch(caseId, args);
        }

    }

    @Override
    public Object dispatch(int varId, Object... args) {
        return dispatchInternal(varId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchInternal(457892, p1);

    }

}
