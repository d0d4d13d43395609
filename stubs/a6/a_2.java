// Stand-in for a Facebook SDK internal (minified in the app's build; its library name was not
// identified from the calls): a supplier whose value is computed on demand.
package a6;

public interface a_2 {
    interface a_3 {
        Object c();
    }
}
