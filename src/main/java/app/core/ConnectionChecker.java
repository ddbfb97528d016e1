package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function3;

public final class ConnectionChecker extends ArityFunction implements Function3 {
    public final AbstractTaskQueue source;

    public ConnectionChecker(AbstractTaskQueue abstractTaskQueue) {
        super(3);
        this.source = abstractTaskQueue;
    }

    private Object dispatchInternal(int request, Object... args) {
        int opcode = request % (0x93c5e499 ^ MersenneTwister.nextInt());
        Boolean result;
        switch (opcode) {
            case 1:
                {
                    ComponentMarker componentMarker = (ComponentMarker) args[0];
                    ComponentMarker componentMarker2 = (ComponentMarker) args[1];
                    boolean booleanValue = (Boolean) args[2];
                    int seed = OffsetSeed.current();
                    short key = (short) (~13884 & seed | ~seed & 0x363c);
                    int seed1 = OffsetSeed.current();
                    short key1 = (short) (~27386 & seed1 | ~seed1 & 0x6afa);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) + key1);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    NullChecks.checkParameterIsNotNull(componentMarker, new String(decoded, 0, length));
                    int seed2 = SaltSeed.current();
                    NullChecks.checkParameterIsNotNull(componentMarker2, CharStore.decodeString("", (short) (~-7662 & seed2 | ~seed2 & ~0x1ded)));
                    Iterable<Marker10> iterable = (Iterable) this.source.collectAll(componentMarker);
                    boolean isCollection = iterable instanceof Collection;
                    boolean z = false;
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        for (Marker10 componentMarker3 : iterable) {
                            if (!Equality.areEqual(this.source.unwrapSlot(componentMarker3), this.source.ownerOf(componentMarker2))
                                    && (!booleanValue || !TypeChecker.INSTANCE.isSubtype(this.source, (Marker10) componentMarker2, componentMarker3, false))) {
                                continue;
                            }
                            z = true;
                            break;
                        }
                    }
                    result = z;
                    break;
                }
            case 3031:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Object third = args[2];
                    result = areConnected((ComponentMarker) first, (ComponentMarker) second, (Boolean) third);
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return (Object) dispatchInternal(520204, obj, obj2, obj3);
    }

    public final boolean areConnected(ComponentMarker componentMarker, ComponentMarker componentMarker2, boolean z) {
        return (Boolean) dispatchInternal(105928, componentMarker, componentMarker2, z);
    }
}
