package app.core;

public class EmptyHolder79 {
    public EmptyHolder79() {
    }
}
