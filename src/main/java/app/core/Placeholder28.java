package app.core;

public class Placeholder28 {
}
