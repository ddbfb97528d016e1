package app.core;

public class EmptyHolder62 {
}
