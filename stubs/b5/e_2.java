// Stand-in for a Facebook SDK internal event, under the app's name for it: i() accepts it.
package b5;

public interface e_2 {
    void i();
}
