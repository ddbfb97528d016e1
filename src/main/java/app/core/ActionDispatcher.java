package app.core;

public interface ActionDispatcher {
    ActionDispatcher DEFAULT = new GuardImpl();
    Object dispatch(int op, Object... args);

    ClassDescriptor5 createHandler(CachedItem route);

    void attach(ButtonState ref, ClassDescriptor5 chain);

    void detach(AuthSession4 ref, TreeNode5 chain);

    void register(StateSource ref, Node entry);

    void unregister(Marker44 ref, FunctionDescriptor entry);
}
