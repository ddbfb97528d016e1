package app.core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dramevik.mobileid.ui.LoaderView;
import com.dramevik.mobileid.us.tn.R;

public class EnterEmailBinding extends EmailBindingBase implements ViewDispatcher, FocusHost {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.tv_enter_email_header, 7);
        viewIdToIndex.put(R.id.tv_enter_email_subtitle, 8);
    }

    private final RelativeLayout rootLayout;

    public InverseBindingListener emailInverseListener = new TextChangeListener(this);
    public InverseBindingListener confirmInverseListener = new TextBindingListener(this);
    public final View.OnClickListener submitClickListener;
    public final View.OnFocusChangeListener emailFocusListener;
    public final View.OnFocusChangeListener confirmFocusListener;
    public long dirtyFlags = -1L;

    public EnterEmailBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, mapBindings(bindings, root, 9, includedLayouts, viewIdToIndex));
    }

    private EnterEmailBinding(DataBindingComponent bindings, View root, Object[] values) {
        super(bindings, root, 6
                , (Button) values[5]
                , (TextInputLayout) values[1]
                , (TextInputLayout) values[3]
                , (TextInputEditText) values[2]
                , (TextInputEditText) values[4]
                , (LoaderView) values[6]
                , (TextView) values[7]
                , (TextView) values[8]
        );
        this.submitButton.setTag(null);
        this.emailLayout.setTag(null);
        this.confirmLayout.setTag(null);
        this.emailEditText.setTag(null);
        this.confirmEditText.setTag(null);
        this.loadingView.setTag(null);
        this.rootLayout = (RelativeLayout) values[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new ClickHandler11(this, 3);
        emailFocusListener = new FocusListener(this, 1);
        confirmFocusListener = new FocusListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        runBindingAction(130861);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) runBindingAction(99705);
    }

    private Object runBindingAction(int a, Object... p) {
        Boolean result = null;
        final int action = a % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (action) {
            case 3: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                PairSyncViewModel vm = this.viewModel;
                boolean submitEnabled = false;
                boolean loading;
                String confirmText;
                String emailError;
                String emailText;
                String confirmError;
                if ((dirtyFlags & 0x3ffL) != 0L) {
                    if ((dirtyFlags & 0x242L) != 0L) {
                        LiveData<Boolean> loadingData;
                        if (vm != null) {
                            loadingData = vm.loading;
                        } else {
                            loadingData = null;
                        }
                        updateLiveDataRegistration(1, loadingData);
                        loading = ViewDataBinding.safeUnbox(loadingData != null ? loadingData.getValue() : null);
                    } else {
                        loading = false;
                    }
                    if ((dirtyFlags & 0x248L) != 0L) {
                        LiveData<Boolean> readyData;
                        if (vm != null) {
                            readyData = vm.readyState;
                        } else {
                            readyData = null;
                        }
                        updateLiveDataRegistration(3, readyData);
                        submitEnabled = ViewDataBinding.safeUnbox(readyData != null ? readyData.getValue() : null);
                    } else {
                        submitEnabled = false;
                    }
                    if ((dirtyFlags & 0x2d1L) != 0L) {
                        SearchViewModel first;
                        if (vm != null) {
                            first = vm.first;
                        } else {
                            first = null;
                        }
                        updateRegistration(4, first);
                        if ((dirtyFlags & 0x251L) != 0L) {
                            LiveData<String> errorData;
                            if (first != null) {
                                errorData = first.getErrorMessage();
                            } else {
                                errorData = null;
                            }
                            updateLiveDataRegistration(0, errorData);
                            if (errorData != null) {
                                emailError = errorData.getValue();
                            } else {
                                emailError = null;
                            }
                        } else {
                            emailError = null;
                        }
                        if ((dirtyFlags & 0x2d0L) != 0L && first != null) {
                            emailText = first.getQuery();
                        } else {
                            emailText = null;
                        }
                    } else {
                        emailError = null;
                        emailText = null;
                    }
                    if ((dirtyFlags & 0x364L) != 0L) {
                        SearchViewModel second;
                        if (vm != null) {
                            second = vm.second;
                        } else {
                            second = null;
                        }
                        updateRegistration(5, second);
                        if ((dirtyFlags & 0x264L) != 0L) {
                            LiveData<String> errorData;
                            if (second != null) {
                                errorData = second.getErrorMessage();
                            } else {
                                errorData = null;
                            }
                            updateLiveDataRegistration(2, errorData);
                            if (errorData != null) {
                                confirmError = errorData.getValue();
                            } else {
                                confirmError = null;
                            }
                        } else {
                            confirmError = null;
                        }
                        confirmText = (dirtyFlags & 0x360L) != 0L && second != null ? second.getQuery() : null;
                    } else {
                        confirmText = null;
                        confirmError = null;
                    }
                } else {
                    loading = false;
                    confirmText = null;
                    emailError = null;
                    emailText = null;
                    confirmError = null;
                }
                if ((dirtyFlags & 0x248L) != 0L) {
                    submitButton.setEnabled(submitEnabled);
                }
                if ((dirtyFlags & 0x200L) != 0L) {
                    submitButton.setOnClickListener(submitClickListener);
                    emailEditText.setOnFocusChangeListener(emailFocusListener);
                    TextViewBindingAdapter.setTextWatcher(emailEditText, null, null, null, emailInverseListener);
                    confirmEditText.setOnFocusChangeListener(confirmFocusListener);
                    TextViewBindingAdapter.setTextWatcher(confirmEditText, null, null, null, confirmInverseListener);
                }
                if ((dirtyFlags & 0x251L) != 0L) {
                    TextInputLayoutBindings.setError(emailLayout, emailError);
                }
                if ((dirtyFlags & 0x264L) != 0L) {
                    TextInputLayoutBindings.setError(this.confirmLayout, confirmError);
                }
                if ((dirtyFlags & 0x2d0L) != 0L) {
                    TextViewBindingAdapter.setText(emailEditText, emailText);
                }
                if ((dirtyFlags & 0x360L) != 0L) {
                    TextViewBindingAdapter.setText(confirmEditText, confirmText);
                }
                if ((dirtyFlags & 0x242L) != 0L) {
                    ViewHelpers.setVisible(this.loadingView, loading);
                }
                break;
            }
            case 9: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 10:
                synchronized (this) {
                    this.dirtyFlags = 0x200L;
                }
                requestRebind();
                break;
            case 11: {
                int localFieldId = (Integer) p[0];
                Object object = p[1];
                int fieldId = (Integer) p[2];
                switch (localFieldId) {
                    case 0:
                        result = onConfirmTextChanged((MutableLiveData<String>) object, fieldId);
                        break;
                    case 1:
                        result = onEmailValidChanged((LiveData<Boolean>) object, fieldId);
                        break;
                    case 2:
                        result = onEmailTextChanged((MutableLiveData<String>) object, fieldId);
                        break;
                    case 3:
                        result = onConfirmEnabledChanged((LiveData<Boolean>) object, fieldId);
                        break;
                    case 4:
                        result = onConfirmStateChanged((SearchViewModel) object, fieldId);
                        break;
                    case 5:
                        result = onEmailStateChanged((SearchViewModel) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 19: {
                int variableId = (Integer) p[0];
                Object variable = p[1];
                boolean handled;
                if (10 == variableId) {
                    setViewModel((PairSyncViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28:
                this.viewModel = (PairSyncViewModel) p[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            case 116: {
                int fieldId = (Integer) p[1];
                boolean handled = true;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                } else if (fieldId == 2) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 117: {
                int fieldId = (Integer) p[1];
                boolean handled = true;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                } else if (fieldId == 2) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 119: {
                boolean handled;
                if ((Integer) p[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 120: {
                boolean handled;
                if ((Integer) p[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 121: {
                boolean handled;
                if ((Integer) p[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 122: {
                boolean handled;
                if ((Integer) p[1] == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 294: {
                int sourceId = (Integer) p[0];
                View view = (View) p[1];
                boolean focus = (Boolean) p[2];
                if (sourceId != 1) {
                    if (sourceId != 2) {
                        break;
                    }
                    PairSyncViewModel vm = this.viewModel;
                    if (focus) {
                        BodyPartParameter.clearError(this.confirmLayout);
                        break;
                    }
                    if (vm != null) {
                        SearchViewModel second = vm.second;
                        if (second != null) {
                            SearchViewModel first = vm.first;
                            NullChecks.checkNotNull(first, Settings8.decodeText("?H=FB", (short) (RandomSeeder.nextInt() ^ 0x2b82)));
                            MutableLiveData<String> error = second.getErrorMessage();
                            int seed = RandomSeeder.nextInt();
                            short xorKey = (short) ((seed | 0x67b8) & (~seed | ~26552));
                            int stepSeed = RandomSeeder.nextInt();
                            short step = (short) (~24621 & stepSeed | ~stepSeed & 0x602d);
                            int[] codes = new int["\tPQ]\u0015m".length()];
                            CodePointReader reader = new CodePointReader("\tPQ]\u0015m");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                int value = transform.decode(codePoint);
                                int offset = index * step;
                                int sum = (offset | xorKey) & (~offset | ~xorKey);
                                // adds value to sum bit by bit
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                codes[index] = transform.encode(sum);
                                index++;
                            }
                            NullChecks.checkNotNull(second, new String(codes, 0, index));
                            short base = (short) (SeedProvider.nextInt() ^ 0xffff843c);
                            int factorSeed = SeedProvider.nextInt();
                            short factor = (short) ((factorSeed | 0xffffae4f) & (~factorSeed | ~-20913));
                            int[] keyCodes = new int["+\u0006\f!m".length()];
                            CodePointReader keyReader = new CodePointReader("+\u0006\f!m");
                            int keyIndex = 0;
                            while (keyReader.hasNext()) {
                                int codePoint = keyReader.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                int value = transform.decode(codePoint);
                                short[] table = KeyTable.values;
                                short tableValue = table[keyIndex % table.length];
                                int mask = base + base;
                                int offset = keyIndex * factor;
                                // adds offset to mask bit by bit
                                while (offset != 0) {
                                    int partial = mask ^ offset;
                                    offset = (mask & offset) << 1;
                                    mask = partial;
                                }
                                keyCodes[keyIndex] = transform.encode((~mask & tableValue | ~tableValue & mask) + value);
                                int carry = 1;
                                // increments keyIndex bit by bit
                                while (carry != 0) {
                                    int partial = keyIndex ^ carry;
                                    carry = (keyIndex & carry) << 1;
                                    keyIndex = partial;
                                }
                            }
                            NullChecks.checkNotNull(first, new String(keyCodes, 0, keyIndex));
                            Integer errId = FaceReviewObserver.getEmailError(second);
                            if (errId == null) {
                                errId = FaceReviewObserver.getEmailError(first);
                            }
                            if (errId == null && !second.isValid(first.getQuery())) {
                                errId = R.string.email_error_mismatch;
                            }
                            String text;
                            if (errId != null) {
                                text = second.getSource().getString(errId.intValue());
                            } else {
                                text = null;
                            }
                            error.setValue(text);
                        }
                    }
                    break;
                }
                PairSyncViewModel vm = this.viewModel;
                if (focus) {
                    BodyPartParameter.clearError(emailLayout);
                    break;
                }
                if (vm != null) {
                    SearchViewModel first = vm.first;
                    if (first != null) {
                        MutableLiveData<String> error = first.getErrorMessage();
                        Integer errId = FaceReviewObserver.getEmailError(first);
                        String text;
                        if (errId != null) {
                            text = first.getSource().getString(errId.intValue());
                        } else {
                            text = null;
                        }
                        error.setValue(text);
                    }
                }
                break;
            }
            case 519: {
                View view = (View) p[1];
                PairSyncViewModel vm = this.viewModel;
                if (vm != null) {
                    CoroutineLauncher.launchDefault(ViewModelKt.getViewModelScope(vm), null, null,
                            new ViewModelLoader2(vm, null), 3, null);
                }
                break;
            }
            default:
                return super.dispatch(action, p);
        }
        return result;
    }

    @Override
    public Object dispatch(int a, Object... p) {
        return runBindingAction(a, p);
    }

    @Override
    public boolean setVariable(int a, Object b) {
        return (boolean) runBindingAction(535885, a, b);
    }

    @Override
    protected boolean onFieldChange(int a, Object b, int c) {
        return (boolean) runBindingAction(99707, a, b, c);
    }

    @Override
    protected void executeBindings() {
        runBindingAction(554562);
    }

    private boolean onConfirmStateChanged(SearchViewModel cv, int checkValue) {
        return (boolean) runBindingAction(411362, cv, checkValue);
    }

    private boolean onEmailStateChanged(SearchViewModel ev, int checkValue) {
        return (boolean) runBindingAction(137199, ev, checkValue);
    }

    private boolean onConfirmTextChanged(MutableLiveData<String> ct, int checkValue) {
        return (boolean) runBindingAction(236898, ct, checkValue);
    }

    private boolean onEmailTextChanged(MutableLiveData<String> et, int checkValue) {
        return (boolean) runBindingAction(286745, et, checkValue);
    }

    private boolean onConfirmEnabledChanged(LiveData<Boolean> ct, int checkValue) {
        return (boolean) runBindingAction(473677, ct, checkValue);
    }

    private boolean onEmailValidChanged(LiveData<Boolean> ev, int checkValue) {
        return (boolean) runBindingAction(311672, ev, checkValue);
    }

    @Override
    public void setViewModel(PairSyncViewModel viewModel) {
        runBindingAction(24952, viewModel);
    }

    @Override
    public final void onViewAction(int a, View p0) {
        runBindingAction(143832, a, p0);
    }

    @Override
    public final void onFocusChange(int a, View p0, boolean p1) {
        runBindingAction(106221, a, p0, p1);
    }
}
