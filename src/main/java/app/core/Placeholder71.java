package app.core;

public class Placeholder71 {
}
