// Stand-in for a Play services ads/dynamic wrapper (minified in the app's build as U6.b_2): wraps
// one object to hand it across the ads binder.
package U6;

public class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        this.a = wrapped;
    }
}
