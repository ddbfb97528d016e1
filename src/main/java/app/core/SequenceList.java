package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SequenceList {
    public final List<TreeNode3> items;
    public final boolean flag;

    public SequenceList(List<? extends TreeNode3 > items, boolean flag) {
        this.items = (List<TreeNode3>) items;
        this.flag = flag;
    }

    public static final List scanWith(int[] input, Object init, Function2 g) {
        return (List) scanList(18695, input, init, g);
    }
    public static Object scanList(int i, Object...args) {
        int ord = i %(0x93c5e499 ^ MersenneTwister.nextInt());
        switch (ord) {
            case 2: {
                int[] elements = (int[]) args[0];
                Object initial = args[1];
                Function2 operation = (Function2) args[2];

                if (CombinedFlow3.isEmpty(elements)) {
                    return ListFactory3.listOf(initial);
                }

                ArrayList<Object> result = new ArrayList<Object>(elements.length + 1);
                Object accumulator = initial;
                result.add(accumulator);

                for (int element : elements) {
                    accumulator = operation.invoke(accumulator, UnsignedInt.fromBits(UnsignedInt.unsignedCopy(element)));
                    result.add(accumulator);
                }

                return result;
            }
        }
        return null;
    }
}
