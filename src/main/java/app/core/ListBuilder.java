package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListBuilder implements Dispatchable {

    ListBuilder() {
    }

    // Collects the leading elements that satisfy the predicate.
    public static Object takeWhile(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 3: {
                short[] values = (short[]) args[0];
                Function1 predicate = (Function1) args[1];
                IndexedValue.requireNotNull(values, XorDecoder.decode("", (short) (SeedGenerator.next() ^ 0x213d)));
                int seed = SeedRandom.next();
                IndexedValue.requireNotNull(predicate, OffsetDecoder.decode("", (short) (~29495 & seed | ~seed & 0x7337)));
                ArrayList list = new ArrayList<>();
                for (short value : values) {
                    short normalized = Converter.normalize(value);
                    if (!(Boolean) predicate.invoke(Converter.box(normalized))) {
                        break;
                    }
                    list.add(new Converter(normalized));
                }
                return (List) list;
            }
            default:
                return null;
        }
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 501: {
                ElementTree tree = (ElementTree) args[0];
                int seed = HashSlots.next();
                IndexedValue.requireNotNull(tree,
                        MaskDecoder.decode("",
                        (short) (~-25957 & seed | ~seed & ~0x6564)));
                return null;
            }
            default:
                return null;
        }
    }

    public static final List takeWhileList(short[] values, Function1 predicate) {
        return (List) takeWhile(49851, values, predicate);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public ElementTree convert(ElementTree tree) {
        return (ElementTree) dispatchInstance(561291, tree);
    }
}
