package app.core;

// Statics the decompiled ShortArrays4 (a keyframe animation) carried: a kotlin-reflect container lookup over Descriptor3
// and a short[] boxer; they are not its own and stand here on their own.
public final class ShortArrays4Copy {
    public static Object dispatchStatic(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Descriptor3 receiver = (Descriptor3) _operands[0];
                DescriptorChecks.check(receiver);
                return DescriptorPredicates.isEligible(receiver)
                        ? ((DescriptorOwner) Containers.unwrap(receiver.getContainer())).getDescriptor()
                        : null;
            }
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

    public static final Descriptor3 resolveItem(Descriptor3 item) {
        return (Descriptor3) dispatchStatic(292859, item);
    }

    public static final Short[] toBoxedShorts(short[] shorts) {
        return (Short[]) dispatchStatic(130863, shorts);
    }
}
