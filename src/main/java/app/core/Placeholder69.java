package app.core;

public class Placeholder69 {
}
