package app.core;

public class Config {

    public static int count = 0;
}
