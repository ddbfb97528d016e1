package app.core;

public class PlaceholderStub2 {
}
