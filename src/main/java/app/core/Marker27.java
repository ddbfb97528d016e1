package app.core;

/**
 * Marker27 类是一个空类，没有任何实现细节。
 */
public final class Marker27 {

}
