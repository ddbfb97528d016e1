package app.core;

public class EmptyStubTwo {
}
