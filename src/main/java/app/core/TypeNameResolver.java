package app.core;


import kotlin.reflect.KClass;
public final class TypeNameResolver implements IndexedSource {
    TypeNameResolver() {
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
            case 898:
                return DescriptorModality.forIndex((Integer) objArr[0]);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                KClass descriptor = (KClass) objArr[0];
                short cachedInt = (short) (RandomSource2.getCachedInt() ^ 0xffff80ae);
                int cachedInt2 = RandomSource2.getCachedInt();
                ParamChecks.requireNotNull(descriptor, StringMask.decodeText("", cachedInt, (short) ((cachedInt2 | 0xffffbf72) & (~cachedInt2 | ~-16526))));
                String name = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) descriptor).getJClass().getName();
                short nextInt = (short) (NoiseSource.nextInt2() ^ 0xffffcddf);
                int nextInt2 = NoiseSource.nextInt2();
                ValueChecks.checkNotNull(name,
                        QueryState.decodeString("", nextInt,
                        (short) ((nextInt2 | 0xffffca58) & (~nextInt2 | ~-13736))));
                return name;
            default:
                return null;
        }
    }

    public static final String getTypeName(KClass classDescriptor) {
        return (String) dispatchStatic(610640, classDescriptor);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public Numbered getItem(int i) {
        return (Numbered) dispatchInstance(599074, i);
    }
}
