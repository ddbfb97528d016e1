package app.core;

public interface Marker45 {

}
