package app.core;

import java.util.ArrayList;

public final class IterableFlattener<N> implements Successors {
    public static final IterableFlattener INSTANCE = new IterableFlattener<>();

    IterableFlattener() {
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 345:
                TreeNode3 node = (TreeNode3) objArr[0];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                NullGuard.checkNotNull(node, Settings8.decodeText("", (short) ((nextSeedInt | 0xffff9975) & (~nextSeedInt | ~-26251))));
                Iterable<TreeNode3> sealedSubclasses = (Iterable) node.getSealedSubclasses();
                int i2 = ParameterSender.sizeOf(sealedSubclasses, 10);
                ArrayList arrayList = new ArrayList(i2);
                for (TreeNode3 treeNode3 : sealedSubclasses) {
                    arrayList.add(treeNode3.getParent());
                }
                return arrayList;
            default:
                return null;
        }
    }

    @Override
    public Iterable successors(Object o) {
        return (Iterable) route(405360, o);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
