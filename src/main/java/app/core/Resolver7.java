package app.core;

import java.util.Comparator;
import java.util.Iterator;

public final class Resolver7 implements Dispatchable23 {
    public final ItemSource3 scope;

    public Resolver7(ItemSource3 resolver) {
        int seed = RandomSource2.getCachedInt();
        short s = (short) (~-30959 & seed | ~seed & ~0x78ee);
        // builds the argument name reported by the null check
        int[] iArr = new int["".length()];
        CharCursor litString = new CharCursor("");
        int a = 0;
        while (litString.hasNext()) {
            int b = litString.nextChar();
            StringCodec3 codecForChar = StringCodec3.forCode(b);
            int decoded = codecForChar.decodeChar(b);
            int sum = s;
            int carry = s;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int total = sum + s;
            int carry2 = a;
            while (carry2 != 0) {
                int next = total ^ carry2;
                carry2 = (total & carry2) << 1;
                total = next;
            }
            while (decoded != 0) {
                int next = total ^ decoded;
                decoded = (total & decoded) << 1;
                total = next;
            }
            iArr[a] = codecForChar.encodeChar(total);
            a++;
        }
        ParamChecks.requireNotNull(resolver, new String(iArr, 0, a));
        this.scope = resolver;
    }

    public static Object dispatchStatic(int opId, Object... params) {
        switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Iterable iterable = (Iterable) params[0];
                Comparator comparator = (Comparator) params[1];
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) params[2];
                int hash = HashSlots.getHash();
                int hash2 = HashSlots.getHash();
                ParamChecks.requireNotNull(iterable,
                        TextDecoder.decode("", (short) (~13130 & hash | ~hash & 0x334a),
                                (short) ((hash2 | 0x2688) & (~hash2 | ~9864))));
                int j2 = RandomSeeder.nextInt();
                ParamChecks.requireNotNull(comparator, ShortTextDecoder.decode("", (short) (~28728 & j2 | ~j2 & 0x7038)));
                int j7 = SecureRandomSource.nextInt2();
                short s = (short) ((j7 | 0xffff8910) & (~j7 | ~-30448));
                int[] iArr = new int["".length()];
                CharCursor litString = new CharCursor("");
                int a = 0;
                while (litString.hasNext()) {
                    int b = litString.nextChar();
                    StringCodec3 codecForChar = StringCodec3.forCode(b);
                    int decoded = codecForChar.decodeChar(b);
                    int sum = ~a & s | ~s & a;
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    iArr[a] = codecForChar.encodeChar(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = a ^ carry;
                        carry = (a & carry) << 1;
                        a = next;
                    }
                }
                ParamChecks.requireNotNull(selector, new String(iArr, 0, a));
                Iterator it = iterable.iterator();
                if (!it.hasNext()) {
                    return null;
                }
                Object max = selector.invoke(it.next());
                while (it.hasNext()) {
                    Object candidate = selector.invoke(it.next());
                    if (comparator.compare(max, candidate) < 0) {
                        max = candidate;
                    }
                }
                return max;
            }
            case 3: {
                CoroutineJob coroutineContext = (CoroutineJob) params[0];
                return (RecoverableErrorHandler) new ScopedJob(coroutineContext);
            }
            default:
                return null;
        }
    }

    public static final Object maxOf(Iterable iterable, Comparator comparator, kotlin.jvm.functions.Function1 selector) {
        return (Object) dispatchStatic(180701, iterable, comparator, selector);
    }

    private Object dispatchImpl(int opId, Object... params) {
        switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1830: {
                AuthException qualifiedType = (AuthException) params[0];
                int seed = RandomSource2.getCachedInt();
                short s = (short) (~-12649 & seed | ~seed & ~0x3168);
                int seed2 = RandomSource2.getCachedInt();
                short s2 = (short) ((seed2 | 0xffffc066) & (~seed2 | ~-16282));
                int[] iArr = new int["".length()];
                CharCursor litString = new CharCursor("");
                int a = 0;
                while (litString.hasNext()) {
                    int b = litString.nextChar();
                    StringCodec3 codecForChar = StringCodec3.forCode(b);
                    int decoded = codecForChar.decodeChar(b);
                    int sum = a * s2 ^ s;
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    iArr[a] = codecForChar.encodeChar(sum);
                    int carry = 1;
                    while (carry != 0) {
                        int next = a ^ carry;
                        carry = (a & carry) << 1;
                        a = next;
                    }
                }
                ParamChecks.requireNotNull(qualifiedType, new String(iArr, 0, a));
                ItemSource3 resolver = this.scope;
                Config6 qType = qualifiedType.getPackageName();
                short s3 = (short) (RandomSeeder.nextInt() ^ 0x5f37);
                int seed3 = RandomSeeder.nextInt();
                RepeatMode.checkNotNull(qType,
                        TransactionClient.decode("", s3,
                                (short) ((seed3 | 0x47a6) & (~seed3 | ~18342))));
                for (ServiceFactory13 next : resolver.listRelated(qType)) {
                    if (!(next instanceof FilterRule)) {
                        continue;
                    }
                    Bundle3 resolveType = ((FilterRule) next).getScope().resolve(qualifiedType);
                    if (resolveType != null) {
                        return resolveType;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final RecoverableErrorHandler toErrorHandler(CoroutineJob coroutineContext) {
        return (RecoverableErrorHandler) dispatchStatic(442404, coroutineContext);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Bundle3 resolve(AuthException authException) {
        return (Bundle3) dispatchImpl(319611, authException);
    }
}
