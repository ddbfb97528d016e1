package app.core;

public class Marker57 {
}
