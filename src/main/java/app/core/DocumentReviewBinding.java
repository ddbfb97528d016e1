/*
 * Binds a document-capture review screen to a DocumentReviewViewModel. It shows a preview bitmap,
 * an example image, a title and a subtitle, a loader, and three quality checks (corners, glare,
 * focus), each with a colored label and a tinted icon, and it sends five click callbacks back to
 * the view model. Every public binding method passes a command number to handleDispatch, which
 * reduces it against a freshly drawn key and runs the matching case. LiveData changes and
 * view-model assignment set bits in mDirtyFlags under the object lock. The binding pass takes and
 * clears those bits and refreshes only the views whose masks match, and the constructor wires all
 * views and listeners before invalidateAll queues the first pass.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.appsflyer.R;
import com.dramevik.mobileid.ui.LoaderView;

public class DocumentReviewBinding extends DocumentCaptureReviewBinding implements ViewDispatcher {
    /**
     * No included layouts, so mapBindings fills every slot from this view tree alone.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that carry no binding tag to fixed slots in the bindings array.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1 so every bit is set and every mask test passes until a pass clears it. Bits 0
     * to 5 mark the six observed LiveData values (overlay bitmap, retake, example image, loading,
     * title, subtitle), bit 6 a new view model and bit 7 a full refresh.
     */
    public long mDirtyFlags = -1L;

    public final AppCompatTextView cornersText;
    public final AppCompatImageView cornersIcon;
    public final AppCompatTextView glareText;
    public final AppCompatImageView glareIcon;
    public final AppCompatTextView focusText;
    public final AppCompatImageView focusIcon;

    /**
     * Each listener is a ViewClickCallback holding an id that onViewAction hands back to the click
     * case of handleDispatch.
     */
    public final View.OnClickListener onRetakeClickListener;
    public final View.OnClickListener onNextClickListener;
    public final View.OnClickListener onCornersClickListener;
    public final View.OnClickListener onGlareClickListener;
    public final View.OnClickListener onFocusClickListener;

    private final FrameLayout rootLayout;

    static {
        // Slot 18 is the content view and slot 19 the preview buttons container; the superclass
        // receives them as the ScrollView and the LinearLayout.
        viewIdMap.put(R.id.content, 18);
        viewIdMap.put(com.dramevik.mobileid.us.tn.R.id.preview_buttons_container, 19);
    }

    public DocumentReviewBinding(
            DataBindingComponent bindingComponent,
            View view) {
        // mapBindings fills a 20-slot array from tagged views and from viewIdMap, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 20, includedLayouts, viewIdMap));
    }

    private DocumentReviewBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] fieldBindings) {
        // The 6 is the count of observed local fields and matches registration slots 0 to 5 used
        // in the binding pass.
        super(bindingComponent, view, 6,
                (ScrollView) fieldBindings[18],
                (Button) fieldBindings[16],
                (AppCompatImageView) fieldBindings[14],
                (AppCompatImageView) fieldBindings[11],
                (LinearLayout) fieldBindings[4],
                (AppCompatTextView) fieldBindings[3],
                (AppCompatTextView) fieldBindings[1],
                (LoaderView) fieldBindings[17],
                (LinearLayout) fieldBindings[19],
                (Button) fieldBindings[15],
                (Button) fieldBindings[12],
                (AppCompatTextView) fieldBindings[2],
                (Button) fieldBindings[13]);

        // Binding tags are cleared once the views are captured, so the tags are not left behind on
        // the views.
        this.firstButton.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.firstContainer.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.loaderView.setTag(null);

        this.rootLayout = (FrameLayout) fieldBindings[0];
        this.rootLayout.setTag(null);

        this.cornersText = (AppCompatTextView) fieldBindings[10];
        this.cornersText.setTag(null);
        this.cornersIcon = (AppCompatImageView) fieldBindings[5];
        this.cornersIcon.setTag(null);
        this.glareText = (AppCompatTextView) fieldBindings[6];
        this.glareText.setTag(null);
        this.glareIcon = (AppCompatImageView) fieldBindings[7];
        this.glareIcon.setTag(null);
        this.focusText = (AppCompatTextView) fieldBindings[8];
        this.focusText.setTag(null);
        this.focusIcon = (AppCompatImageView) fieldBindings[9];
        this.focusIcon.setTag(null);

        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.messageText.setTag(null);
        this.continueButton.setTag(null);

        // The root view is tagged so that this binding can later be found from it.
        setRootTag(view);

        // Listener ids: 1 corners, 2 retake, 3 focus, 4 glare, 5 next; these are the ids the click
        // case switches on.
        onRetakeClickListener = new ViewClickCallback(this, 2);
        onNextClickListener = new ViewClickCallback(this, 5);
        onCornersClickListener = new ViewClickCallback(this, 1);
        onGlareClickListener = new ViewClickCallback(this, 4);
        onFocusClickListener = new ViewClickCallback(this, 3);

        // Runs last so the listeners and view fields exist before any binding pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleDispatch(598186);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleDispatch(355176);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) handleDispatch(18712, variableId, value);
    }

    @Override
    public void setViewModel(DocumentReviewViewModel viewModel) {
        handleDispatch(168265, viewModel);
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        return (Boolean) handleDispatch(211865, localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        handleDispatch(529638);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // Gives ViewDispatcher callers the same keyed routing that the binding methods use.
        return handleDispatch(command, args);
    }

    // Every binding operation is routed through one keyed switch on the reduced command.
    private Object handleDispatch(int command, Object... args) {
        // Stays null in cases that produce no answer; only callers that cast the result to Boolean
        // rely on a case setting it.
        Boolean handled = null;
        int key = DispatchKeySource.nextInt();
        // Java's % takes the sign of the dividend, so the positive commands passed here give a
        // non-negative mod whatever the sign of the divisor.
        int mod = command % (0x93c5e499 ^ key);

        switch (mod) {
            case 3: {
                long currentFlags;
                // Taking and clearing the flags under the lock means a change that arrives during
                // the pass sets fresh bits for a later pass instead of being lost.
                synchronized (this) {
                    currentFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }

                DocumentReviewViewModel vm = this.viewModel;

                int resId = 0, color1 = 0, color2 = 0;
                boolean isCornersOk = false, isGlareOk = false, isFocusOk = false, isSessionEnabled = false;
                String title = null;
                FlagTriple fields = null;
                Bitmap bitmap = null;
                Drawable image = null;
                ViewState session = null;
                boolean showRetake = false, isLoading = false;
                String subtitle = null;

                // 0xFF covers bits 0 to 7, so when none is set the value-gathering block is
                // skipped and the locals keep their defaults.
                if ((currentFlags & 0xFFL) != 0) {
                    // (a + b) - (a | b) equals a & b, so this tests 193 = 128 | 64 | 1: a full
                    // refresh, a new view model or a changed overlay bitmap.
                    if (((currentFlags + 193) - (currentFlags | 193)) != 0) {
                        LiveData<Bitmap> previewData = vm != null ? vm.getOverlayState() : null;
                        // Registers an observer for slot 0 on the current LiveData; a later change
                        // to it comes back as field 0 and sets bit 1.
                        updateLiveDataRegistration(0, previewData);
                        if (previewData != null) {
                            bitmap = previewData.getValue();
                        }
                    }

                    if (((currentFlags + 194) - (currentFlags | 194)) != 0) {
                        MutableLiveData<Boolean> retakeLiveData = vm != null ? vm.lazyRetake.getValue() : null;
                        updateLiveDataRegistration(1, retakeLiveData);
                        // safeUnbox turns a null value into false, so a missing view model hides
                        // the retake container.
                        showRetake = ViewDataBinding.safeUnbox(retakeLiveData != null ? retakeLiveData.getValue() : null);
                    }

                    // 0xC4 is 128 | 64 | 4: a full refresh, a new view model or a changed example
                    // image.
                    if ((currentFlags & 0xC4) != 0) {
                        LiveData<Drawable> imageData = vm != null ? vm.getExampleImage() : null;
                        updateLiveDataRegistration(2, imageData);
                        if (imageData != null) {
                            image = imageData.getValue();
                        }
                    }

                    // 192 is 128 | 64, so the check results are refreshed only on a full pass or a
                    // new view model. Example: a title change sets only bit 16, and 16 & 192 = 0,
                    // so the check colors are left alone.
                    if (((currentFlags + 192) - (currentFlags | 192)) != 0) {
                        if (vm != null) {
                            fields = vm.getReviewState();
                            session = vm.getDocumentComponentRegistry();
                        }

                        if (fields != null) {
                            // Corners come from third, glare from first and focus from second.
                            isCornersOk = fields.third;
                            isGlareOk = fields.first;
                            isFocusOk = fields.second;
                        }

                        // These re-tests repeat the outer one and always pass here; the bits they
                        // add record which branch was taken, and only 512 is read later.
                        if (((currentFlags + 192) - (currentFlags | 192)) != 0) {
                            if (isCornersOk) {
                                currentFlags |= 0x8000;
                            } else {
                                currentFlags |= 0x4000;
                            }
                        }

                        if (((currentFlags + 192) - (currentFlags | 192)) != 0) {
                            if (isGlareOk) {
                                currentFlags |= 0x800;
                            } else {
                                currentFlags |= 0x400;
                            }
                        }

                        if (((currentFlags + 192) - (currentFlags | 192)) != 0) {
                            if (isFocusOk) {
                                currentFlags |= 0x2000;
                            } else {
                                currentFlags |= 0x1000;
                            }
                        }

                        // A null session counts as disabled.
                        isSessionEnabled = session != null ? session.isEnabled() : false;

                        if ((currentFlags & 192) != 0) {
                            if (isSessionEnabled) {
                                currentFlags |= 512;
                            } else {
                                currentFlags |= 256;
                            }
                        }

                        // Colors are resolved through each label's own resources: success when its
                        // check passes, error otherwise.
                        if (isCornersOk) {
                            color1 = ViewDataBinding.getColorFromResource(this.cornersText, com.dramevik.mobileid.us.tn.R.color.accent_success);
                        } else {
                            color1 = ViewDataBinding.getColorFromResource(this.cornersText, com.dramevik.mobileid.us.tn.R.color.accent_error);
                        }

                        if (isGlareOk) {
                            // The glare color is held in resId and applied to glareText below.
                            resId = ViewDataBinding.getColorFromResource(this.glareText, com.dramevik.mobileid.us.tn.R.color.accent_success);
                        } else {
                            resId = ViewDataBinding.getColorFromResource(this.glareText, com.dramevik.mobileid.us.tn.R.color.accent_error);
                        }

                        if (isFocusOk) {
                            color2 = ViewDataBinding.getColorFromResource(this.focusText, com.dramevik.mobileid.us.tn.R.color.accent_success);
                        } else {
                            color2 = ViewDataBinding.getColorFromResource(this.focusText, com.dramevik.mobileid.us.tn.R.color.accent_error);
                        }
                    }

                    // 200 is 128 | 64 | 8: a full refresh, a new view model or a changed loading
                    // flag.
                    if (((currentFlags + 200) - (currentFlags | 200)) != 0) {
                        LiveData<Boolean> loadingData = vm != null ? vm.getLoadingLiveData() : null;
                        updateLiveDataRegistration(3, loadingData);
                        isLoading = ViewDataBinding.safeUnbox(loadingData != null ? loadingData.getValue() : null);
                    }

                    // -1 - (-1 - a | -1 - b) equals ~(~a | ~b), which is a & b, so this tests 208
                    // = 128 | 64 | 16 for the title.
                    if ((-1 - (-1 - currentFlags | -1 - 208)) != 0) {
                        LiveData<String> titleData = vm != null ? vm.getTitle() : null;
                        updateLiveDataRegistration(4, titleData);
                        if (titleData != null) {
                            title = titleData.getValue();
                        }
                    }

                    // 224 is 128 | 64 | 32 for the subtitle.
                    if ((currentFlags & 224) != 0) {
                        LiveData<String> subtitleData = vm != null ? vm.getSubtitle() : null;
                        updateLiveDataRegistration(5, subtitleData);
                        if (subtitleData != null) {
                            subtitle = subtitleData.getValue();
                        }
                    }
                }

                // Bit 512 is set only when the 192 block ran with an enabled session, so the
                // button then needs fields.hasSign too. Example: enabled session and hasSign false
                // gives false; a null session takes the branch below and gives true.
                boolean enableButton = ((currentFlags & 512) != 0) && fields != null && fields.hasSign;
                if (((-1 - (-1 - currentFlags | -1 - 192)) != 0) && !isSessionEnabled) {
                    enableButton = true;
                }

                // Uses the same 192 mask as the block that computed these values, so the defaults
                // are never pushed when that block was skipped.
                if ((-1 - (-1 - currentFlags | -1 - 192)) != 0) {
                    this.firstButton.setEnabled(enableButton);
                    this.cornersText.setTextColor(color1);
                    // Both the passing and the failing label strings are read from resources and
                    // handed over with the check result.
                    LabelUtils.updateLabel(this.cornersText, isCornersOk,
                            this.cornersText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.document_capture_review_all_corners_visible),
                            this.cornersText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.document_capture_review_clipped_corners));
                    ItemSubmitter.applyTint(this.cornersIcon, isGlareOk);

                    this.glareText.setTextColor(resId);
                    LabelUtils.updateLabel(this.glareText, isGlareOk,
                            this.glareText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.document_capture_review_no_glare_shadows),
                            this.glareText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.document_capture_review_glare_shadows));
                    ItemSubmitter.applyTint(this.glareIcon, isFocusOk);

                    this.focusText.setTextColor(color2);
                    LabelUtils.updateLabel(this.focusText, isFocusOk,
                            this.focusText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.document_capture_review_in_focus),
                            this.focusText.getResources().getString(com.dramevik.mobileid.us.tn.R.string.document_capture_review_not_in_focus));
                    ItemSubmitter.applyTint(this.focusIcon, isCornersOk);
                }

                // Listeners never change, so they are attached only on a full refresh (bit 128).
                if ((128 & currentFlags) != 0) {
                    this.firstButton.setOnClickListener(this.onNextClickListener);
                    this.titleText.setOnClickListener(this.onCornersClickListener);
                    this.secondButton.setOnClickListener(this.onGlareClickListener);
                    this.thirdButton.setOnClickListener(this.onRetakeClickListener);
                    this.continueButton.setOnClickListener(this.onFocusClickListener);
                }

                // Each view below is written under the same mask its value was read with; -1 - (-1
                // - 196 | -1 - currentFlags) is 196 & currentFlags.
                if ((-1 - (-1 - 196 | -1 - currentFlags)) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.firstImage, image);
                }

                // 193 & currentFlags, matching the overlay bitmap read.
                if ((-1 - (-1 - currentFlags | -1 - 193)) != 0) {
                    DialogClickListener.setBitmap(this.secondImage, bitmap);
                }

                // 194 & currentFlags, matching the retake read.
                if (((currentFlags + 194) - (currentFlags | 194)) != 0) {
                    ViewHelpers.setVisible(this.firstContainer, showRetake);
                }

                // The title value is written into subtitleText under mask 208.
                if ((208 & currentFlags) != 0) {
                    TextViewBindingAdapter.setText(this.subtitleText, title);
                }

                if ((200 & currentFlags) != 0) {
                    ViewHelpers.setVisible(this.loaderView, isLoading);
                }

                // The subtitle value is written into messageText under mask 224.
                if (((currentFlags + 224) - (currentFlags | 224)) != 0) {
                    TextViewBindingAdapter.setText(this.messageText, subtitle);
                }
                break;
            }
            case 9: {
                synchronized (this) {
                    // Bindings are pending whenever any dirty bit remains.
                    handled = mDirtyFlags != 0;
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    // Assignment, not OR: bit 128 alone passes every mask in the binding pass,
                    // since each mask includes 128.
                    mDirtyFlags = 128;
                }
                requestRebind();
                break;
            }
            case 11: {
                // Arguments are the local field slot, the observed object and a field id; the slot
                // matches the registration index used in the binding pass. Example: slot 0 holds
                // the overlay bitmap and goes to onPreviewImageChanged.
                int type = (Integer) args[0];
                Object object = args[1];
                int detail = (Integer) args[2];
                switch (type) {
                    case 0:
                        handled = onPreviewImageChanged((MutableLiveData<Bitmap>) object, detail);
                        break;
                    case 1:
                        handled = onFocusChanged((MutableLiveData<Boolean>) object, detail);
                        break;
                    case 2:
                        handled = onGlareImageChanged((MutableLiveData<Drawable>) object, detail);
                        break;
                    case 3:
                        handled = onGlareStateChanged((MutableLiveData<Boolean>) object, detail);
                        break;
                    case 4:
                        handled = onFocusStateChanged((LiveData<String>) object, detail);
                        break;
                    case 5:
                        handled = onCornersStateChanged((LiveData<String>) object, detail);
                        break;
                    default:
                        handled = false;
                        break;
                }
                break;
            }
            case 19: {
                int varId = (Integer) args[0];
                Object obj = args[1];
                // Variable id 10 is the view model; any other id returns false and is not handled
                // here.
                if (10 == varId) {
                    setViewModel((DocumentReviewViewModel) obj);
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            case 28: {
                // The view model is stored before bit 64 is marked, so the next pass reads the new
                // one; notifyPropertyChanged(10) then tells observers of variable 10.
                this.viewModel = (DocumentReviewViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x40;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            }
            // This case and the five after it mark one bit when the field id is 0 and report true;
            // any other field id reports false. Bits: 116 sets 1, 117 sets 32, 119 sets 16, 120
            // sets 4, 121 sets 2, 122 sets 8.
            case 116: {
                MutableLiveData<Bitmap> data = (MutableLiveData<Bitmap>) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            case 117: {
                LiveData<String> liveData = (LiveData<String>) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 32;
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            case 119: {
                LiveData<String> data = (LiveData<String>) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 16;
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            case 120: {
                MutableLiveData<Drawable> imageData = (MutableLiveData<Drawable>) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4;
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            case 121: {
                MutableLiveData<Boolean> flagData = (MutableLiveData<Boolean>) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2;
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            case 122: {
                MutableLiveData<Boolean> liveData = (MutableLiveData<Boolean>) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8;
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                break;
            }
            // Click handler: the id comes from the ViewClickCallback, and the view argument is not
            // used.
            case 519: {
                int id = (Integer) args[0];
                View view = (View) args[1];
                switch (id) {
                    case 1:
                        // Id 1 toggles firstContainer with an animation.
                        ViewAnimUtils.toggleWithAnimation(this.firstContainer);
                        break;
                    case 2: {
                        DocumentReviewViewModel vm1 = this.viewModel;
                        if (vm1 != null) {
                            // Id 2 logs a trace string built from a literal, then rotates the
                            // overlay bitmap.
                            AppLogger logger = RecordFactory.INSTANCE.traceLogger().getValue(vm1, null);
                            short base = (short) (Entropy.sampleInt() ^ 0xffffb30f);
                            int seed = Entropy.sampleInt();
                            // base and mask come from two Entropy samples. Since (x & y) + (x | y)
                            // equals x + y, each code point's codec index is shifted by base plus
                            // its position and then by mask before being mapped back.
                            short mask = (short) (~-22595 & seed | ~seed & ~0x5842);
                            int[] codePoints = new int["xtxdvf((".length()];
                            CodePointIterator iterator = new CodePointIterator("xtxdvf((");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.nextCodePoint();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.toIndex(codePoint);
                                int shift = base + index;
                                int shifted = (shift & value) + (shift | value);
                                codePoints[index] = codec.fromIndex((shifted & mask) + (shifted | mask));
                                index++;
                            }
                            String dynamicKey = new String(codePoints, 0, index);
                            logger.logTrace(dynamicKey);
                            MutableLiveData<Bitmap> dataLiveData = vm1.getOverlayState();
                            Bitmap current = dataLiveData.getValue();
                            if (current != null) {
                                // Rotates by 90 degrees; a null bitmap skips the rotation and is
                                // set back as null.
                                current = ActivityBitmapHelper.rotateBitmap(current, 90.0F);
                            }
                            // Setting the value notifies the slot 0 observer, which marks bit 1 so
                            // secondImage is redrawn.
                            dataLiveData.setValue(current);
                        }
                        break;
                    }
                    case 3:
                        ViewAnimUtils.toggleWithAnimation(this.firstImage);
                        break;
                    case 4: {
                        DocumentReviewViewModel vm2 = this.viewModel;
                        if (vm2 != null) {
                            // Id 4 asks the view model to retake.
                            vm2.retake();
                        }
                        break;
                    }
                    case 5: {
                        DocumentReviewViewModel vm3 = this.viewModel;
                        if (vm3 != null) {
                            // Loading is set true first, so the loader shows (through bit 8)
                            // before the coroutine starts in the view model's scope.
                            vm3.getLoadingLiveData().setValue(true);
                            BlockingBridge.runBlockingOn(
                                    ViewModelKt.getViewModelScope(vm3),
                                    RuleRegistry.getPrimaryRules(),
                                    null,
                                    new BitmapSyncCoroutine(vm3, null),
                                    2, null);
                        }
                        break;
                    }
                }
                break;
            }
            default: {
                // Reductions with no case here go to the superclass's IUI with the same mod and
                // args, and its result is returned as is.
                return super.IUI(mod, args);
            }
        }

        return handled;
    }

    /**
     * Each of these six helpers sends its field change to the case that marks that field's dirty
     * bit.
     */
    private boolean onCornersStateChanged(LiveData<String> data, int field) {
        return (Boolean) handleDispatch(529752, data, field);
    }

    private boolean onGlareImageChanged(MutableLiveData<Drawable> data, int field) {
        return (Boolean) handleDispatch(436290, data, field);
    }

    private boolean onGlareStateChanged(MutableLiveData<Boolean> data, int field) {
        return (Boolean) handleDispatch(411368, data, field);
    }

    private boolean onPreviewImageChanged(MutableLiveData<Bitmap> data, int field) {
        return (Boolean) handleDispatch(430055, data, field);
    }

    private boolean onFocusStateChanged(LiveData<String> data, int field) {
        return (Boolean) handleDispatch(6350, data, field);
    }

    private boolean onFocusChanged(MutableLiveData<Boolean> data, int field) {
        return (Boolean) handleDispatch(448753, data, field);
    }

    @Override
    public final void onViewAction(int action, View v) {
        // ViewClickCallback calls this with its id; the click case then runs that id's action.
        handleDispatch(100215, action, v);
    }
}
