package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

public final class OwnerTypeFunction extends ArityFunction implements Function1 {
    public static final OwnerTypeFunction INSTANCE = new OwnerTypeFunction();

    OwnerTypeFunction() {
        super(1);
    }

    private Object DispatchKeys(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ KeyProvider2.key());
        switch (i2) {
            case 3029:
                ParameterizedType parameterizedType = (ParameterizedType) objArr[0];
                int nextInt2 = SecureRandomSource.nextInt2();
                int nextInt22 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(parameterizedType, PagedRecordFactory.decodeString("", (short) ((nextInt2 | 0xffffeeb5) & (~nextInt2 | ~-4427)), (short) ((nextInt22 | 0xffffea1b) & (~nextInt22 | ~-5605))));
                Type ownerType = parameterizedType.getOwnerType();
                return (ParameterizedType) (ownerType instanceof ParameterizedType ? ownerType : null);
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return DispatchKeys(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return DispatchKeys(133880, obj);
    }
}
