package app.core;

public interface ChunkFilter extends Dispatchable5 {}
