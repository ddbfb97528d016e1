package app.core;

import kotlin.jvm.functions.Function1;

public final class ModelMapper extends ArityFunction
        implements Function1 {

    public final IntersectionType alternative;

    public ModelMapper(IntersectionType alternatives) {
        super(1);
        alternative = alternatives;
    }

    private Object dispatchInstance(int opcode, Object... args) {
        int pc = MersenneTwister.nextInt() ^ 0x93c5e499;
        switch (opcode % pc) {
            case 3029: {
                ContentAdapter it = (ContentAdapter) args[0];
                int seed = RandomSeeder.nextInt();
                NullChecks.requireNotNull(it, TextDecoder.decodeString("", (short) ((seed | 0x6541) & (~seed | ~25921)),
                        (short) (RandomSeeder.nextInt() ^ 0x6def)));
                return this.alternative.substitute(it).getStarProjection();
            }
            default: {
                return super.dispatch(opcode % pc, args);
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInstance(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return ((Object) dispatchInstance(133880, p1));
    }
}
