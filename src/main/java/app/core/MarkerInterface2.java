package app.core;

public interface MarkerInterface2 extends ServiceFactory13 {
}
