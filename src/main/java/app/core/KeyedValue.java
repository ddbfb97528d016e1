package app.core;

public class KeyedValue<K, V> {
    // Selects the operation by the remainder of the code.
    private Object dispatchInternal(int i, Object... objArr) {
        boolean z;
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 1778:
                Object obj = objArr[0];
                if (this == obj) {
                    z = true;
                } else {
                    if (obj != null && getClass() == obj.getClass()) {
                        z = this.key.equals(((KeyedValue) obj).key);
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 2892:
                return Integer.valueOf(this.key.hashCode());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public final K key;
    public final ValueSupplier2<? extends V> value;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(213632, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatchInternal(513834, new Object[0])).intValue();
    }

    public KeyedValue(K k, ValueSupplier2<? extends V> value) {
        this.key = k;
        this.value = value;
    }
}
