package app.core;

// kotlin-reflect's RawType marker (BinaryOperation = RawTypeImpl implements it).
public interface BoundedExpression {
}
