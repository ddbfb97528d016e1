package app.core;

import android.content.ContentResolver;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ResolverBinder extends AsyncCallTask {

    public static final int max(int first, int second) {
        return (Integer) dispatchMath(579491, first, second);
    }

    public static final int hashLongs(long[] l) {
        return (Integer) dispatchMath(280404, new Object[] { l });
    }

    public static Object dispatchMath(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                int x = (Integer) args[0];
                int n = (Integer) args[1];
                Integer larger = IntComparison.compare(x, n) < 0 ? n : x;
                return larger;
            }
            case 9: {
                long[] o = (long[]) args[0];
                int hash = Arrays.hashCode(o);
                return Integer.valueOf(hash);
            }
        }
        return null;
    }

    public final Context context;
    public final String authority;

    public ResolverBinder(TaskCallback cb, Context context, String authority) {
        super(cb);
        this.context = context;
        this.authority = authority;
    }

    @Override
    protected Object computeResult() throws Exception {
        return ((Object) bindResolver(280396, new Object[] {}));
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return bindResolver(op, args);
    }

    private Object bindResolver(int op, Object... args) {
        try {
            int slot = op % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (slot) {
                case 1: {
                    MediaStore2 store = ContentPageStore.getInstance(context);
                    Context target = context;
                    int seed = SecureRandomSource.nextInt2();
                    Class<?> contextClass = Class.forName(FieldBinder.decodeText("", (short) (~-20665 & seed | ~seed & ~0x50b8)));
                    Class<?>[] paramTypes = new Class[0];
                    Object[] callArgs = new Object[0];
                    String methodName = StringUtils3.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x58a6),
                            (short) (RandomSeeder.nextInt() ^ 0x3e2a));
                    Method method = contextClass.getMethod(methodName, paramTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(target, callArgs);
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                    store.delete2((ContentResolver) result, authority);
                    return null;
                }
                default:
                    return super.dispatch(slot, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
