// Stand-in for a Facebook SDK internal event (minified in the app's build; its library name was not
// identified from the calls): i() accepts it.
package b5;

public interface e_2 {
    void i();
}
