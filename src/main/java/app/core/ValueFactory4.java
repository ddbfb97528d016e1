package app.core;

import kotlin.LazyThreadSafetyMode;

public final class ValueFactory4 {

    public static ConnectionHolder create(final ConnectionHolder receiver, final CertificateHolder onInvoke, final TypeDescriptor name, final int retainCount, final int lockDuration, final Object synchronized1$) {
        final TypeDescriptor name$ = (((lockDuration & 2) == 0) ? name : null);
        final int retainCount$ = (((lockDuration & 4) != 0) ? 0 : retainCount);

        int seed = MersenneTwister.nextInt();
        IndexedValue.requireNotNull(receiver, JsonedNetwork.decrypt("", (short) (~-20953 & seed | ~seed & ~0x51d8), (short) (MersenneTwister.nextInt() ^ 0xfffffb7a)));
        int seed1 = RandomInt.nextInt();
        IndexedValue.requireNotNull(onInvoke, SecuredContext.deobfuscate("", (short) ((seed1 | 0xffffd17a) & (~seed1 | ~-11910))));
        return ResolverContextCopyKt.copyWith(receiver, (VisitableValue) onInvoke, name$, retainCount$,
                StyleIds2.lazy(LazyThreadSafetyMode.NONE, (ValueSupplier2) new BoundInvoker(receiver, onInvoke)));
    }
}
