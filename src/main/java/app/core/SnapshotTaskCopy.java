package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Statics the decompiled SnapshotTask carried (an intersection-type unwrap and a first-matching char search); they are
// not SnapshotTask's and stand here on their own.
public final class SnapshotTaskCopy {
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                MethodDescriptor2 route = ((Descriptor3) objArr[0]).getRoute();
                boolean intersection = route instanceof IntersectionType;
                result = null;

                IntersectionType intersectionType = (IntersectionType) (!intersection ? null : route);

                if (intersectionType != null) {
                    Iterable<Descriptor3> iterable = (Iterable) intersectionType.getAnnotations();
                    Collection collection = (Collection) new ArrayList<>(ParameterSender.sizeOf(iterable, 10));

                    boolean replaced = false;
                    for (Descriptor3 item : iterable) {
                        if (Copier.isMarked(item)) {
                            item = (Descriptor3) ByteWrapper.resolve(item.getTarget());
                            replaced = true;
                        }
                        collection.add(item);
                    }

                    List listTypes = (List) collection;
                    IntersectionType replacement = null;
                    if (replaced) {
                        Descriptor3 f = null;

                        Descriptor3 alt = intersectionType.alternative;

                        if (alt != null) {
                            f = Copier.isMarked(alt) ? (Descriptor3) ByteWrapper.resolve(alt.getTarget()) : alt;
                        }

                        replacement = new IntersectionType((Collection) listTypes).withAlternative(f);
                    }

                    if (replacement != null) {
                        result = replacement.getStarProjection();
                    }
                }
                break;
            }

            case 3: {
                char[] cArr = (char[]) objArr[0];

                Function1 predicate = (Function1) objArr[1];

                short s = (short) (HashSlots.getHash() ^ 0x5547);

                IndexedValue.requireNotNull(cArr, StringDecoder2.decodeString("", s));

                int hidden2 = RandomSource2.getCachedInt();

                short s2 = (short) ((hidden2 | 0xffffaa87) & (~hidden2 | ~-21881));
                IndexedValue.requireNotNull(predicate, JsonStore.decodeText("", s2));

                int length = cArr.length;

                int i2 = 0;
                while (i2 < length) {
                    char ch = cArr[i2];
                    if ((Boolean) predicate.invoke(ch)) {
                        return ch;
                    }
                    i2 = (i2 & 1) + (i2 | 1);
                }
                result = null;
                break;
            }

            default:
                return null;
        }

        return result;
    }

    public static final Character firstCharMatching(char[] cArr, Function1 function1) {
        return (Character) dispatchStatic(56082, cArr, function1);
    }

    public static final AbstractDescriptor3 unwrapResult(Descriptor3 descriptor3) {
        return (AbstractDescriptor3) dispatchStatic(361400, descriptor3);
    }
}
