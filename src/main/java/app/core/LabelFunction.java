package app.core;

import kotlin.jvm.functions.Function1;

final class LabelFunction extends ArityFunction implements Function1 {

    public static final LabelFunction INSTANCE = new LabelFunction();

    LabelFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) formatLabel(46646, value);
    }

    private Object formatLabel(int op, Object... args) {
        int slot = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (slot) {
            case 3029: {
                TreeNode3 node = (TreeNode3) args[0];
                int seed = SeedGenerator.nextSeedInt();
                String nodeName = LabelDecoder.decode("", (short) (~16727 & seed | ~seed & 0x4157),
                        (short) (SeedGenerator.nextSeedInt() ^ 0x189));
                IndexedValue.requireNotNull(node, nodeName);
                int firstSeed = SeedRandom.nextInt();
                int secondSeed = SeedRandom.nextInt();
                String label = StringDecoder2.decodeText(")('", (short) ((firstSeed | 0x1ceb) & (~firstSeed | ~7403)),
                        (short) ((secondSeed | 0x7686) & (~secondSeed | ~30342)));
                return label;
            }
            default:
                return super.dispatch(slot, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return formatLabel(op, args);
    }

}
