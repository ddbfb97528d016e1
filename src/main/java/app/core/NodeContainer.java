package app.core;

/** The module a package fragment belongs to: a declaration that contains other declarations. */
public interface NodeContainer extends VisitableValue {
}
