package app.core;

public interface ComposedSource extends ShapeContainer, MobileIdApi, SessionModel {
}
