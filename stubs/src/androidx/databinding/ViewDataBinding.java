// Stand-in for AndroidX Data Binding's ViewDataBinding base class (no data-binding layouts here, so empty).
package androidx.databinding;

public abstract class ViewDataBinding {
}
