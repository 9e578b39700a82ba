// Stand-in for androidx.lifecycle's LifecycleOwner (not served): only the type Picasso's observer methods take.
package androidx.lifecycle;

public interface LifecycleOwner {
}
