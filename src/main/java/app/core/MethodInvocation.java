package app.core;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/**
 * Immutable record of a single method invocation.
 */
public final class MethodInvocation {

    public final Method method;
    public final List<?> args;

    public MethodInvocation(Method method, List<?> args) {
        this.method = method;
        this.args = Collections.unmodifiableList(args);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int i, Object... p) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                result = this.args;
                break;
            case 5421: {
                Object[] formatArgs = {this.method.getDeclaringClass().getName(), this.method.getName(), this.args};
                int seed = KeySource.value();
                short offset = (short) ((seed | 0x7dc7) & (~seed | ~32199));
                short mask = (short) (KeySource.value() ^ 0x5edf);
                // decodes the format pattern
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextChar();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    int salt = offset + index;
                    codes[index] = codec.encodeChar((salt & decoded) + (salt | decoded) - mask);
                    index = (index & 1) + (index | 1);
                }
                result = String.format(new String(codes, 0, index), formatArgs);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invokeOp(int i, Object... p) {
        return dispatch(i, p);
    }

    public List<?> getArgs() {
        return (List) dispatch(199393);
    }

    @Override
    public String toString() {
        return (String) dispatch(528825);
    }
}
