package app.core;

import com.dortavan.eid.activity.MainActivity;

import java.util.Comparator;
import java.util.Iterator;

public class ActivityCallback extends AbstractContinuation {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCallback(int methodId, Object... args) {
        int caseId = methodId % (0x93c5e499 ^ KeyProvider2.key());
        switch (caseId) {
            case 1: {
                Throwable t = (Throwable) args[0];
                final String msg = MessageDecoder.decode("",
                        (short) (SaltSource.sampleInt() ^ 0x42e0));
                if (t != null) {
                    activity.logger.logError(msg, t);
                    break;
                }
                activity.logger.logWarning(msg);
                break;
            }
            case 2: {
                ConstructorGuard database = (ConstructorGuard) args[0];
                AppLogger logger = activity.logger;
                short seed = (short) (SaltSource.sampleInt() ^ 0x9c3);
                int[] codes = new int[""
                        .length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int decoded = mapper.decode(codePoint);
                    int sum = seed + seed;
                    int carry = index;
                    // adds carry to sum bit by bit
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = mapper.encode((sum & decoded) + (sum | decoded));
                    index++;
                }
                logger.logTrace(new String(codes, 0, index));
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    // The smallest element by the comparator, or null for an empty iterable (same as minWith).
    public static final Object min(Iterable iterable, Comparator comparator) {
        return minWith(iterable, comparator);
    }

    public static final Object minWith(Iterable iterable, Comparator comparator) {
        return (Object) dispatchStatic(180703, iterable, comparator);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.key())) {
            case 4: {
                Iterable iterable = (Iterable) args[0];
                Comparator comparator = (Comparator) args[1];
                int entropy = Entropy.sampleInt();
                short seed = (short) ((entropy | 0xffffc93d) & (~entropy | ~-14019));
                int entropy1 = Entropy.sampleInt();
                short offset = (short) ((entropy1 | 0xffff890a) & (~entropy1 | ~-30454));
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int sum = mapper.decode(codePoint) - ((seed & index) + (seed | index));
                    int carry = offset;
                    // adds carry to sum bit by bit
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = mapper.encode(sum);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.requireNotNull(iterable, new String(codes, 0, index));
                int entropy2 = Entropy.sampleInt();
                NullChecks.requireNotNull(comparator, LabelDecoder.decode("", (short) ((entropy2 | 0xffffdb4c) & (~entropy2 | ~-9396))));
                Iterator iterator = iterable.iterator();
                Object min;
                if (!iterator.hasNext()) {
                    min = null;
                } else {
                    min = iterator.next();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (comparator.compare(min, candidate) > 0) {
                            min = candidate;
                        }
                    }
                }
                return min;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCallback(methodId, args);
    }

    @Override
    public void onError(Throwable t) {
        dispatchCallback(68542, t);
    }

    @Override
    public void onSuccess(Object database) {
        dispatchCallback(311552, database);
    }
}
