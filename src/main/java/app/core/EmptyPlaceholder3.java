package app.core;

public class EmptyPlaceholder3 {
}
