package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PairListProvider extends ArityFunction implements ValueSupplier2 {
    public final ParentScope owner;

    PairListProvider(final ParentScope owner) {
        super(0);
        this.owner = owner;
    }

    private Object collectEntries(int cmd, Object... args) {
        final int actualOpcd = cmd % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (actualOpcd) {
            case 3028:
                final Iterable<Dispatcher5> iterable = (Iterable) owner.source.getItems();
                final Collection<Pair5> destination = new ArrayList<Pair5>();
                for (Dispatcher5 element : iterable) {
                    final NamedKey2 name = element.getName();
                    final NamedKey2 elementName;
                    if (name != null) {
                        elementName = name;
                    } else {
                        elementName = StringConstants12.logTag;
                    }
                    final ValueHolder7 elementConfig = ParentScope.configOf(this.owner, element);
                    final Pair5 pair;
                    if (elementConfig != null) {
                        pair = new Pair5<>(elementName, elementConfig);
                    } else {
                        pair = null;
                    }
                    final Pair5 elementProtocol = pair;
                    if (elementProtocol != null) {
                        destination.add(elementProtocol);
                    }
                }
                return PointF2.toMap((Iterable) (List) destination);
            default:
                return super.dispatch(actualOpcd, args);
        }
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return this.collectEntries(cmd, args);
    }

    @Override
    public Object invoke() {
        return this.collectEntries(339502);
    }
}
