package app.core;

import java.util.List;

public final class ListFactory4 {
    public static final NodeCollection EMPTY;
    static final ListFactory4 INSTANCE;
    public static final ListFactoryHolder HOLDER = new ListFactoryHolder();

    private ListFactory4() {
    }

    static {
        ListFactory4 listFactory4 = new ListFactory4();
        INSTANCE = listFactory4;
        EMPTY = new EmptyNodeCollection();
    }

    private Object dispatchCreate(int i, Object... args) {
        int number = i % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (number) {
            case 1:
                List list = (List) args[0];
                IndexedValue.requireNotNull(list, StringFog.decode("", (short) (HashSlots.getHash() ^ 0x880)));
                return list.isEmpty() ? EMPTY : (NodeCollection) new ListNodeCollection(list);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCreate(i, args);
    }

    public final NodeCollection fromList(List<? extends ConfigProvider> list) {
        return (NodeCollection) dispatchCreate(118390, list);
    }
}
