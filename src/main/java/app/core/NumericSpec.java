package app.core;

public interface NumericSpec extends Marker60 {}
