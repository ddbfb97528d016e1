package app.core;

public class Record4 {}
