package app.core;

public interface MarkerInterface3 extends BaseHandler {}
