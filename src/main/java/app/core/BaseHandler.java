package app.core;

public interface BaseHandler extends Handle {
}
