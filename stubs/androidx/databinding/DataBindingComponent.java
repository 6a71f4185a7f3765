// Stands in for the androidx data-binding runtime (the generated DataBindingComponent), which no
// registry here serves. The app declares no binding adapters that need a component.
package androidx.databinding;

public interface DataBindingComponent {
}
