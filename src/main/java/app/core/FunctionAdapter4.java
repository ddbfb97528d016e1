package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter4 extends ArityFunction implements Function1 {
    public final NamedKey2 source;

    public FunctionAdapter4(NamedKey2 source) {
        super(1);
        this.source = source;
    }

    private Object handle(int code, Object... arg) {
        Object result = null;
        int lcode = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (lcode) {
            case 3029:

                GraphSource obj = (GraphSource) (Object) arg[0];
                int seed = SaltSource.nextInt();
                AbortSignal.paramNotNull(obj, PagedRecordFactory.decodeString("", (short) ((seed | 0x61cb) & (~seed | ~25035))));
                return obj.findRelated(source, (Dispatchable19) ScopeKind.FROM_BUILTINS);

            default:
                result = super.dispatch(lcode, arg);
                break;
        }
        return result;

    }

    @Override
    public Object dispatch(int code, Object... arg) {
        return (Object) handle((int) code, (Object[]) arg);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handle(121418, p1);
    }
}
