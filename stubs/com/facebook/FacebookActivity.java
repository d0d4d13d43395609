// Stand-in for com.facebook.FacebookActivity (Facebook SDK): the activity the login runs in (never
// declared in the manifest here, so it never resolves).
package com.facebook;

import android.app.Activity;

public class FacebookActivity extends Activity {
}
