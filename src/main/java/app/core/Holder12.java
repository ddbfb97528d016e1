package app.core;

public class Holder12 {
}
