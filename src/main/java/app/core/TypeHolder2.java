package app.core;

import java.lang.reflect.Type;

public final class TypeHolder2 extends ValueHolder10 implements Sequencer {

    public final Class<?> rawType;

    public TypeHolder2(NamedKey2 key, Class<?> rawType) {
        super(key);
        this.rawType = rawType;
    }

    @Override
    public ContentMarker getTracker() {
        return (ContentMarker) dispatched(542830);
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatched($$id, args);
    }

    private Object dispatched(int $$id, Object... args) {
        int key = $$id % (0x93c5e499 ^ MersenneTwister.nextInt());

        switch (key) {
            case 733:
                return (ContentMarker) TypeKey2.factory.adapterFor((Type) rawType);
            default:
                return super.dispatch(key, args);
        }
    }
}
