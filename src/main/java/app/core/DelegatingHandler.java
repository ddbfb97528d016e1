package app.core;

import java.util.Set;

public class DelegatingHandler<T> implements ValueOps2<T> {
    public final BaseValueOps<T> baseHandler;
    public final ForwardingTransform<T> guardedHandler;

    public DelegatingHandler(SequenceIndex<T> sequenceBase) {
        this.baseHandler = new BaseValueOps<>(sequenceBase);
        this.guardedHandler = new ForwardingTransform<>(baseHandler);
    }

    public static final Set emptySet() {
        return (Set) dispatchStatic(218087);
    }

    @Override
    public T bitAnd(T av, T bv, Context3 context) {
        return (T) handle(37642, av, bv, context);
    }

    @Override
    public T bitOr(T av, T bv, Context3 context) {
        return (T) handle(529958, av, bv, context);
    }

    @Override
    public T bitXor(T av, T bv, Context3 context) {
        return (T) handle(610989, av, bv, context);
    }

    @Override
    public T select(T trueBranch, T falseBranch, boolean condition, Context3 context) {
        return (T) handle(299487, trueBranch, falseBranch, Boolean.valueOf(condition), context);
    }

    @Override
    public T shiftLeft(T av, BigNumber bv, Context3 context) {
        return (T) handle(361806, av, bv, context);
    }

