// Stand-in for the constraintlayout-compose pieces an inlined ConstraintLayout(constraintSet) call uses
// (androidx.constraintlayout.compose): ConstraintSet keeps its description, Measurer solves nothing (no
// forced scale, no design elements, no debug bounds), and the measure policy only holds the set.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasurePolicy

interface ConstraintSet

class DslConstraintSet(val description: ConstraintSetScope.() -> Unit) : ConstraintSet

fun ConstraintSet(description: ConstraintSetScope.() -> Unit): ConstraintSet = DslConstraintSet(description)

interface LayoutInformationReceiver {
    fun setLayoutInformation(information: String)
}

class Measurer : DesignInfoProvider {
    var layoutInformationReceiver: LayoutInformationReceiver? = null
        private set

    val layoutInformation: String = ""

    val forcedScaleFactor: Float = Float.NaN

    fun addLayoutInformationReceiver(layoutReceiver: LayoutInformationReceiver?) {
        layoutInformationReceiver = layoutReceiver
        layoutReceiver?.setLayoutInformation(layoutInformation)
    }

    @Composable
    fun createDesignElements() {
    }

    @Composable
    fun drawDebugBounds(forcedScaleFactor: Float) {
    }
}

class ConstraintSetMeasurePolicy(val measurer: Measurer, val constraintSet: ConstraintSet) : MeasurePolicy
