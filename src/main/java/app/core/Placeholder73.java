package app.core;

public class Placeholder73 {
}
