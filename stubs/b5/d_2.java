// Stand-in for a Facebook SDK internal listener, under the app's name for it: told of an event
// twice, before and after.
package b5;

public interface d_2 {
    void a(e_2 event);

    void b(e_2 event);
}
