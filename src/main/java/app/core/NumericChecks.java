package app.core;

// JvmBuiltInsSettings' mock package fragment (PackageFragmentDescriptorImpl(module, fqName) with MemberScope.Empty), with
// merged numeric statics.
public final class NumericChecks extends BaseScanState {
    final JvmBuiltInsSettings outer;

    public static final boolean isInfinite(float f) {
        return ((Boolean) dispatchMath(510945, Float.valueOf(f))).booleanValue();
    }

    public static Object dispatchMath(int i, Object... objArr) {
        long j;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return Boolean.valueOf(Float.isInfinite(((Float) objArr[0]).floatValue()));
            case 4:
                j = ((Long) objArr[0]).longValue();
                if (j < 0) {
                    return -1;
                }
                if (j > 0) {
                    return 1;
                }
                return 0;
            default:
                return null;
        }
    }

    public static final int signum(long j) {
        return ((Integer) dispatchMath(124624, Long.valueOf(j))).intValue();
    }

    public NumericChecks(JvmBuiltInsSettings captureSession2, ElementTree elementTree, Config6 cachedItem) {
        super(elementTree, cachedItem);
        this.outer = captureSession2;
    }

    @Override
    public GraphSource createSettings() {
        return (GraphSource) dispatchConstant(150253, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchConstant(i, objArr);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    private final Object dispatchConstant(int i, Object... objArr) {
        int MMU = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (MMU) {
            case 709:
                return SetProvider.INSTANCE;
            default:
                return super.dispatch(MMU, objArr);
        }
    }
}
