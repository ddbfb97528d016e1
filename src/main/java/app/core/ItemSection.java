package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ItemSection extends AbstractDescriptor3 {

    public final GraphSource header;
    public final MethodDescriptor2 source;
    public final Function1<ContentAdapter, AbstractDescriptor3> mapper;
    public final List<TypedMemberDescriptor> items;
    public final boolean expanded;


    public ItemSection(
            MethodDescriptor2 source,
            List<? extends TypedMemberDescriptor> items,
            boolean expanded,
            GraphSource header,
            Function1<? super ContentAdapter, ? extends AbstractDescriptor3> mapper
    ) {
        super();

        this.source = source;
        this.items = (List<TypedMemberDescriptor>) ((List) items);
        this.expanded = expanded;
        this.header = header;
        this.mapper = (Function1<ContentAdapter, AbstractDescriptor3>) ((Function1) mapper);

        if (this.toSpec() instanceof Selector) {
            throw new IllegalStateException(new StringBuilder(new String("".toCharArray())).append((Object) this.toSpec()).append('\n').append((Object) this.getRoute()).toString());
        }
    }

    @Override
    public List<TypedMemberDescriptor> getEntries() {
        return this.items;
    }

    public AbstractDescriptor3 resolve(ContentAdapter request) {
        AbstractDescriptor3 resolved;
        return (resolved = (AbstractDescriptor3) this.mapper.invoke(request)) != null ? resolved : this;
    }

    @Override
    public AbstractRequest copyWith(ContentAdapter filter) {
        return (AbstractRequest) this.resolve(filter);
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean isEditable) {
        if (isEditable == this.isMarked()) {
            return this;
        }
        if (isEditable) {
            return new CollectionAdapter((AbstractDescriptor3) this);
        }
        return new BlockSource((AbstractDescriptor3) this);
    }

    @Override
    public AbstractDescriptor3 copyWithOptions(NodeCollection options) {
        if (options.isEmpty()) {
            return this;
        }
        return new TimeLabelFormatter((AbstractDescriptor3) this, options);
    }

    public static final Map groupBy(Object[] tArr, Map map, Function1 keySelector) {
        for (Object t : tArr) {
            Object key = keySelector.invoke(t);
            List<Object> bucket = (List<Object>) map.get(key);
            if (bucket == null) {
                bucket = (List<Object>) new ArrayList<Object>();
                map.put(key, (Object) bucket);
            }
            bucket.add(t);
        }
        return map;
    }

    public static final void applyStatusBackground(TextView tView, ApprovalState status) {
        try {
            Drawable drawable;
            switch (status) {
                case APPROVED: {
                    Resources resources = tView.getResources();
                    int approvedStatus = DrawableIds6.approved_status;
                    Context context = tView.getContext();
                    // the theme is obtained reflectively from the view's context
                    Class<?> c = Class.forName("");
                    Method method = c.getMethod("", new Class[0]);
                    Object theme;
                    try {
                        method.setAccessible(true);
                        theme = method.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    drawable = resources.getDrawable(approvedStatus, (Resources.Theme) theme);
                    break;
                }
                case DENIED: {
                    Resources resources = tView.getResources();
                    int deniedStatus = DrawableIds6.denied_status;
                    Context context = tView.getContext();
                    Class<?> c = Class.forName("");
                    Method method = c.getMethod("", new Class[0]);
                    Object theme;
                    try {
                        method.setAccessible(true);
                        theme = method.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    drawable = resources.getDrawable(deniedStatus, (Resources.Theme) theme);
                    break;
                }
                default: {
                    Resources resources = tView.getResources();
                    int otherStatusses = DrawableIds6.other_statusses;
                    Context context = tView.getContext();
                    Class<?> c = Class.forName("");
                    Method method = c.getMethod("", new Class[0]);
                    Object theme;
                    try {
                        method.setAccessible(true);
                        theme = method.invoke(context, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    drawable = resources.getDrawable(otherStatusses, (Resources.Theme) theme);
                    break;
                }
            }
            tView.setBackground(drawable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public MethodDescriptor2 getRoute() {
        return this.source;
    }

    @Override
    public GraphSource toSpec() {
        return this.header;
    }

    @Override
    public boolean isMarked() {
        return this.expanded;
    }

    @Override
    public NodeCollection getJob() {
        ListFactory4 companion = NodeCollection.Companion;
        return ListFactory4.EMPTY;
    }

    @Override
    public AbstractRequest withSource(NodeCollection options) {
        return (AbstractRequest) this.copyWithOptions(options);
    }

    @Override
    public AbstractRequest withEnabled(boolean isEditable) {
        return (AbstractRequest) this.copyWithFlag(isEditable);
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter request) {
        return (AbstractRequest) this.resolve(request);
    }

    @Override
    public Object dispatch(int field_id, Object... args) {
        // call ids are reduced to their slot before dispatching
        int id = field_id % 6231;
        switch (id) {
            case 1:
                return this.items;
            case 2:
                return this.source;
            case 3:
                return this.header;
            case 4:
                return this.expanded;
            case 5:
                return this.resolve((ContentAdapter) args[0]);
            case 7:
                return this.copyWithFlag((Boolean) args[0]);
            case 8:
                return this.resolve((ContentAdapter) args[0]);
            case 9:
                return this.copyWithOptions((NodeCollection) args[0]);
            case 10:
                return this.isMarked() != (Boolean) args[0] ? (((Boolean) args[0]) ? new CollectionAdapter((AbstractDescriptor3) this) : new BlockSource((AbstractDescriptor3) this)) : this;
            case 11: {
                return ((NodeCollection) args[0]).isEmpty() ? this : new TimeLabelFormatter((AbstractDescriptor3) this, (NodeCollection) args[0]);
            }
            case 12: {
                AbstractDescriptor3 dExample = (AbstractDescriptor3) mapper.invoke((ContentAdapter) args[0]);
                return dExample != null ? dExample : this;
            }
            case 2918: {
                return this.getJob();
            }
            default:
                return super.dispatch(id, args);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
