package app.core;

import com.appsflyer.R;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CollectionOps9 {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps =
            R.bool.abc_config_actionMenuItemAllCaps;

    private CollectionOps9() {}

    public static Object dispatch(final int i$v, Object... a) {
        switch (i$v % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                final CoroutineExceptionHandler coroutineExceptionHandler =
                        (CoroutineExceptionHandler) a[0];
                final ContextElement context = (ContextElement) a[1];
                return ProducerFactory.wrapContext((ContextElement2) (Object) coroutineExceptionHandler, context);
            }
            case 2: {
                final Iterable receiver = (Iterable) a[0];
                final Collection destination = (Collection) a[1];
                final Mapper transform = (Mapper) a[2];
                NullChecks.requireNotNull(receiver,
                        ColorResources11.decodeString("", (short) (SeedRandom.nextInt() ^ 0x62db)));
                final short shift = (short) (SeedRandom.nextInt() ^ 0x373);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromValue(mapper.toValue(c) - (shift + count));
                    count++;
                }
                NullChecks.requireNotNull(destination, new String(codes, 0, count));
                NullChecks.requireNotNull(transform,
                        ListCursor.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x2253)));
                Iterator iterator = receiver.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Iterable items = (Iterable) transform.invoke(element);
                    CollectionHelpers.addAll(destination, items);
                }
                return destination;
            }
            default:
                return null;
        }
    }

    public static final Collection mapInto(Iterable receiver, Collection destination,
            Mapper transform) {
        return (Collection) dispatch(186932, receiver, destination, transform);
    }

    public static ContextElement contextOf(CoroutineExceptionHandler coroutineExceptionHandler,
            ContextElement context) {
        return (ContextElement) dispatch(93468, coroutineExceptionHandler, context);
    }

}
