package app.core;

/** Refines types against a module view (kotlin-reflect's KotlinTypeRefiner), as far as its callers use it. */
public interface TypeRefiner {
    TypeNode refine(TypeNode type);
}
