package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MappedListSupplier extends ArityFunction implements ValueSupplier2 {
    MappedListSupplier(ContextHolder3 cel) {
        super(0);
        this.source = cel;
    }
    public Object dispatch(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 3028:
                Iterable<NodeView> children = (Iterable<NodeView>) source.options.getChildren4();
                Collection<Object> roots = new ArrayList<Object>(CollectionHelpers.collectionSizeOrDefault(children, 10));
                for (NodeView child : children) {
                    roots.add(child.getRoot());
                }
                return (List<Object>) roots;
        }
        return super.dispatch(reduced, args);
    }

    // wrapper of dispatch
    public Object IUI(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatch(495277);
    }

    public final ContextHolder3 source;
}