    @Override
    public T multiply(T av, T bv, Context3 context) {
        return (T) handle(112586, av, bv, context);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public SequenceIndex<T> toRange() {
        return (SequenceIndex) handle(430478);
    }

    @Override
    public T shiftRight(T av, BigNumber bv, Context3 context) {
        return (T) handle(617416, av, bv, context);
    }

    @Override
    public T exp(T av, Context3 context) {
        return (T) handle(218659, av, context);
    }

    @Override
    public T add(T av, T bv, Context3 context) {
        return (T) handle(249874, av, bv, context);
    }

    @Override
    public T log(T av, Context3 context) {
        return (T) handle(330907, av, context);
    }

    @Override
    public T divide(T av, T bv, Context3 context) {
        return (T) handle(530357, av, bv, context);
    }

    @Override
    public T negate(T av, Context3 context) {
        return (T) handle(542848, av, context);
    }

    @Override
    public T max(T av, T bv, Context3 context) {
        return (T) handle(586514, av, bv, context);
    }

    @Override
    public T remainder(T av, T bv, Context3 context) {
        return (T) handle(337283, av, bv, context);
    }

    @Override
    public T signum(T av, Context3 context) {
        return (T) handle(530474, av, context);
    }

    @Override
    public T rotate(T av, BigNumber bv, Context3 context) {
        return (T) handle(611535, av, bv, context);
    }

    @Override
    public T square(T av, Context3 context) {
        return (T) handle(275090, av, context);
    }

    @Override
    public T inverse(T av, Context3 context) {
        return (T) handle(250194, av, context);
    }

    @Override
    public T mix(T av, T bv, BigNumber amount, Context3 context) {
        return (T) handle(505685, av, bv, amount, context);
    }

    @Override
    public T not(T av, Context3 context) {
        return (T) handle(475240, av, context);
    }

    @Override
    public T min(T av, T bv, Context3 context) {
        return (T) handle(550157, av, bv, context);
    }

    @Override
    public T clamp(T av, T bv, T cv, Context3 context) {
        return (T) handle(301920, av, bv, cv, context);
    }

    @Override
    public T mask(T av, T bv, Context3 context, boolean flag) {
        return (T) handle(488942, av, bv, context, flag);
    }

    @Override
    public T constant(Context3 context) {
        return (T) handle(108860, context);
    }

    @Override
    public int compare(T av, T bv) {
        return (Integer) handle(408277, av, bv);
    }

    @Override
    public T ceil(T av, Context3 context) {
        return (T) handle(389597, av, context);
    }

    @Override
    public T pow(T av, T bv, Context3 context) {
        return (T) handle(171725, av, bv, context);
    }

    @Override
    public T subtract(T av, T bv, Context3 context) {
        return (T) handle(470935, av, bv, context);
    }

    @Override
    public T round(T av, T bv, Context3 context) {
        return (T) handle(203846, av, bv, context);
    }

    @Override
    public T modulo(T av, T bv, Context3 context) {
        return (T) handle(565273, av, bv, context);
    }

    @Override
    public T abs(T av, Context3 context) {
        return (T) handle(235360, av, context);
    }

    @Override
    public T trunc(T av, Context3 context) {
        return (T) handle(416705, av, context);
    }

    @Override
    public T floor(T av, Context3 context) {
        return (T) handle(510269, av, context);
    }

    @Override
    public T scale(T av, T bv, Context3 context) {
        return (T) handle(429466, av, bv, context);
    }

    @Override
    public T sqrt(T av, Context3 context) {
        return (T) handle(205173, av, context);
    }

    // Routes each operation to the guarded handler when the context asks for it, else to the base handler.
    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.getCachedInt())) {
            case 256:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.bitAnd((T) first, (T) second, context) : this.baseHandler.bitAnd((T) first, (T) second, context);
                    break;
                }
            case 323:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.bitOr((T) first, (T) second, context) : this.baseHandler.bitOr((T) first, (T) second, context);
                    break;
                }
            case 351:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.bitXor((T) first, (T) second, context) : this.baseHandler.bitXor((T) first, (T) second, context);
                    break;
                }
            case 399:
                {
                    Object first = args[0];
                    Object second = args[1];
                    boolean condition = (Boolean) args[2];
                    Context3 context = (Context3) args[3];
                    result = context != null && context.isGuarded() ? this.guardedHandler.select((T) first, (T) second, condition, context)
                            : this.baseHandler.select((T) first, (T) second, condition, context);
                    break;
                }
            case 408:
                {
                    Object first = args[0];
                    BigNumber amount = (BigNumber) args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.shiftLeft((T) first, amount, context) : this.baseHandler.shiftLeft((T) first, amount, context);
                    break;
                }
            case 428:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.multiply((T) first, (T) second, context) : this.baseHandler.multiply((T) first, (T) second, context);
                    break;
                }
            case 539:
                result = this.baseHandler.toRange();
                break;
            case 547:
                {
                    Object first = args[0];
                    BigNumber amount = (BigNumber) args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.shiftRight((T) first, amount, context) : this.baseHandler.shiftRight((T) first, amount, context);
                    break;
                }
            case 574:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.exp((T) first, context) : this.baseHandler.exp((T) first, context);
                    break;
                }
            case 634:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.add((T) first, (T) second, context) : this.baseHandler.add((T) first, (T) second, context);
                    break;
                }
            case 664:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.log((T) first, context) : this.baseHandler.log((T) first, context);
                    break;
                }
            case 722:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.divide((T) first, (T) second, context) : this.baseHandler.divide((T) first, (T) second, context);
                    break;
                }
            case 751:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.negate((T) first, context) : this.baseHandler.negate((T) first, context);
                    break;
                }
            case 800:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.max((T) first, (T) second, context) : this.baseHandler.max((T) first, (T) second, context);
                    break;
                }
            case 809:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.remainder((T) first, (T) second, context) : this.baseHandler.remainder((T) first, (T) second, context);
                    break;
                }
            case 839:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.signum((T) first, context) : this.baseHandler.signum((T) first, context);
                    break;
                }
            case 897:
                {
                    Object first = args[0];
                    BigNumber amount = (BigNumber) args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.rotate((T) first, amount, context) : this.baseHandler.rotate((T) first, amount, context);
                    break;
                }
            case 926:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.square((T) first, context) : this.baseHandler.square((T) first, context);
                    break;
                }
            case 954:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.inverse((T) first, context) : this.baseHandler.inverse((T) first, context);
                    break;
                }
            case 974:
                {
                    Object first = args[0];
                    Object second = args[1];
                    BigNumber amount = (BigNumber) args[2];
                    Context3 context = (Context3) args[3];
                    result = context != null && context.isGuarded() ? this.guardedHandler.mix((T) first, (T) second, amount, context)
                            : this.baseHandler.mix((T) first, (T) second, amount, context);
                    break;
                }
            case 1684:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.not((T) first, context) : this.baseHandler.not((T) first, context);
                    break;
                }
            case 1829:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.min((T) first, (T) second, context) : this.baseHandler.min((T) first, (T) second, context);
                    break;
                }
            case 2832:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Object third = args[2];
                    Context3 context = (Context3) args[3];
                    result = context != null && context.isGuarded() ? this.guardedHandler.clamp((T) first, (T) second, (T) third, context)
                            : this.baseHandler.clamp((T) first, (T) second, (T) third, context);
                    break;
                }
            case 2924:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    boolean flag = (Boolean) args[3];
                    result = context != null && context.isGuarded() ? this.guardedHandler.mask((T) first, (T) second, context, flag)
                            : this.baseHandler.mask((T) first, (T) second, context, flag);
                    break;
                }
            case 2933:
                {
                    Context3 context = (Context3) args[0];
                    result = !context.isGuarded() ? this.baseHandler.constant(context) : this.guardedHandler.constant(context);
                    break;
                }
            case 3262:
                {
                    Object first = args[0];
                    Object second = args[1];
                    result = this.baseHandler.compare((T) first, (T) second);
                    break;
                }
            case 3275:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.ceil((T) first, context) : this.baseHandler.ceil((T) first, context);
                    break;
                }
            case 3488:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.pow((T) first, (T) second, context) : this.baseHandler.pow((T) first, (T) second, context);
                    break;
                }
            case 3610:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.subtract((T) first, (T) second, context) : this.baseHandler.subtract((T) first, (T) second, context);
                    break;
                }
            case 4454:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.round((T) first, (T) second, context) : this.baseHandler.round((T) first, (T) second, context);
                    break;
                }
            case 4483:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.modulo((T) first, (T) second, context) : this.baseHandler.modulo((T) first, (T) second, context);
                    break;
                }
            case 4813:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.abs((T) first, context) : this.baseHandler.abs((T) first, context);
                    break;
                }
            case 5459:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.trunc((T) first, context) : this.baseHandler.trunc((T) first, context);
                    break;
                }
            case 5558:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.floor((T) first, context) : this.baseHandler.floor((T) first, context);
                    break;
                }
            case 5758:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Context3 context = (Context3) args[2];
                    result = context != null && context.isGuarded() ? this.guardedHandler.scale((T) first, (T) second, context) : this.baseHandler.scale((T) first, (T) second, context);
                    break;
                }
            case 5781:
                {
                    Object first = args[0];
                    Context3 context = (Context3) args[1];
                    result = context != null && context.isGuarded() ? this.guardedHandler.sqrt((T) first, context) : this.baseHandler.sqrt((T) first, context);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.getCachedInt())) {
            case 2:
                return (Set) SetConstants.EMPTY;
            default:
                return null;
        }
    }
}
