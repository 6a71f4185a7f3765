/*
 * Binds the feedback form's two EditText fields both ways to the contentText and contactText
 * LiveData of the FeedBackViewModel. A change arrives through setModel, through a LiveData value
 * change seen by onFieldChange, or through invalidateAll. Each of these sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * re-registers observers on the current LiveData and writes their values into the fields. In the
 * other direction, the two InverseBindingListeners copy typed text back into the LiveData.
 */
package com.talrefen.mergeparty.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings. Slots 0 to 2
        // are absent because the root and the two EditTexts are found by their binding tags, which
        // is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_length, 3);
        sViewsWithIds.put(R.id.feedback_email, 4);
        sViewsWithIds.put(R.id.recycler_feedback, 5);
        sViewsWithIds.put(R.id.feedback_submit_btn, 6);
        sViewsWithIds.put(R.id.feedback_send, 7);
        sViewsWithIds.put(R.id.feedback_record, 8);
        sViewsWithIds.put(R.id.feed_red_point, 9);
        sViewsWithIds.put(R.id.feedback_title, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.iv_kf, 12);
        sViewsWithIds.put(R.id.fl_ad_container_root, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener feedbackWriteMailboxandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the mailbox field: the text is read and written into
        // model.contactText. If the model or its contactText is null, the edit is dropped and the
        // model is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactText.getValue()
            //         is viewModel.contactText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(feedbackWriteMailbox);
            // localize variables for thread safety
            // viewModel
            com.talrefen.mergeparty.viewmodel.FeedBackViewModel viewModel = mModel;
            // viewModel.contactText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactText != null
            boolean viewModelContactTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactText = viewModel.getContactText();

                viewModelContactTextJavaLangObjectNull = (viewModelContactText) != (null);
                if (viewModelContactTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire on the UI thread.
                    viewModelContactText.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener feedbackWriteQuestionandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the mailbox listener, but for the question field and model.contentText.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentText.getValue()
            //         is viewModel.contentText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(feedbackWriteQuestion);
            // localize variables for thread safety
            // viewModel.contentText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentText = null;
            // viewModel
            com.talrefen.mergeparty.viewmodel.FeedBackViewModel viewModel = mModel;
            // viewModel.contentText != null
            boolean viewModelContentTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentText = viewModel.getContentText();

                viewModelContentTextJavaLangObjectNull = (viewModelContentText) != (null);
                if (viewModelContentTextJavaLangObjectNull) {




                    viewModelContentText.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-entry array: indices 0 to 2 come from tags and
        // 3 to 13 from sViewsWithIds, whose highest index is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for contentText and slot 1 for
        // contactText, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (com.talrefen.mergeparty.view.StrokeTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (com.talrefen.mergeparty.view.StrokeTextView) bindings[10]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (me.jingbin.library.ByRecyclerView) bindings[5]
                , (android.widget.TextView) bindings[3]
                );
        this.feedbackWriteMailbox.setTag(null);
        this.feedbackWriteQuestion.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding. Without it the text watchers would never be installed,
        // since setModel alone sets only 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is in both the 0xd and 0xe masks and is the only
                // bit that installs the watchers. Assigning rather than OR-ing loses nothing,
                // because 0x8 already selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.model, so a caller can tell no other variable exists; the cast
        // throws ClassCastException for a value of another type.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.talrefen.mergeparty.viewmodel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talrefen.mergeparty.viewmodel.FeedBackViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks the model as replaced; it is in both the 0xd and 0xe masks, so both fields
            // are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelContactText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContentText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContentText, int fieldId) {
        // BR._all means the LiveData value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 selects only the question field, through mask 0xd.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContactText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 selects only the mailbox field, through mask 0xe.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change arriving
            // during the rest of this method sets a fresh bit and gets its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.talrefen.mergeparty.viewmodel.FeedBackViewModel model = mModel;
        // model.contentText.getValue()
        java.lang.String modelContentTextGetValue = null;
        // model.contactText.getValue()
        java.lang.String modelContactTextGetValue = null;
        // model.contentText
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContentText = null;
        // model.contactText
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContactText = null;


        // 0xd is content 0x1 plus model 0x4 plus full 0x8; 0xe is contact 0x2 plus the same two.
        // For example, a contactText change sets 0x2, so 0xe matches, 0xd does not, and only the
        // mailbox text is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.contentText
                        modelContentText = model.getContentText();
                    }
                    // Runs even when the LiveData is null, so an observer left on a previous
                    // model's contentText is dropped. Registering before reading means later
                    // changes are not missed.
                    updateLiveDataRegistration(0, modelContentText);

                    if (modelContentText != null) {
                        // read model.contentText.getValue()
                        modelContentTextGetValue = modelContentText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.contactText
                        modelContactText = model.getContactText();
                    }
                    updateLiveDataRegistration(1, modelContactText);

                    if (modelContactText != null) {
                        // read model.contactText.getValue()
                        modelContactTextGetValue = modelContactText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value is passed through when the model or LiveData is null; setText leaves
            // the view alone when the text is unchanged, which stops the watcher's write-back from
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackWriteMailbox, modelContactTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on the 0x8 pass, so the watchers are added at start-up rather than on
            // every model or value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackWriteMailbox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackWriteMailboxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackWriteQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackWriteQuestionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackWriteQuestion, modelContentTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
