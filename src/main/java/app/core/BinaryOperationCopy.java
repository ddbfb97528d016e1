package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Statics the decompiled BinaryOperation (kotlin-reflect RawTypeImpl) carried: a stdlib Iterable<Float>.sum and a kotlinx
// Flow.launchIn; nothing calls them there; they stand here on their own.
public final class BinaryOperationCopy {
    public static final float sumFloats(Iterable list) {
        return (Float) dispatchStatic(330259, list);
    }

    public static final FlowSource3 createFlowRequest(FlowSource3 source,
                                                      ContextElement context,
                                                      CollectAction action) {
        return (FlowSource3) dispatchStatic(292874, source, context, action);
    }

    private static Object dispatchStatic(int key, Object... args) {
        Object result;
        switch (key % (0x93c5e499 ^ ObfuscationKey.next())) {
            case 16: {
                Iterable iterable = (Iterable) args[0];
                int seed = RandomSeeder.nextInt();
                short shift = (short) ((seed | 0x2e46) & (~seed | ~11846));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars[index] = codec.encodeChar(shift + shift + index + codec.decodeChar(code));
                    index++;
                }

                ParameterChecks.requireNotNull(iterable, new String(chars, 0, index));
                float sum = 0.0F;
                for (Number number : (Iterable<Number>) iterable) {
                    sum += number.floatValue();
                }
                result = sum;
                break;
            }
            case 17: {
                FlowSource3 source = (FlowSource3) args[0];
                ContextElement context = (ContextElement) args[1];
                CollectAction action = (CollectAction) args[2];
                result = RequestFactory3.createRequest(
                        (ClaimsScope) CoroutineScopeHolder.INSTANCE,
                        context,
                        0,
                        null,
                        FlowSources.contextOf(source),
                        (Function2) new IndexedCollectCoroutine(source, action, null),
                        6,
                        null);
                break;
            }
            default:
                return null;
        }

        return result;
    }
}
