package app.core;

public interface Tagged extends ClassDescriptor5 {
}
