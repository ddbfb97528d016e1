package app.core;

public class EmptyMarker18 {
}
