package app.core;

public interface SubInterface extends Marker10 {}
