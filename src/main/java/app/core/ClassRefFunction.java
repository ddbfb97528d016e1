package app.core;

import kotlin.jvm.functions.Function1;

public final class ClassRefFunction extends FunctionRef implements Function1 {

    public static final ClassRefFunction INSTANCE = new ClassRefFunction();

    ClassRefFunction() {
        super(1);
    }

    private Object dispatchRef(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;

        switch (code) {
            case 5:
                result = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthException.class);
                break;
            case 7: {
                int seedA = RandomSource2.getCachedInt();
                short tempKeyA = (short) ((seedA | 0xffff885f) & (~seedA | ~-30625));
                int seedB = RandomSource2.getCachedInt();
                short tempKeyA2 = (short) ((seedB | 0xffffb6e8) & (~seedB | ~-18712));
                int[] sA = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int charCode = it.nextChar();
                    StringCodec3 encoder = StringCodec3.forCode(charCode);
                    int decoded = encoder.decodeChar(charCode);
                    int ji = i * tempKeyA2;
                    sA[i] = encoder.encodeChar(decoded - (~tempKeyA & ji | ~ji & tempKeyA));
                    i = (i & 1) + (i | 1);
                }
                String keyA = new String(sA, 0, i);
                result = keyA;
                break;
            }
            case 2435: {
                int seed1 = HashSlots.getHash();
                int seed2 = HashSlots.getHash();
                result = QueryState.decodeString("",
                        (short) ((seed1 | 0x3ab4) & (~seed1 | ~15028)),
                        (short) ((seed2 | 0x4a9f) & (~seed2 | ~19103)));
                break;
            }
            case 3029: {
                AuthException error = (AuthException) args[0];
                int seed = SecureRandomSource.nextInt();
                IndexedValue.requireNotNull(error,
                        NameDecoder.decode("", (short) (~-19279 & seed | ~seed & ~0x4b4e)));
                result = error.toKey();
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchRef(selector, args);
    }

    @Override
    public final String getName() {
        return (String) dispatchRef(33590);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatchRef(267938);
    }

    @Override
    public final String getSignature() {
        return (String) dispatchRef(174475);
    }

    @Override
    public Object invoke(Object error) {
        return dispatchRef(358196, error);
    }
}
