package app.core;

import java.util.List;

public class ShortArrays4 extends AbstractKeyedList {

    public ShortArrays4(List keyframes) {
        super(keyframes);
    }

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

    private Object dispatchInstance(int _opcode, Object... _operands) {
        int opcode = _opcode % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (opcode) {
            case 8: {
                Keyframe keyframe = (Keyframe) _operands[0];
                return (KeyframeValue) keyframe.startValue;
            }
        }
        return super.dispatch(opcode, _operands);
    }

    @Override
    Object getValue(Keyframe keyframe, float keyframeProgress) {
        return (Object) dispatchInstance(598184, keyframe, keyframeProgress);
    }

    @Override
    public Object dispatch(int _opcode, Object... _operands) {
        return dispatchInstance(_opcode, _operands);
    }

}
