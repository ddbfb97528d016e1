package app.core;

public class EmptyStub3 {
}
