package app.core;

public interface ExpandableType extends MessageOwner {

}
