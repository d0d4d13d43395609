package buttons

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.ActionType
import eu.obvano.mobile.R

/**
 * The detail screen's like and dislike buttons, the chosen one ticked; [onVote] gets the clicked
 * choice, or Unknown when it was already chosen. (feedback/ui/LikeButtonKt takes the same arguments
 * and shows the choice in a popup; it needs app/home/ui/PopupKt, which is not in the build.)
 */
@Composable
fun QualityButton(likeState: ActionType, onVote: (ActionType) -> Unit, modifier: Modifier?) {
    for ((action, label) in listOf(ActionType.Like to R.string.like, ActionType.Dislike to R.string.dislike)) {
        Button(onClick = { onVote(if (likeState == action) ActionType.Unknown else action) }) { Text(stringResource(label) + if (likeState == action) " ✓" else "") }
    }
}
