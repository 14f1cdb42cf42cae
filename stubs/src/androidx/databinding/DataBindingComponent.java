/* Replacement for the androidx data-binding runtime: the component type the bindings pass around (no adapters of its own). */
package androidx.databinding;

public interface DataBindingComponent {
}
