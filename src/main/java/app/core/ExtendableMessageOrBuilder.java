package app.core;

public interface ExtendableMessageOrBuilder extends SubInterface
{

}
