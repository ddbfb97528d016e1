package app.core;

import com.jalravik.rt.MorphoLite.ScenarioListener;

public final class ScenarioRecorder implements ScenarioListener {
    ScenarioRecorder(BiometricEngine biometricEngine) {
        this.context = biometricEngine;
    }

    public final BiometricEngine context;

    @Override
    public final void record(byte[] bArr) {
        recordBytes(297449, new Object[]{bArr});
    }

    public static final Object extractFourth(Object[] objArr) {
        return dispatchElement(255473, new Object[]{objArr});
    }

    public static Object dispatchElement(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] objArr2 = (Object[]) objArr[0];
                int cachedInt = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(objArr2, Pdf417Barcode.decodeString("", (short) (~-10379 & cachedInt | ~cachedInt & ~0x288a), (short) (RandomSource2.getCachedInt() ^ 0xffff8489)));
                return objArr2[3];
            }
            default:
                return null;
        }
    }

    @Override
    public Object invokeOperation(int i, Object... objArr) {
        return recordBytes(i, objArr);
    }

    private Object recordBytes(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4592: {
                byte[] bArr = (byte[]) objArr[0];
                SubscriptionManager subscriptionManager = this.context.session;
                int nextInt = MersenneTwister.nextInt();
                NullArgChecks.requireNonNull(bArr, ColorResources11.decodeString("", (short) (~-18264 & nextInt | ~nextInt & ~0x4757)));
                boolean z = subscriptionManager.config.mode != DisableMode.DISABLE;
                subscriptionManager.runIfEnabled(z, (ValueSupplier2) new FileWriter2(subscriptionManager, bArr));
                return null;
            }
            default:
                return null;
        }
    }
}
