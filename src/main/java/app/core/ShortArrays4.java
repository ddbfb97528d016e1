package app.core;

import java.util.List;

public class ShortArrays4 extends AbstractKeyedList {

    public ShortArrays4(List keyframes) {
        super(keyframes);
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
