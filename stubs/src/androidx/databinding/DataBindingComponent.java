// Stand-in for AndroidX Data Binding's DataBindingComponent interface (no members).
package androidx.databinding;

public interface DataBindingComponent {
}
