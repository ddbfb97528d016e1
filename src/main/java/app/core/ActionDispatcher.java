package app.core;

public interface ActionDispatcher {
    ActionDispatcher DEFAULT = new GuardImpl();
    Object dispatch(int op, Object... args);

    Chain createHandler(CachedItem route);

    void attach(ButtonState ref, Chain chain);

    void detach(NodeInfo ref, FunctionDescriptor2 chain);

    void register(StateSource ref, Node entry);

    void unregister(Marker44 ref, FunctionDescriptor entry);
}
