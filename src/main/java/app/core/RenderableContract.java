package app.core;

public interface RenderableContract extends Dispatchable5{}
