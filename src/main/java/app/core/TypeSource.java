package app.core;

public interface TypeSource extends SourceElement {}
