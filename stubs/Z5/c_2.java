// Stand-in for a Facebook SDK internal (minified in the app's build; its library name was not
// identified from the calls): gives one value.
package Z5;

public class c_2 {
    public Object h() {
        return null;
    }
}
