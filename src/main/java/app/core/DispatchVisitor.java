package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class DispatchVisitor<R, D> implements NodeVisitor3<R, D> {
    @Override
    public R visitBlock(ApiService e, D data) {
        return (R) dispatchVisit(230751, e, data);
    }

    @Override
    public R visitLoop(RequestHandler7 e, D data) {
        return (R) dispatchVisit(156066, e, data);
    }

    @Override
    public R visitCall(ClassDescriptor5 e, D data) {
        return (R) dispatchVisit(430316, e, data);
    }

    @Override
    public R visitIf(MarkerInterface3 e, D data) {
        return (R) dispatchVisit(336919, e, data);
    }

    @Override
    public R visitReturn(ResponseHandler e, D data) {
        return (R) dispatchVisit(486534, e, data);
    }

    @Override
    public R visitVariable(FieldDescriptor e, D data) {
        return (R) dispatchVisit(125281, e, data);
    }

    @Override
    public R visitSwitch(Descriptor6 e, D data) {
        return (R) dispatchVisit(486708, e, data);
    }

    @Override
    public R visitLiteral(FunctionDescriptor e, D data) {
        return (R) dispatchVisit(56856, e, data);
    }

    @Override
    public R visitField(ServiceFactory13 e, D data) {
        return (R) dispatchVisit(605243, e, data);
    }

    @Override
    public R visitAssign(TreeNode5 e, D data) {
        return (R) dispatchVisit(418342, e, data);
    }

    @Override
    public R visitMethod(TreeNode3 e, D data) {
        return (R) dispatchVisit(405994, e, data);
    }

    @Override
    public R visitThrow(FunctionDescriptor4 e, D data) {
        return (R) dispatchVisit(244224, e, data);
    }

    @Override
    public R visitName(ElementTree e, D data) {
        return (R) dispatchVisit(36484, e, data);
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return dispatchVisit(idx, args);
    }

    private Object dispatchVisit(int idx, Object... args) {
        switch (idx % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            // these three visits fall back to visitLiteral
            case 445:
                return visitLiteral((FunctionDescriptor) args[0], (D) args[1]);
            case 516:
                return visitLiteral((FunctionDescriptor) args[0], (D) args[1]);
            case 836:
                return visitLiteral((FunctionDescriptor) args[0], (D) args[1]);
            // the remaining visits have empty bodies
            case 204:
            case 291:
            case 377:
            case 661:
            case 690:
            case 777:
            case 865:
            case 979:
            case 1215:
            case 5329:
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns the initial value followed by every intermediate result of folding
     * the elements with the combiner, which also receives the element index.
     */
    public static final List scanToList(Iterable iterable, Object initial, Function3 combiner) {
        return (List) dispatch2(380094, iterable, initial, combiner);
    }

    public static Object dispatch2(int idx, Object... args) {
        switch (idx % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Iterable iterable = (Iterable) args[0];
                Object initial = args[1];
                Function3 combiner = (Function3) args[2];
                int seed = SeedGenerator.nextSeedInt();
                NullChecks.requireNotNull(iterable, StringCipher.decode("", (short) ((seed | 0x2fe7) & (~seed | ~12263))));
                NullChecks.requireNotNull(combiner, TextCipher.decode("", (short) (Entropy.sampleInt() ^ 0xffffef0d)));
                int size = ParameterSender.sizeOf(iterable, 9);
                List list;
                if (size == 0) {
                    list = ListFactory3.listOf(initial);
                } else {
                    ArrayList collected = new ArrayList<>(size + 1);
                    collected.add(initial);
                    int index = 0;
                    Object result = initial;
                    for (Object item : iterable) {
                        result = combiner.invoke(index, result, item);
                        collected.add(result);
                        index++;
                    }
                    list = (List) collected;
                }
                return list;
            }
            default:
                return null;
        }
    }
}
