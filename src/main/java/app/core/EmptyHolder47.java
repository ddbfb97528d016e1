package app.core;

public class EmptyHolder47 {
}
