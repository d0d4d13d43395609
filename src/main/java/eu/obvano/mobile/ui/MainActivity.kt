package eu.obvano.mobile.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/**
 * The launcher activity: shows the app's root composable for the link it was opened with (a
 * notification or deep link), or for none.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = UriContent(intent.data, this)
        setContent { content.invoke(currentComposer, 0) }
    }
}
