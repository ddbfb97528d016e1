package app.core;

import java.util.Set;

public final class KeySetView2 extends ArityFunction implements ValueSupplier2 {
    public final KeyStore2 keySource;

    KeySetView2(KeyStore2 keys) {
        super(0);
        this.keySource = keys;
    }

    public final Set<NamedKey2> keys() {
        Set<NamedKey2> extraKeys = keySource.extraKeys();
        return extraKeys != null ? ViewIds9.union(ViewIds9.union(keySource.baseKeys(), keySource.groupedKeys.keySet()), extraKeys) : null;
    }

    @Override
    public Object invoke() {
        return keys();
    }
}
