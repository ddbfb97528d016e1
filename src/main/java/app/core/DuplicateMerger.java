package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class DuplicateMerger extends ArityFunction implements Function1 {
    public final SealedBase3 owner;

    DuplicateMerger(SealedBase3 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object o) {
        return handle(84032, o);
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 3029:
                {
                    NamedKey2 scope = (NamedKey2) objArr[0];
                    IndexedValue.requireNotNull(scope, StringUtils3.decodeText("3'4-", (short) (RandomSeeder.nextInt() ^ 0x5fc1), (short) (RandomSeeder.nextInt() ^ 0x704f)));
                    LinkedHashSet mutableSet = new LinkedHashSet<>((Collection) this.owner.lookup.invoke(scope));
                    SealedBase3 target = this.owner;
                    Set set = mutableSet;
                    Map groups = new LinkedHashMap<>();
                    // groups the members by their JVM descriptor without return type (computeJvmDescriptor)
                    for (Object member : set) {
                        String signature = Describer.describe((FunctionDescriptor4) member, false, false, 2, null);
                        Object group = groups.get(signature);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(signature, group);
                        }
                        ((List) group).add(member);
                    }
                    for (List list : (Collection<List>) groups.values()) {
                        if (list.size() != 1) {
                            Collection sortedWith = AbstractLongIterator.sortedWith(list, (Function1) CastFunction.INSTANCE);
                            set.removeAll(list);
                            set.addAll(sortedWith);
                        }
                    }
                    this.owner.complete(mutableSet, scope);
                    return CollectionsJVM.toList((Iterable) this.owner.context.request.entryHandler.resolveFunctions(this.owner.context, mutableSet));
                }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
