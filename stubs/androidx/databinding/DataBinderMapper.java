// Stands in for the androidx data-binding runtime (DataBinderMapper), which no registry here serves.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The new binding of the inflated layout layoutId whose root is view; null for other layouts. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
