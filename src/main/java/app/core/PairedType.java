package app.core;

// kotlin-reflect's TypeWithEnhancement as TypePair implements it (the type with its enhanced twin). No caller goes
// through this interface: it carries no members (the kotlin-reflect internals are not filled).
public interface PairedType {
}
