// Stand-in for a Facebook SDK internal listener (minified in the app's build; its library name was
// not identified from the calls): told of an event twice, before and after.
package b5;

public interface d_2 {
    void a(e_2 event);

    void b(e_2 event);
}
