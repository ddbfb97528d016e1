package app.core;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The modifiers a descriptor renderer prints (kotlin-reflect's DescriptorRendererModifier); the renderer settings
 * (ReviewState.setItems) take a set of them, ALL being every one.
 */
public enum DisplayMode {
    VISIBILITY,
    MODALITY,
    OVERRIDE,
    ANNOTATIONS,
    INNER,
    MEMBER_KIND,
    DATA,
    INLINE,
    EXPECT,
    ACTUAL,
    CONST,
    LATEINIT,
    FUN,
    VALUE;

    public static final Set<DisplayMode> ALL = Collections.unmodifiableSet(EnumSet.allOf(DisplayMode.class));
}
