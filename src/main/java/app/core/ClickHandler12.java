package app.core;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class ClickHandler12 implements View.OnClickListener {
    public final ViewAttachListener owner;
    public final int position;

    public ClickHandler12(ViewAttachListener owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public static Object invokeStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 2: {
                Sequence elements = (Sequence) args[0];
                Function1 valueSelector = (Function1) args[1];
                int seed = SeedRegistry.seed();
                short key = (short) ((seed | 0xffffe8c8) & (~seed | ~-5944));
                // decode the masked parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    int mixed = (key | index) & (~key | ~index);
                    codes[index] = mapper.fromValue((mixed & code) + (mixed | code));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkParameter(elements, new String(codes, 0, index));
                int seed1 = SeedStore.seed();
                NullChecks.checkParameter(valueSelector,
                        MutFastList.read("", (short) ((seed1 | 0x178a) & (~seed1 | ~6026)),
                        (short) (SeedStore.seed() ^ 0x27ad)));
                long total = 0L;
                for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    total += ((Number) valueSelector.invoke(element)).longValue();
                }
                result = total;
                break;
            }
            case 3: {
                boolean[] values = (boolean[]) args[0];
                int seed = SeedStore.seed();
                int seed1 = SeedStore.seed();
                NullChecks.checkParameter(values,
                        SimpleMiddlewareCompatibility.read("", (short) ((seed | 0x5736) & (~seed | ~22326)),
                        (short) ((seed1 | 0x79ec) & (~seed1 | ~31212))));
                if (values.length == 0) {
                    result = kotlin.collections.CollectionsKt.emptyList();
                    break;
                }
                List list = kotlin.collections.ArraysKt.toMutableList(values);
                result = list;
                kotlin.collections.CollectionsKt.reverse(list);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object invoke(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 3758: {
                View v = (View) args[0];
                this.owner.onViewAttached(this.position, v);
                return null;
            }
            default:
                return null;
        }
    }

    public static final long sumOf(Sequence elements, Function1 valueSelector) {
        return (Long) invokeStatic(81005, elements, valueSelector);
    }

    public static final List reversed(boolean[] values) {
        return (List) invokeStatic(604410, new Object[]{values});
    }

    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }

    @Override
    public void onClick(View view) {
        invoke(122147, view);
    }
}
