package app.core;

public class EmptyHolder38 {
}
