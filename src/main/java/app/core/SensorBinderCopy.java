package app.core;

// A static the decompiled SensorBinder (Lottie's BaseLayer in/out visibility listener) carried: it links a source node to a
// target node; it is not its own and stands here on its own.
public final class SensorBinderCopy {
    public static Object route(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    SourceNode source = (SourceNode) args[0];
                    TargetNode target = (TargetNode) args[1];
                    result = new LinkedNode(source, target,
                            SpliceText.decode("", (short) (KeyShift.value() ^ 0xffffd40b),
                            (short) (KeyShift.value() ^ 0xffff9e84)));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static LinkedNode link(SourceNode source, TargetNode target) {
        return (LinkedNode) route(523407, source, target);
    }
}
