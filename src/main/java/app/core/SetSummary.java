package app.core;

import java.util.Set;

public final class SetSummary extends ArityFunction implements ValueSupplier2 {
    public final Set items;

    public SetSummary(Set set) {
        super(0);
        this.items = set;
    }

    private Object buildSummary(int i, Object... args) {
        int caseKey = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (caseKey) {
            case 3028:
                int seedValue = SeedSourceF.nextSeedInt();
                String prefix = StringDecoder5.decodeString("", (short) (~30666 & seedValue | ~seedValue & 30666));
                return new StringBuilder(prefix)
                        .append(kotlin.collections.CollectionsKt.joinToString((Iterable) this.items, ", ", "", "", -1, "...", null))
                        .toString();
            default:
                return super.dispatch(caseKey, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildSummary(i, args);
    }

    @Override
    public Object invoke() {
        return buildSummary(482815);
    }
}
