package androidx.databinding;

/**
 * The binding-adapter component that the data-binding plug-in writes per app. The app declares no
 * binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
