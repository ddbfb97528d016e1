package app.core;

import kotlin.jvm.functions.Function1;

public final class ResultExtractor3 extends ArityFunction implements Function1 {
    public static final ResultExtractor3 INSTANCE = new ResultExtractor3();

    ResultExtractor3() {
        super(1);
    }

    private Object dispatchCall(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ KeyProvider.nextInt());
        switch (reduced) {
            case 3029:
                {
                    TreeNode3 node = (TreeNode3) args[0];
                    int key = ScrambleKey.nextInt();
                    ParamGuard.checkParameter(node, ListCursor.decodeString("", (short) ((key | 0xfffffe4d) & (~key | ~-435))));
                    return node.getRequest();
                }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchCall(526433, obj);
    }
}
