package app.core;

public interface StateFlags {
	boolean isEnabled();

	boolean isVisible();

	Object invokeOperation(int selector, Object... args);

	boolean isFocused();

	boolean isSelected();

	boolean isPressed();

	boolean isExpanded();
}
