package app.core;

// kotlin-reflect's getReceiverTypeFromFunctionType over Descriptor3 (as TypeConstants' case 3) that the decompiled
// ShortArrays4 (a keyframe animation) carried among its statics; it is not its own and stands here on its own.
public final class ShortArrays4DescriptorCopy {
    public static Object dispatchStatic(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Descriptor3 receiver = (Descriptor3) _operands[0];
                LookupFactory.isFunctionType(receiver);
                return NodeMapper.hasMarker(receiver) ? receiver.getEntries().get(0).getThisType() : null;
            }
        }
        return null;
    }

    public static final Descriptor3 resolveItem(Descriptor3 item) {
        return (Descriptor3) dispatchStatic(292859, item);
    }
}
