package app.core;

public final  class Marker2{
}
