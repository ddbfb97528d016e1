package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DetailBindingImpl extends SubscriptionCartViewHolderBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1;

    public DetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.tvFirst.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchCall(int operation, Object... args) {
        Boolean bl = null;
        // operation codes are reduced by the runtime key before dispatch
        int op = operation % (0x93c5e499 ^ KeyProvider2.getKey());
        switch(op) {
            case 3: {
                    long dirtyFlags = 0;
                    synchronized(this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                    }
                    // localize variables for thread safety
                    Price model = mModel;

                    String modelTitle = null;
                    String modelSubtitle = null;
                    String modelGetDescription = null;
                    String modelFootnote = null;
                    int modelSubtitleVisibility = 0;
                    int modelGetDescriptionVisibility = 0;
                    int modelFootnoteVisibility = 0;

                    if ((dirtyFlags & (0x2L ^ 0x1L)) != 0) {
                            if (model != null) {
                                modelTitle = model.getName();
                                modelSubtitle = model.formattedPrice();
                                modelGetDescription = model.getDescription();
                                modelFootnote = model.getNote();
                            }
                        boolean modelSubtitleNull = modelSubtitle == null;
                        boolean modelGetDescriptionNull = modelGetDescription == null;
                        boolean modelFootnoteNull = modelFootnote == null;
                        if((dirtyFlags & (0x2L ^ 0x1L)) != 0) {
                            if(modelSubtitleNull) {
                                    dirtyFlags |= 0x8L;
                            }
                            else {
                                    dirtyFlags |= 0x4L;
                            }
                        }
                        if((dirtyFlags & (0x2L ^ 0x1L)) != 0) {
                            if(modelGetDescriptionNull) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        if((dirtyFlags & (0x2L ^ 0x1L)) != 0) {
                            if(modelFootnoteNull) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // a missing text hides its view
                        modelSubtitleVisibility = modelSubtitleNull ? View.GONE : View.VISIBLE;
                        modelGetDescriptionVisibility = modelGetDescriptionNull ? View.GONE : View.VISIBLE;
                        modelFootnoteVisibility = modelFootnoteNull ? View.GONE : View.VISIBLE;
                    }

                    if ((dirtyFlags & (0x2L ^ 0x1L)) != 0) {
                        TextViewBindingAdapter.setText(this.tvFirst, modelSubtitle);
                        this.tvFirst.setVisibility(modelSubtitleVisibility);
                        TextViewBindingAdapter.setText(this.tvSecond, modelGetDescription);
                        this.tvSecond.setVisibility(modelGetDescriptionVisibility);
                        TextViewBindingAdapter.setText(this.tvThird, modelFootnote);
                        this.tvThird.setVisibility(modelFootnoteVisibility);
                        TextViewBindingAdapter.setText(this.tvFourth, modelTitle);
                    }
                }
                break;
            case 9: {
                    synchronized(this) {
                        bl = ((mDirtyFlags) != (0x2L ^ 0x2L)) ? true : false;
                    }
                }
                break;
            case 10: {
                    synchronized(this) {
                        mDirtyFlags = (0x2L ^ 0x0L);
                    }
                    requestRebind();
                }
                break;
            case 11: {
                    int fieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int localFieldId = (Integer) args[2];
                    bl = false;
                }
                break;
            case 19: {
                    boolean variableSet = false;
                    int variableId = (Integer) args[0];
                    Object variable = (Object) args[1];
                    if (10 == variableId) {
                        {
                            setModel((Price) variable);
                        }
                        variableSet = true;
                    }
                    bl = variableSet;
                }
                break;
            case 28: {
                    this.mModel = (Price) ((Object) args[0]);
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(10);
                    super.requestRebind();
                }
                break;
            default: {
                    return super.IUI(op, args);
                }
        }
        return bl;
    }

    @Override
    public Object IUI(int operationId, Object... key) {
        return dispatchCall(operationId, key);
    }

    @Override
    protected void executeBindings() {
        dispatchCall(211857, new Object[]{});
    }
    @Override
    public boolean hasPendingBindings() {
        return ((Boolean)dispatchCall(386331, new Object[]{})).booleanValue();
    }
    @Override
    public void invalidateAll() {
        dispatchCall(330253, new Object[]{});
    }
    @Override
    protected boolean onFieldChange(int fieldId, Object object, int localFieldId) {
        return ((Boolean) dispatchCall(461105, fieldId, object, localFieldId)).booleanValue();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchCall(417496, variableId, variable)).booleanValue();
    }
    @Override
    public void setModel(Price Model) {
        dispatchCall(548356, Model);
    }
}
