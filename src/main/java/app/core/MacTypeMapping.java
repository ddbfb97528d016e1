package app.core;

public class MacTypeMapping {
}
