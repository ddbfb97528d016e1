package app.core;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class Condition implements ScanCallbackDispatch {
    public final String label;
    public final List<ScanCallbackDispatch> children;
    public final boolean hidden;

    public Condition(String label, List<ScanCallbackDispatch> children, boolean hidden) {
        this.label = label;
        this.children = children;
        this.hidden = hidden;
    }

    public static final Object getOrCall(List list, int i, Function1 function1) {
        return evaluate(274166, list, i, function1);
    }

    public static Object evaluate(int taskId, Object... args) {
        switch (taskId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                List list = (List) args[0];
                int index = (Integer) args[1];
                Function1 defaultValue = (Function1) args[2];
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(list, KeyedDecoder.decode("", (short) ((seed | 0x7304) & (~seed | ~29444))));
                int seed1 = SecureRandomSource.nextInt2();
                short key = (short) (~-333 & seed1 | ~seed1 & ~0x14c);
                // decode the null-check message for the default value
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIndex = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars[charIndex] = codec.encodeChar(codec.decodeChar(code) - ((key & charIndex) + (key | charIndex)));
                    charIndex++;
                }
                IndexedValue.requireNotNull(defaultValue, new String(chars, 0, charIndex));
                if (index >= 0 && index <= DeferredUpdateTask.sizeOf(list)) {
                    return list.get(index);
                }
                return defaultValue.invoke(index);
            }
            case 3: {
                Function2 block = (Function2) args[0];
                Continuation continuation = (Continuation) args[1];
                DispatchedContinuation coroutine = new DispatchedContinuation<>(continuation.getContext(), continuation);
                Object result = LayoutIds12.invokeBlock(coroutine, coroutine, block);
                if (result == ScanLayoutIterator.suspended()) {
                    ValidationErrorHolderCopy.checkNotNull(continuation);
                }
                return result;
            }
            default:
                return null;
        }
    }

    private Object describe(int taskId, Object... args) {
        switch (taskId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 900: {
                LottieDrawable drawable = (LottieDrawable) args[0];
                BaseLayer parentLayer = (BaseLayer) args[1];
                return new ContentGroup(drawable, parentLayer, this);
            }
            case 5421: {
                int seed = SeedRandom.nextInt();
                StringBuilder builder = new StringBuilder(ListCursor.decodeString("",
                        (short) ((seed | 0x5ebd) & (~seed | ~24253)))).append(this.label);
                short key = (short) (SeedRandom.nextInt() ^ 0x6d7b);
                // decode the separator before the children
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    int doubled = (key & key) + (key | key);
                    int tripled = (doubled & key) + (doubled | key);
                    chars[index] = codec.encodeChar(value - ((tripled & index) + (tripled | index)));
                    index++;
                }
                return builder.append(new String(chars, 0, index)).append(Arrays.toString(this.children.toArray()))
                        .append('}').toString();
            }
            default:
                return null;
        }
    }

    public static final Object execute(Function2 binaryInvoker, Continuation continuation) {
        return evaluate(373863, binaryInvoker, continuation);
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        return describe(taskId, args);
    }

    @Override
    public GraphNode createRequest(LottieDrawable drawable, BaseLayer parentLayer) {
        return (GraphNode) describe(368529, drawable, parentLayer);
    }

    @Override
    public String toString() {
        return (String) describe(541287);
    }
}
