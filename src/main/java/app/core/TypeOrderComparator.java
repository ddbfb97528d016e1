package app.core;

import java.util.Comparator;

public class TypeOrderComparator implements Comparator {
    public static final TypeOrderComparator INSTANCE = new TypeOrderComparator();

    private TypeOrderComparator() {}

    // Routes a numeric member id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.seed())) {
            case 3:
                return compareKinds((VisitableValue) args[0], (VisitableValue) args[1]);
            case 4:
                return compareKinds((VisitableValue) args[0], (VisitableValue) args[1]);
            case 5:
                return rankOf((VisitableValue) args[0]);
            default:
                return null;
        }
    }

    // Routes a numeric member id to the matching instance member.
    public Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchSeed.seed())) {
            case 1398:
                return compare(args[0], args[1]);
            default:
                return null;
        }
    }

    private static int rankOf(VisitableValue value) {
        if (DescriptorUtil.isTopPriority(value)) return 8;
        if (value instanceof FunctionDescriptor) return 7;
        if (value instanceof TreeNode5) {
            return ((TreeNode5) value).getExpandedType() == null ? 6 : 5;
        }
        if (value instanceof FunctionDescriptor4) {
            return ((FunctionDescriptor4) value).getExpandedType() == null ? 4 : 3;
        }
        if (value instanceof ClassDescriptor5) return 2;
        if (value instanceof ApiService) return 1;
        return 0;
    }

    public static Integer compareRank(VisitableValue a, VisitableValue b) {
        return compareKinds(a, b);
    }

    @Override
    public int compare(Object a, Object b) {
        Integer rank;
        if ((rank = compareKinds((VisitableValue) a, (VisitableValue) b)) != null) {
            return rank;
        }
        return 0;
    }

    private static Integer compareKinds(VisitableValue a, VisitableValue b) {
        int rankDelta = rankOf(b) - rankOf(a);
        if (rankDelta != 0) {
            return rankDelta;
        }
        if (DescriptorUtil.isTopPriority(a) && DescriptorUtil.isTopPriority(b)) {
            return 0;
        }
        int nameComparison = ((BaseComponent) a).getContent2().compareTo(((BaseComponent) b).getContent2());
        if (nameComparison != 0) {
            return nameComparison;
        }
        return null;
    }
}
