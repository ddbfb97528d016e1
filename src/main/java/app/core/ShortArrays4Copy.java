package app.core;

// Statics the decompiled ShortArrays4 (a keyframe animation) carried: a short[] boxer; it is not its own and stands here
// on its own (the kotlin-reflect container lookup it also carried is in ShortArrays4DescriptorCopy).
public final class ShortArrays4Copy {
    public static Object dispatchStatic(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 12: {
                short[] receiver = (short[]) _operands[0];
                Short[] boxed = new Short[receiver.length];
                for (int index = 0; index < receiver.length; index++) {
                    boxed[index] = receiver[index];
                }
                return boxed;
            }
        }
        return null;
    }

    public static final Short[] toBoxedShorts(short[] shorts) {
        return (Short[]) dispatchStatic(130863, shorts);
    }
}
