package app.core;

import android.view.View;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ClickHandler11 implements View.OnClickListener {

    public final ViewDispatcher handler;
    public final int position;

    public ClickHandler11(ViewDispatcher handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                    View v = (View) args[0];
                    this.handler.onViewAction(position, v);
                    return null;
                }
            default: {
                    return null;
                }
        }
    }


    public static final List toList(Iterable iterable) {
        return (List) convertToList(373862, iterable);
    }

    public static Object convertToList(int selector, Object... args) {
        List result = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                    Iterable iterable = (Iterable) args[0];
                    IndexedValue.requireNotNull(iterable, ListCursor.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffbd09), (short) (RandomSource2.getCachedInt() ^ 0xffffaee5)));
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        switch (collection.size()) {
                            case 0:
                                result = (List) EmptyList.INSTANCE;
                                break;
                            case 1:
                                result = SingletonLists.of(iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next());
                                break;
                            default:
                                result = MutableLists.copyOf(collection);
                        }
                        break;
                    }
                    result = ReadOnlyLists.optimize(CollectionUtils4.toList(iterable));
                    break;
                }
            case 3: {
                    Continuation continuation = (Continuation) args[0];
                    ContinuationChecker checker = ContinuationChecker.instance;
                    short key = (short) (RandomSeeder.nextInt() ^ 0x6ce1);
                    int seed = RandomSeeder.nextInt();
                    short offset = (short) ((seed | 0x36e2) & (~seed | ~14050));
                    ContinuationChecker.check(checker, continuation, ClickHandler7.decodeText("", key, offset));
                    break;
                }
            default: {
                    result = null;
                    break;
                }
        }
        return result;
    }


    public static final void dispatchEvent(Continuation continuation) {
        convertToList(130854, continuation);
    }


    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(577010, v);
    }

}
