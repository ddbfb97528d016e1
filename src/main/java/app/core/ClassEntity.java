package app.core;

/** The kind of descriptor ArrayWrapper's copy builder produces (it appears only as that builder's type argument). */
public interface ClassEntity extends FunctionDescriptor4 {
}
