// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (not served): the default methods Picasso calls.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
