package app.core;

public interface ConverterContract extends VisitableValue {
}
