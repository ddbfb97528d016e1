package app.core;

/** kotlin-reflect JavaDefaultValue: the default value of a Java annotation parameter read from its literal (StyleIds6.createConstant). */
public abstract class Constant {
}
