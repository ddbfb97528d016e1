package app.core;

import kotlin.jvm.functions.Function2;

// kotlinx's Flow.combine(flow, transform) that the decompiled BufferShuffler (the F5 steganography buffer shuffler)
// carried among its statics; it is not the shuffler's (nothing calls it there) and stands here on its own.
public final class BufferShufflerCopy {
    private BufferShufflerCopy() {
    }

    public static Object dispatchMerge(int i, Object... input) {
        switch (i % ((-1740230649) ^ DispatchKey2.nextInt())) {
            case 4: {
                FlowSource flowSource = (FlowSource) input[0];
                FlowSource flowSource2 = (FlowSource) input[1];
                QuadFunction quadFunction = (QuadFunction) input[2];
                return FlowFactory.create((Function2) new CombineFlowsLambda(new FlowSource[]{flowSource, flowSource2}, null, quadFunction));
            }
            default:
                return null;
        }
    }

    public static final FlowSource combine(FlowSource flow, FlowSource other, QuadFunction transform) {
        return (FlowSource) dispatchMerge(286630, flow, other, transform);
    }
}
