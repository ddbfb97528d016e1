package app.core;

public class Marker24 {
}
