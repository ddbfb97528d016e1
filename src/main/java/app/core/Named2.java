package app.core;

public final class Named2 implements Callback3 {
    public final String name;

    public Named2(String name) {
        this.name = name;
    }

    private Object unregister(int taskId, Object... args) {
        switch (taskId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 644: {
                Composition composition = (Composition) args[0];
                if (this.name != null) {
                    ObjectCache.getInstance().put(this.name, composition);
                }
                ContextLookup.getRegistry().remove(this.name);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int taskId, Object... args) {
        return unregister(taskId, args);
    }

    @Override
    public void accept(Object obj) {
        unregister(131495, obj);
    }
}
