package app.core;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.NoSuchElementException;

public final class CompositionDispatcher implements Callback3, Cancellable {

    public final CompositionListener2 listener;

    public boolean notified = false;

    private CompositionDispatcher(CompositionListener2 listener) {
        this.listener = listener;
    }

    public CompositionDispatcher(CompositionListener2 listener, ConstructorMarker marker) {
        this(listener);
    }

    public static Type resolveTypeVariable(Type input, Class<?> rawType, TypeVariable<?> typeVariable) {
        GenericDeclaration gd = typeVariable.getGenericDeclaration();
        Object startBoundary;
        if (gd instanceof Class) {
            startBoundary = gd;
        } else {
            startBoundary = null;
        }
        if (startBoundary == null) {
            return typeVariable;
        } else {
            Class<Object> typeVarOwner = (Class)startBoundary;
            Type superType = ResourceIds.getSupertype(input, rawType, typeVarOwner);
            if (superType instanceof ParameterizedType) {
                TypeVariable[] typeVariables = typeVarOwner.getTypeParameters();

                for(int ix = 0; ix < typeVariables.length; ++ix) {
                    if (typeVariable.equals(typeVariables[ix])) {
                        Type actualType = ((ParameterizedType)superType).getActualTypeArguments()[ix];
                        return actualType;
                    }
                }

                throw new NoSuchElementException();
            } else {
                return typeVariable;
            }
        }
    }

    private Object dispatchInternal(int f, Object... fff) {
        switch (f % (0x93c5e499 ^ DispatchKey.get())) {
            case 1:
                Composition composition = (Composition) fff[0];
                if (notified) {
                    return null;
                }
                listener.onCompositionLoaded(composition);
                break;

            case 644:
                Composition composition1 = (Composition) fff[0];
                handleComposition(composition1);
                break;

            case 1309:
                notified = true;
                break;

            default:
                return null;
        }
        return (Object) null;
    }

    public static boolean runCheck() throws Throwable {
        int seed = SeedSource.getSeed();
        short s = (short) (MaskSource.getMask() ^ (seed | 0x27cb5042) & (~seed | ~667635778));
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        // decode the target class name, adding without the + operator
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            int sum = s + length;
            while (index != 0) {
                int partial = sum ^ index;
                index = (sum & index) << 1;
                sum = partial;
            }
            decoded[length] = codec.fromIndex(sum);
            int carry = 1;
            while (carry != 0) {
                int next = length ^ carry;
                carry = (length & carry) << 1;
                length = next;
            }
        }

        Class<?> targetClass = Class.forName(new String(decoded, 0, length));

        Class[] types = new Class[0];

        Object[] arguments = new Object[0];

        int value = Coercer2.getValue();
        int mask = (0x7933dc86 | 0xaa5ad3fa) & (~2033441926 | ~-1436888070);
        int key = (value | mask) & (~value | ~mask);
        int value2 = Coercer2.getValue();
        Method method = targetClass.getDeclaredMethod(NameDecoder.decode("", (short) (~key & value2 | ~value2 & key)), types);
        Object ret;
        try {
            method.setAccessible(true);
            ret = method.invoke((Object) null, arguments);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            throw cause;
        }

        return (Boolean) ret;
    }

    @Override
    public Object dispatch(int f, Object... fff) {
        return dispatchInternal(f, fff);
    }

    @Override
    public void accept(Object detail) {
        dispatchInternal(6875, detail);
    }

    @Override
    public void cancel() {
        dispatchInternal(611947);
    }

    public void handleComposition(Composition composition) {
        dispatchInternal(174469, composition);
    }

}
