package app.core;

public interface MarkerExtension extends MarkerInterface2 {
}
