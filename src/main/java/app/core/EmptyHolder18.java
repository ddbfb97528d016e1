package app.core;

public class EmptyHolder18 {
}
