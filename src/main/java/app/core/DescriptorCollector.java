package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class DescriptorCollector extends ArityFunction implements ValueSupplier2 {
    public final SealedBase3 source;

    @Override
    public Object dispatch(int op, Object... args) {
        return this.collectDescriptors(op, args);
    }

    DescriptorCollector(SealedBase3 source) {
        super(0);
        this.source = source;
    }

    private Object collectDescriptors(int op, Object... args) {
        int local = op % (0x93c5e499 ^ KeySeed.nextInt());
        switch (local) {
            case 3028: {
                SealedBase3 source = this.source;
                Filter3 filter = Filter3.ALL;
                FilterHolder2 filterHolder = GraphSource.DEFAULT;
                Function1<NamedKey2, Boolean> nameFilter = FilterHolder2.FILTER;
                NullGuard.checkParameter(filter,
                        Pdf417Barcode.decodeString("", (short) (MersenneTwister.nextInt() ^ 0x400), (short) (MersenneTwister.nextInt() ^ 0x3181)));
                int seed = SecureRandomSource.nextInt2();
                NullGuard.checkParameter(nameFilter, KtxBinding2.decodeString("", (short) ((seed | 0xffffaf1a) & (~seed | ~-20710))));
                ScopeKind location = ScopeKind.WHEN_GET_ALL_DESCRIPTORS;
                LinkedHashSet set = new LinkedHashSet<>();
                FilterKinds kinds = Filter3.Companion;
                if (filter.acceptsKinds(Filter3.classifierMask())) {
                    for (NamedKey2 name : source.classifierNames(filter, nameFilter)) {
                        if (nameFilter.invoke(name).booleanValue()) {
                            BaseValue.addIfNotNull((Collection) set, source.resolve(name, (Dispatchable19) location));
                        }
                    }
                }
                FilterKinds kinds2 = Filter3.Companion;
                if (filter.acceptsKinds(Filter3.functionMask()) && !filter.excludes.contains(NonExtensions.INSTANCE)) {
                    for (NamedKey2 name : source.functionNames(filter, nameFilter)) {
                        if (nameFilter.invoke(name).booleanValue()) {
                            set.addAll(source.findRelated(name, (Dispatchable19) location));
                        }
                    }
                }
                FilterKinds kinds3 = Filter3.Companion;
                if (filter.acceptsKinds(Filter3.variableMask()) && !filter.excludes.contains(NonExtensions.INSTANCE)) {
                    for (NamedKey2 name : source.variableNames(filter, nameFilter)) {
                        if (nameFilter.invoke(name).booleanValue()) {
                            set.addAll(source.findNodes(name, (Dispatchable19) location));
                        }
                    }
                }
                return (Collection) ClickHandler11.toList((Iterable) set);
            }
            default:
                return super.dispatch(local, args);
        }
    }

    @Override

    public Object invoke() {
        return (Object) this.collectDescriptors(84031);
    }

}
