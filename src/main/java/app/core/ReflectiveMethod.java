package app.core;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Function reference that wraps a {@link Method} in a {@link MethodWrapper}.
 */
public final class ReflectiveMethod extends FunctionReference implements Function1 {

    public static final ReflectiveMethod INSTANCE = new ReflectiveMethod();

    ReflectiveMethod() {
        super(1);
    }

    private Object dispatchReflect(int selector, Object... arguments) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (code) {
            case 5:
                result = ReflectFacade.ownerOf(MethodWrapper.class);
                break;
            case 7: {
                int seed = RandomSeeder.nextInt();
                result = ShortKeyDecoder.decode("",
                        (short) ((seed | 0x76d4) & (~seed | ~30420)));
                break;
            }
            case 2435: {
                short key = (short) (SeedRandom.nextInt() ^ 0x55fb);
                int idx = 0;
                int[] out = new int["".length()];
                CharCursor cc = new CharCursor("");
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    StringCodec3 b = StringCodec3.forCode(c);
                    int dec = b.decodeChar(c);
                    out[idx] = b.encodeChar(key + idx + dec);
                    idx++;
                }
                result = new String(out, 0, idx);
                break;
            }
            case 3029: {
                Method method = (Method) arguments[0];
                int seed = MersenneTwister.nextInt();
                short key = (short) (~-3113 & seed | ~seed & ~0xc28);
                int idx = 0;
                int[] out = new int["".length()];
                CharCursor cc = new CharCursor("");
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    StringCodec3 b = StringCodec3.forCode(c);
                    int dec = b.decodeChar(c);
                    out[idx] = b.encodeChar(dec - (CodeTable2.table[idx % CodeTable2.table.length] ^ key + idx));
                    idx++;
                }
                IndexedValue.requireNotNull(method, new String(out, 0, idx));
                result = new MethodWrapper(method);
                break;
            }
            default:
                return super.dispatch(code, arguments);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return dispatchReflect(selector, arguments);
    }

    @Override
    public final String getName() {
        return (String) dispatchReflect(21128);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatchReflect(442406);
    }

    @Override
    public final String getSignature() {
        return (String) dispatchReflect(286633);
    }

    @Override
    public Object invoke(Object p0) {
        return dispatchReflect(59108, p0);
    }
}
