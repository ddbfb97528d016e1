package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class ItemList5 {

    public List<JwkKey> items;

    public ItemList5() {
        this.items = new ArrayList<>();
    }

    public ItemList5(ByteStringMessage byteStringMessage) {
        this.items = new ArrayList<>();
        for (int i = 0; i < byteStringMessage.size(); i++) {
            try {
                items.add(new JwkKey(byteStringMessage.get(i)));
            } catch (ResolveException ignored) {
            }
        }
    }

    private Object dispatchList(int op, Object... args) {
        switch (op % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                return items;
            case 3:
                JwkKey item = (JwkKey) args[0];
                items.remove(item);
                break;
        }
        return null;
    }

    public void removeItem(JwkKey item) {
        dispatchList(560793, item);
    }

    public Object invokeOp(int op, Object... args) {
        return dispatchList(op, args);
    }

    public List<JwkKey> getItems() {
        return (List<JwkKey>) dispatchList(292858);
    }

    public Stream<JwkKey> parallelStream() {
        return items.parallelStream();
    }

    public Stream<JwkKey> stream() {
        return items.stream();
    }
}
