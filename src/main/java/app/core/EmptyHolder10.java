package app.core;

public class EmptyHolder10 {
}
