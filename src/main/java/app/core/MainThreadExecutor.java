package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class MainThreadExecutor implements Executor {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Object dispatchInstance(int opId, Object... args) {
        switch (opId % (0x93c5e499 ^ SeedSource.value())) {
            case 1804:
                mainHandler.post((Runnable) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static final List flatMapIndexed(char[] chars, Function2 transform) {
        return (List) dispatchStatic(105929, chars, transform);
    }

    public static boolean isConcrete(ResourceResolver resolver, ComponentMarker component) {
        return (Boolean) dispatchStatic(486021, resolver, component);
    }

    // Runs the operation selected by the operation code
    public static Object dispatchStatic(int opId, Object... args) {
        switch (opId % (0x93c5e499 ^ SeedSource.value())) {
            case 2: {
                char[] it = (char[]) args[0];
                Function2 transform = (Function2) args[1];
                // Parameter names are kept encoded and decoded on use
                int seed = SeedSource.value();
                short nameKey = (short) (~-22650 & seed | ~seed & ~0x5879);
                int seed2 = SeedSource.value();
                short nameOffset = (short) (~-9256 & seed2 | ~seed2 & ~0x2427);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (nameKey + length) - nameOffset);
                    length++;
                }
                ArgumentChecksCopy.checkNotNull(it, new String(codePoints, 0, length));
                short transformKey = (short) (SaltSource.value() ^ 0x1ef2);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toOffset(codePoint);
                    codePoints2[length2] = mapper.fromOffset(transformKey + transformKey + transformKey + length2 + value);
                    length2++;
                }
                ArgumentChecksCopy.checkNotNull(transform, new String(codePoints2, 0, length2));
                Collection destination = new ArrayList();
                int index = 0;
                for (char item : it) {
                    CollectionsKt.addAll(destination, (Iterable) transform.invoke(index, item));
                    index++;
                }
                return (List) destination;
            }
            case 3: {
                ResourceResolver resolver = (ResourceResolver) args[0];
                ComponentMarker component = (ComponentMarker) args[1];
                short componentKey = (short) (MaskSource.value() ^ 0xffffd27e);
                int seed = MaskSource.value();
                short componentOffset = (short) (~-6992 & seed | ~seed & ~0x1b4f);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toOffset(codePoint);
                    codePoints[length] = mapper.fromOffset((componentKey + length) + value + componentOffset);
                    length++;
                }
                ArgumentChecksCopy.checkNotNull(component, new String(codePoints, 0, length));
                if (!(component instanceof AbstractDescriptor3)) {
                    short messageKey = (short) (MaskSource.value() ^ 0xffffc691);
                    int[] messagePoints = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toOffset(codePoint);
                        messagePoints[messageLength] = mapper.fromOffset(value - (messageKey + messageKey + messageLength));
                        messageLength++;
                    }
                    String prefix = new String(messagePoints, 0, messageLength);
                    throw new IllegalArgumentException(prefix + component + TextCodec.decode("", (short) (MaskSource.value() ^ 0xffffb1a4)) + ReflectFacade.describe(component.getClass()));
                }
                if (!ConstantCheck.isConstant((Descriptor3) component) && !(((AbstractDescriptor3) component).getRoute().getBody() instanceof ApiService) && (((AbstractDescriptor3) component).getRoute().getBody() != null || (component instanceof DeferredTypeImpl) || (component instanceof SecureChannelState) || (component instanceof ChronoZone) || (((AbstractDescriptor3) component).getRoute() instanceof Signature2))) {
                    return true;
                }
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... args) {
        return dispatchInstance(opId, args);
    }

    @Override
    public void execute(Runnable command) {
        dispatchInstance(138886, command);
    }
}
