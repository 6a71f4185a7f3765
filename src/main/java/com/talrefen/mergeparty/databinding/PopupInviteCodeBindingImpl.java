/*
 * Keeps the text of etInviteCode and model.inviteCode, a MutableLiveData<String>, in step. In the
 * model-to-view direction, setModel and LiveData change notifications set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, registers the current
 * LiveData in observed slot 0 and pushes its value into the EditText. In the view-to-model
 * direction, the inverse listener installed on a full rebind copies each text change back into the
 * LiveData. Apart from its initializer, mDirtyFlags is read and written only inside
 * synchronized(this), so bits set during a rebind survive for the next one.
 */
package com.talrefen.mergeparty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;
import com.talrefen.mergeparty.view.StrokeTextView;

public class PopupInviteCodeBindingImpl extends PopupInviteCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and
        // slots 2 to 6 are found by these ids. Slot 1, etInviteCode, is absent here and is reached
        // through the tag that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup_invite_code_desc, 2);
        sViewsWithIds.put(R.id.btn_commit, 3);
        sViewsWithIds.put(R.id.popup_invite_code_submit, 4);
        sViewsWithIds.put(R.id.popup_invite_code_title, 5);
        sViewsWithIds.put(R.id.close, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the text of the EditText changes. It reads the current text as a String and
        // stores it in model.inviteCode. If either the model or its LiveData is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.inviteCode.getValue()
            //         is model.inviteCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talrefen.mergeparty.viewmodel.InviteFriendsViewModel model = mModel;
            // model.inviteCode != null
            boolean modelInviteCodeJavaLangObjectNull = false;
            // model.inviteCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelInviteCode = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInviteCode = model.getInviteCode();

                modelInviteCodeJavaLangObjectNull = (modelInviteCode) != (null);
                if (modelInviteCodeJavaLangObjectNull) {




                    // setValue notifies the observers of the LiveData, which include this binding
                    // once slot 0 is registered, so a user edit can lead back to a rebind of the
                    // same text.
                    modelInviteCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public PopupInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 slots. The private constructor then casts
        // those slots into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves observed slot 0 for model.inviteCode. Each cast must match the slot
        // numbers in sViewsWithIds; for example, slot 3 is btn_commit and becomes btnCommit.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (ImageButton) bindings[6]
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            , (StrokeTextView) bindings[4]
            , (StrokeTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate etInviteCode.
        this.etInviteCode.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings both sets the text and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone already forces every update, because it is
                // inside the 0x7 mask, and it is the only bit that installs the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.talrefen.mergeparty.viewmodel.InviteFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talrefen.mergeparty.viewmodel.InviteFriendsViewModel Model) {
        // The field is written before the dirty bit is set, so the scheduled rebind reads the new
        // model. That rebind registers the LiveData of the new model in slot 0, replacing any
        // earlier registration.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding that the model changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, through updateLiveDataRegistration in
                // executeBindings, so only model.inviteCode changes reach this switch. Every other
                // id returns false.
                return onChangeModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInviteCode, int fieldId) {
        // Only BR._all marks the text dirty. Other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 marks model.inviteCode as dirty. It lies within the 0x7 mask, so the
                    // next rebind copies the new value into the EditText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so bits set while the views are being
        // updated remain for the next pass. Example: after setModel alone, dirtyFlags is 0x2. That
        // passes both 0x7 tests and rebinds the text, but fails the 0x4 test, so the watcher is
        // not installed again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.talrefen.mergeparty.viewmodel.InviteFriendsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.inviteCode.getValue()
        java.lang.String modelInviteCodeGetValue1 = null;
        // model.inviteCode != null
        boolean modelInviteCodeJavaLangObjectNull = false;
        // model.inviteCode
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInviteCode = null;

        // Any of the three bits means the text may have changed, so the value is recomputed from
        // the model.
        if ((dirtyFlags & 0x7L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelInviteCode = model.getInviteCode();
                }
                // Runs even when modelInviteCode is null, which empties slot 0, so the LiveData of
                // a previous model no longer triggers rebinds.
                updateLiveDataRegistration(0, modelInviteCode);


                // model.inviteCode != null
                modelInviteCodeJavaLangObjectNull = (modelInviteCode) != (null);
                if (modelInviteCodeJavaLangObjectNull) {




                    // When the LiveData is null, the value stays null and the EditText receives
                    // null text below.
                    modelInviteCodeGetValue1 = modelInviteCode.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, modelInviteCodeGetValue1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when 0x4 is set, as after the constructor or invalidateAll. The
            // installed listener is etInviteCodeandroidTextAttrChanged, which writes later edits
            // back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.inviteCode
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
