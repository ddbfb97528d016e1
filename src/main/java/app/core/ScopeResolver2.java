package app.core;

public interface ScopeResolver2 {
   Registry4 DEFAULT = Registry4.instance;

   Pair5<BindingKey<?>, Object> bindings(Config2 config, FunctionDescriptor4 descriptor, PageStore store, ScopeState state);

   Object dispatch(int id, Object... args);
}
