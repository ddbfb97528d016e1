package app.core;

public interface DescriptorScope extends Dispatchable {}
