package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

// Statics the decompiled CameraCommand carried (kotlin.reflect.full createInstance over a KClass and an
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
                    KClass type = (KClass) args[0];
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
                        Iterable parameters = (Iterable) ((KFunction) constructor).getParameters();
                        if (!(parameters instanceof Collection) || !((Collection) parameters).isEmpty()) {
                            for (KParameter parameter : (Iterable<KParameter>) parameters) {
                                if (!parameter.isOptional()) {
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
                    KFunction callable = (KFunction) single;
                    if (callable != null) {
                        result = callable.callBy(Collections.emptyMap());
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

    public static final Object createInstance(KClass type) throws Throwable {
        return dispatchStatic(274167, type);
    }
}
