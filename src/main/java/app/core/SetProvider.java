package app.core;

import java.util.Set;

public final class SetProvider extends SceneQuery {
    public static final SetProvider INSTANCE = new SetProvider();

    private SetProvider() {
    }

    private Object dispatchSets(int opcode, Object... args) {
        // opcodes are reduced by a runtime key before dispatch
        int key = opcode % (0x93c5e499 ^ KeyProvider2.get());
        switch (key) {
            case 5557:
                return EmptyKeySet.INSTANCE;
            case 5802:
                return EmptyKeySet.INSTANCE;
            case 5868:
                return EmptyKeySet.INSTANCE;
            default:
                return super.invoke(key, args);
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatchSets(opcode, args);
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        return (Set) dispatchSets(49174, new Object[0]);
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        return (Set) dispatchSets(36957, new Object[0]);
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        return (Set) dispatchSets(466962, new Object[0]);
    }
}
