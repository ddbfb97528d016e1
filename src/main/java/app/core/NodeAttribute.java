package app.core;

public interface NodeAttribute {
}
