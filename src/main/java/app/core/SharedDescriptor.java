package app.core;

public interface SharedDescriptor extends DescriptorBase {}
