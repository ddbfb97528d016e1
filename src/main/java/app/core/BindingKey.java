package app.core;

/**
 * Key of a value a callable descriptor carries besides its own members (kotlin-reflect's CallableDescriptor.UserDataKey):
 * ContractDeserializer (ScopeResolver2) answers a (key, value) pair for a function; the key only names the entry.
 */
public interface BindingKey<V> {
}
