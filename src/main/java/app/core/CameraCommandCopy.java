package app.core;

import java.util.Collection;
import java.util.Iterator;

// Statics the decompiled CameraCommand carried (a kotlin-reflect no-arg constructor call over ClassDescriptor and an
// array getter); they are not the command's (nothing calls them there) and stand here on their own.
public final class CameraCommandCopy {
    public static Object dispatchStatic(int i, Object... args) throws Throwable {
        Object result;
        // the case is selected by the index reduced with a runtime key
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Object[] array = (Object[]) args[0];
                    int index = (Integer) args[1];
                    int key = ArrayKey.value();
                    ArgumentChecksCopy.requireNotNull(array, NameDecoder.decode("", (short) ((key | 0xa8e) & (~key | ~2702))));
                    result = array[index];
                    break;
                }
            case 3:
                {
                    ClassDescriptor type = (ClassDescriptor) args[0];
                    int key = ClassKey.value();
                    ArgumentChecksCopy.requireNotNull(type,
                            PairDecoder.decode("",
                            (short) ((key | 0x5a52) & (~key | ~23122)), (short) (ClassKey.value() ^ 0x405)));
                    Iterator iterator = ((Iterable) type.getConstructors()).iterator();
                    Object single = null;
                    int found = 0;
                    Object candidate = null;
                    search: while (true) {
                        if (!iterator.hasNext()) {
                            if (found != 0) {
                                single = candidate;
                            }
                            break;
                        }
                        Object constructor = iterator.next();
                        Iterable parameters = (Iterable) ((FunctionDescriptor) constructor).getParameters();
                        if (!(parameters instanceof Collection) || !((Collection) parameters).isEmpty()) {
                            for (NamedEntry parameter : (Iterable<NamedEntry>) parameters) {
                                if (!parameter.isVisible()) {
                                    continue search;
                                }
                            }
                        }
                        // a second matching constructor leaves no single result
                        if (found != 0) {
                            break;
                        }
                        found = 1;
                        candidate = constructor;
                    }
                    CallableDescriptor callable = (FunctionDescriptor) single;
                    if (callable != null) {
                        result = callable.callBy(ResultCallback.getDefaults());
                        break;
                    }
                    int messageKey = MessageKey.value();
                    short shift = (short) ((messageKey | 0xffffab8c) & (~messageKey | ~-21620));
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int code = mapper.codeOf(codePoint);
                        int sum = shift + shift;
                        int addend = shift;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        int position = length;
                        while (position != 0) {
                            int next = sum ^ position;
                            position = (sum & position) << 1;
                            sum = next;
                        }
                        codes[length] = mapper.charOf(sum + code);
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    String text = new StringBuilder(message).append(type).toString();
                    throw new IllegalArgumentException(text);
                }
            default:
                return null;
        }
        return result;
    }

    public static final Object getElement(Object[] array, int index) throws Throwable {
        return dispatchStatic(274166, array, index);
    }

    public static final Object createInstance(ClassDescriptor type) throws Throwable {
        return dispatchStatic(274167, type);
    }
}
