package app.core;

import java.util.HashSet;
import java.util.Set;

// EnumEntryClassDescriptors' enumMemberNames lazy (computeEnumMemberNames): the names of the functions and properties of the
// enum class's supertypes' member scopes and of its own function and property protos (ObjectIndex = EnumEntryClassDescriptors).
public final class KeyLoader extends ArityFunction implements ValueSupplier2 {
    public final ObjectIndex owner;

    KeyLoader(ObjectIndex owner) {
        super(0);
        this.owner = owner;
    }

    private Object compute(int selector, Object... args) {
        int reduced = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (reduced != 3028) {
            return super.dispatch(reduced, args);
        }
        AppContext enumClass = owner.source;
        Set<NamedKey2> result = new HashSet<>();
        for (Descriptor3 supertype : enumClass.getTypeConstructor().getAnnotations()) {
            for (VisitableValue descriptor : (Iterable<VisitableValue>) supertype.toSpec().filterItems(Filter3.ALL, AlwaysTrueFunction.INSTANCE)) {
                if (descriptor instanceof Node || descriptor instanceof TreeNode5) {
                    result.add((NamedKey2) descriptor.dispatch(4485));
                }
            }
        }
        for (Config2 function : enumClass.record.groups_) {
            result.add(Box.stringOf(enumClass.context.callFactory, function.getStatus()));
        }
        for (Settings6 property : enumClass.record.links_) {
            result.add(Box.stringOf(enumClass.context.callFactory, property.getMinorVersion()));
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return compute(selector, args);
    }

    @Override
    public Object invoke() {
        return compute(351964);
    }
}
