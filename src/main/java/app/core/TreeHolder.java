package app.core;

public final class TreeHolder<V> {
    public static final TreeHolder<Object> EMPTY = new TreeHolder<>(Node3.EMPTY);
    public final Node3<V> root;

    private TreeHolder(Node3<V> root) {
        this.root = root;
    }

    public static TreeHolder withRoot(TreeHolder $this, Node3 r) {
        return ((TreeHolder) dispatchStatic(585718, $this, r));
    }

    // The operation is picked by the selector modulo a runtime key.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 4:
                TreeHolder $this = (TreeHolder) args[0];
                Node3 r = (Node3) args[1];
                if ($this.root == r) {
                    return $this;
                }
                return new TreeHolder(r);
            case 5:
                return EMPTY;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 1:
                return withRoot(this, this.root.assoc(((Integer) args[0]).intValue(), (V) args[1]));
        }
        return null;
    }

    public TreeHolder<V> assoc(int key, V val) {
        return ((TreeHolder<V>) dispatchInstance(286627, key, val));
    }

    public static <V> TreeHolder<V> empty() {
        return ((TreeHolder<V>) dispatchStatic(461099));
    }
}
