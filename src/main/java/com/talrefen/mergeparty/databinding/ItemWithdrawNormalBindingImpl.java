/*
 * Binds one withdraw list item to a bean and a write-enabled flag, keeping dirty bits in
 * mDirtyFlags: 0x1 and 0x2 for the account and name LiveData, 0x4 for isCanWrite, 0x8 for the
 * bean, and 0x10 for a full invalidation. Setters and LiveData observers set bits under a lock and
 * ask for a rebind. executeBindings then snapshots and clears the bits and updates only the views
 * whose mask matches. Text typed into the two EditTexts flows back into the bean's LiveData
 * through the inverse listeners, so the account and name fields bind both ways.
 */
package com.talrefen.mergeparty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrefen.mergeparty.BR;
import com.talrefen.mergeparty.R;

/**
 * Uses eight mapped views: indexes 0–3 are kept in private fields here and 4–7 are handed to the
 * superclass.
 */
public class ItemWithdrawNormalBindingImpl extends ItemWithdrawNormalBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the edit_account_name_line id to bindings index 7, which becomes the plain View passed
     * last to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_account_name_line, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView payPlatText;
    @NonNull
    private final android.widget.ImageView arrowImage;

    public ItemWithdrawNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array filled by mapBindings, matching indexes 0–7 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemWithdrawNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (account) and 1 (name) used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.view.View) bindings[7]
        );
        // Tags are cleared after mapping, once each view is held in a field.
        this.content.setTag(null);
        this.editAccount.setTag(null);
        this.editAccountName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.payPlatText = (android.widget.TextView) bindings[2];
        this.payPlatText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[3];
        this.arrowImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first
        // executeBindings runs every branch, including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: bit 0x10 is in every mask used by executeBindings, so the other
            // bits are redundant here.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, whether from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout does not use that
        // variable.
        if (BR.isCanWrite == variableId) {
            // A non-Boolean value throws ClassCastException here rather than returning false.
            setIsCanWrite((Boolean) variable);
        } else if (BR.bean == variableId) {
            setBean((com.talrefen.mergeparty.data.WithdrawIndexData.Lists) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCanWrite(@Nullable Boolean IsCanWrite) {
        // The field is stored before the bit is set, so a rebind that sees bit 0x4 also reads the
        // new value.
        this.mIsCanWrite = IsCanWrite;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCanWrite);
        // Bit 0x4 only drives the enabled state of the two EditTexts (mask 0x14).
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.talrefen.mergeparty.data.WithdrawIndexData.Lists Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x8 is in masks 0x1b, 0x19, 0x1a and 0x18, so a new bean refreshes every
            // bean-derived view and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of the updateLiveDataRegistration calls in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeBeanWriteWithdrawInfoBeanAccount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeBeanWriteWithdrawInfoBeanName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBeanWriteWithdrawInfoBeanAccount(androidx.lifecycle.MutableLiveData<String> BeanWriteWithdrawInfoBeanAccount, int fieldId) {
        // Only BR._all marks the value dirty; any other id reports no change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWriteWithdrawInfoBeanName(androidx.lifecycle.MutableLiveData<String> BeanWriteWithdrawInfoBeanName, int fieldId) {
        // Same rule as the account handler; bit 0x2 only reaches the name text through mask 0x1a.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter or LiveData change that arrives during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCanWrite = mIsCanWrite;
        java.lang.String beanWriteWithdrawInfoBeanAccountValue = null;
        com.talrefen.mergeparty.dialog.popup.WithdrawInfoBean beanWriteWithdrawInfoBean = null;
        java.lang.String beanWriteWithdrawInfoBeanNameValue = null;
        java.lang.String beanPayPlat = null;
        com.talrefen.mergeparty.data.WithdrawIndexData.Lists bean = mBean;
        java.lang.String beanIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanWriteWithdrawInfoBeanAccount = null;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsCanWrite = false;
        boolean beanIsPopupSelect = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> beanWriteWithdrawInfoBeanName = null;

        // Example: if only setIsCanWrite ran, the flags are 0x4, so 0x4 & 0x14 is non-zero and
        // this runs, while 0x4 & 0x1b is 0 and no bean getters are called. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCanWrite)
            androidxDatabindingViewDataBindingSafeUnboxIsCanWrite = androidx.databinding.ViewDataBinding.safeUnbox(isCanWrite);
        }
        // 0x1b covers account, name, bean and full invalidation, which are the cases that need
        // bean.writeWithdrawInfoBean.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (bean != null) {
                // read bean.writeWithdrawInfoBean
                beanWriteWithdrawInfoBean = bean.getWriteWithdrawInfoBean();
            }

            // Example: a name-only change gives flags 0x2, and 0x2 & 0x19 is 0, so the account
            // LiveData is neither re-read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                if (beanWriteWithdrawInfoBean != null) {
                    // read bean.writeWithdrawInfoBean.account
                    beanWriteWithdrawInfoBeanAccount = beanWriteWithdrawInfoBean.getAccount();
                }
                // Runs even when the LiveData is null, so the observed object for local field 0
                // always follows the current bean; changes to it come back as onFieldChange(0,
                // ...) and set bit 0x1.
                updateLiveDataRegistration(0, beanWriteWithdrawInfoBeanAccount);


                if (beanWriteWithdrawInfoBeanAccount != null) {
                    // read bean.writeWithdrawInfoBean.account.getValue()
                    beanWriteWithdrawInfoBeanAccountValue = beanWriteWithdrawInfoBeanAccount.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                // read bean.writeWithdrawInfoBean.name
                if (beanWriteWithdrawInfoBean != null)
                    beanWriteWithdrawInfoBeanName = beanWriteWithdrawInfoBean.getName();

                // Same as the account registration, under local field 1 and bit 0x2.
                updateLiveDataRegistration(1, beanWriteWithdrawInfoBeanName);


                if (beanWriteWithdrawInfoBeanName != null) {
                    // read bean.writeWithdrawInfoBean.name.getValue()
                    beanWriteWithdrawInfoBeanNameValue = beanWriteWithdrawInfoBeanName.getValue();
                }
            }
            // Plain bean properties only change when the bean itself is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (bean != null) {
                    // read bean.popupSelect
                    beanIsPopupSelect = bean.isPopupSelect();
                    // read bean.pay_plat
                    beanPayPlat = bean.getPay_plat();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }
            }
        }
        // With a null bean these views receive false and null from the defaults above.
        if ((dirtyFlags & 0x18L) != 0) {

            com.talrefen.mergeparty.adapter.CustomBindingAdapter.setVisibility(this.content, beanIsPopupSelect);
            // Passes the default mipmap resource along with the icon URL to the custom adapter.
            com.talrefen.mergeparty.adapter.CustomBindingAdapter.setImageUrl(this.iconImage, beanIcon, R.mipmap.withdrawal_icon_number_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payPlatText, beanPayPlat);
            // The arrow's selected state follows the same popupSelect value used for the content
            // visibility.
            this.arrowImage.setSelected(beanIsPopupSelect);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.editAccount.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsCanWrite);
            this.editAccountName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsCanWrite);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccount, beanWriteWithdrawInfoBeanAccountValue);
        }
        // Only invalidateAll sets 0x10, so the watchers are attached on the first pass and not
        // again on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change slot is filled, with the inverse listener, so each edit calls
            // editAccountTextChanged.onChange and writes the text back to the bean. The resulting
            // LiveData change rebinds with the same text, which TextViewBindingAdapter.setText
            // skips when unchanged, so no loop forms.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountNameTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccountName, beanWriteWithdrawInfoBeanNameValue);
        }
    }
    // callback impls
    private androidx.databinding.InverseBindingListener editAccountTextChanged = new androidx.databinding.InverseBindingListener() {
        // Walks bean, writeWithdrawInfoBean, then account from a local copy of mBean; if any link
        // is null the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of bean.writeWithdrawInfoBean.account.getValue()
            //         is bean.getWriteWithdrawInfoBean().getAccount().setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAccount);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.writeWithdrawInfoBean.account.getValue()
            java.lang.String beanWriteWithdrawInfoBeanAccountValue = null;
            // bean.writeWithdrawInfoBean.account != null
            boolean beanWriteWithdrawInfoBeanAccountJavaLangObjectNull = false;
            // bean.writeWithdrawInfoBean.account
            androidx.lifecycle.MutableLiveData<java.lang.String> beanWriteWithdrawInfoBeanAccount = null;
            // bean
            com.talrefen.mergeparty.data.WithdrawIndexData.Lists bean = mBean;
            // bean.writeWithdrawInfoBean
            com.talrefen.mergeparty.dialog.popup.WithdrawInfoBean beanWriteWithdrawInfoBean = null;
            // bean.writeWithdrawInfoBean != null
            boolean beanWriteWithdrawInfoBeanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanWriteWithdrawInfoBean = bean.getWriteWithdrawInfoBean();

                beanWriteWithdrawInfoBeanJavaLangObjectNull = (beanWriteWithdrawInfoBean) != (null);
                if (beanWriteWithdrawInfoBeanJavaLangObjectNull) {




                    beanWriteWithdrawInfoBeanAccount = beanWriteWithdrawInfoBean.getAccount();

                    beanWriteWithdrawInfoBeanAccountJavaLangObjectNull = (beanWriteWithdrawInfoBeanAccount) != (null);
                    if (beanWriteWithdrawInfoBeanAccountJavaLangObjectNull) {




                        // Setting the LiveData notifies its observers, which includes this binding
                        // via local field 0.
                        beanWriteWithdrawInfoBeanAccount.setValue(callbackArg0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editAccountNameTextChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the account listener for the name field: the typed text reaches name.setValue
        // only when bean, writeWithdrawInfoBean and name are all non-null.
        @Override
        public void onChange() {
            // Inverse of bean.writeWithdrawInfoBean.name.getValue()
            //         is bean.getWriteWithdrawInfoBean().getName().setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAccountName);
            // localize variables for thread safety
            // bean.writeWithdrawInfoBean != null
            boolean beanWriteWithdrawInfoBeanJavaLangObjectNull = false;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.writeWithdrawInfoBean.name
            androidx.lifecycle.MutableLiveData<java.lang.String> beanWriteWithdrawInfoBeanName = null;
            // bean.writeWithdrawInfoBean.name != null
            boolean beanWriteWithdrawInfoBeanNameJavaLangObjectNull = false;
            // bean
            com.talrefen.mergeparty.data.WithdrawIndexData.Lists bean = mBean;
            // bean.writeWithdrawInfoBean
            com.talrefen.mergeparty.dialog.popup.WithdrawInfoBean beanWriteWithdrawInfoBean = null;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanWriteWithdrawInfoBean = bean.getWriteWithdrawInfoBean();

                beanWriteWithdrawInfoBeanJavaLangObjectNull = (beanWriteWithdrawInfoBean) != (null);
                if (beanWriteWithdrawInfoBeanJavaLangObjectNull) {




                    beanWriteWithdrawInfoBeanName = beanWriteWithdrawInfoBean.getName();

                    beanWriteWithdrawInfoBeanNameJavaLangObjectNull = (beanWriteWithdrawInfoBeanName) != (null);
                    if (beanWriteWithdrawInfoBeanNameJavaLangObjectNull) {




                        beanWriteWithdrawInfoBeanName.setValue(callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
