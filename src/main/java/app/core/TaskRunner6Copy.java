package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

// Statics the decompiled TaskRunner6 (a face-capture Runnable) carried: a boolean[] first-match and a kotlin-reflect
// annotation-argument resolver (ResourceResolver/Marker60 -> Tag2); they are not its own and stand here on their own.
public final class TaskRunner6Copy {
    /**
     * Returns the first element accepted by the block; throws when no element is.
     */
    public static final boolean anyMatch(boolean[] selector, Function1 block) {
        return ((Boolean) dispatchStatic(199394, selector, block)).booleanValue();
    }

    public static Tag2 resolve(ResourceResolver receiver, Marker60 marker) {
        return (Tag2) dispatchStatic(68544, receiver, marker);
    }

    public static Object dispatchStatic(int _opcode, Object... _operands) {
        switch (_opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                boolean[] selector = (boolean[]) _operands[0];
                Function1 block = (Function1) _operands[1];
                for (boolean element : selector) {
                    if ((Boolean) block.invoke(element)) {
                        return element;
                    }
                }
                short key = (short) (StringKeys.value() ^ 0x2d38);
                // Decodes the exception message.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    codes[count] = transform.fromIndex(transform.toIndex(ch) - (key + key + count));
                    count++;
                }
                throw new NoSuchElementException(new String(codes, 0, count));
            }
            case 3: {
                ResourceResolver receiver = (ResourceResolver) _operands[0];
                Marker60 key = (Marker60) _operands[1];
                if (key instanceof MethodDescriptor2) {
                    ClassElement target = ((MethodDescriptor2) key).getBody();
                    return Defaults4.getPrimitiveType((ClassDescriptor5) target);
                }
                short prefixKey = (short) (MaskKeys.value() ^ 0x37b2);
                String prefix = EncodedStrings.decode("", prefixKey, (short) (MaskKeys.value() ^ 0x1712));
                StringBuilder builder = new StringBuilder(prefix).append(key);
                short offset = (short) (CipherKeys.value() ^ 0xffff9616);
                short shift = (short) (CipherKeys.value() ^ 0xffffd1f2);
                // Decodes the rest of the exception message.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    codes[count] = transform.fromIndex(offset + count + transform.toIndex(ch) - shift);
                    count++;
                }
                String message = builder.append(new String(codes, 0, count)).append(ClassRefs.of(key.getClass())).toString();
                throw new IllegalArgumentException(message);
            }
        }
        return null;
    }
}
