package app.core;

public class Placeholder {
    Placeholder() {}
}
