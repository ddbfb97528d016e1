package app.core;

public class UtilityStub2 {
}
