package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemCollector5 extends ArityFunction implements Function1 {

    public final SealedBase3 owner;

    ItemCollector5(SealedBase3 csaRoot) {
        super(1);
        this.owner = csaRoot;
    }

    private Object dispatchCollect(int opcode, Object... args) {
        int selector = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());

        switch (selector) {
            case 1: {
                NamedKey2 name = (NamedKey2) args[0];
                int rndSeed = MersenneTwister.nextInt();
                NullChecks.requireNotNull(name, TextDecoder.decode("", (short) (rndSeed ^ ~0x284d)));

                if (owner.precomputed != null) {
                    return owner.precomputed.lookup.invoke(name);
                }

                List list = new ArrayList();

                for (StateSource stateSource : owner.scopeProvider.invoke().getDependents(name)) {
                    TypeAliasDescriptorImpl nodeDescriptor = owner.resolve(stateSource);
                    if (!owner.accepts(nodeDescriptor)) {
                        continue;
                    }
                    this.owner.context.request.keyStore.register(stateSource, (Node) nodeDescriptor);
                    list.add(nodeDescriptor);
                }
                return (Collection) list;
            }
            case 3029: {
                NamedKey2 name2 = (NamedKey2) args[0];
                return collectItems(name2);
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    public final Collection<Node> collectItems(final NamedKey2 name) {
        return (Collection) dispatchCollect(68542, name);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCollect(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchCollect(252269, obj);
    }
}
