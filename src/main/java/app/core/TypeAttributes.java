package app.core;

/** The attributes attached to a type of the reflection runtime's type model (kotlin-reflect's TypeAttributes). */
public interface TypeAttributes {
}
