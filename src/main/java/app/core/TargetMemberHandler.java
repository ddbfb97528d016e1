package app.core;

import kotlin.jvm.functions.Function1;

public final class TargetMemberHandler extends BaseLambda implements Function1<Object, Object> {
    public final NamedKey2 target;

    public TargetMemberHandler(NamedKey2 target) {
        super(1);
        this.target = target;
    }

    private Object route(int number, Object... callArgs) {
        int operationEncoded = number % (0x93c5e499 ^ SeedSource.nextInt());
        switch (operationEncoded) {
            case 3029:
                {
                    GraphSource field1 = (GraphSource) (Object) callArgs[0];
                    int seed = SeedSource.nextInt();
                    short o = (short) (~-6171 & seed | ~seed & ~0x181a);
                    int seed2 = SeedSource.nextInt();
                    short o2 = (short) ((seed2 | 0xffffa832) & (~seed2 | ~-22478));
                    int[] o3 = new int["".length()];
                    CharCursor o4 = new CharCursor("");
                    int b = 0;
                    while (o4.hasNext()) {
                        int s1 = o4.nextChar();
                        StringCodec3 s2 = StringCodec3.forCode(s1);
                        o3[b] = s2.encodeChar(s2.decodeChar(s1) - ((o & b) + (o | b)) - o2);
                        b = (b & 1) + (b | 1);
                    }
                    NullChecks.requireNotNull(field1, new String(o3, 0, b));
                    return field1.findNodes(this.target, ScopeKind.WHEN_GET_SUPER_MEMBERS);
                }
            default:
                return super.dispatch(operationEncoded, callArgs);
        }
    }

    @Override
    public Object dispatch(int number, Object... callArgs) {
        return route(number, callArgs);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) route(15491, obj);
    }
}
