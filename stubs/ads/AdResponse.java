// Stand-in for the Play services ads response handed to an ad listener (a library internal, named
// so in the app's build); no ad is ever served, so none is ever made.
package ads;

public class AdResponse {
}
