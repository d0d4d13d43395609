/*
 * Combines two click handlers in one class, with kind fixed by the constructor used. The favorites
 * constructor sets kind 0, and the handler decides at click time from the model. The language
 * constructor sets kind 1, passes the selected value to its function, and then calls the close
 * callback.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object onClick;
    public final Function0 onToggle;
    public final Object state;

    public ToggleAction(ChannelCardModel state, Function0 onToggle, Function0 onClick) {
        this.kind = 0;
        this.state = state;
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Selected items run onToggle, the others run onClick
                if (((ChannelCardModel) this.state).isChannelInFavorites) {
                    this.onToggle.invoke();
                } else {
                    ((Function0) this.onClick).invoke();
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.state).invoke(this.onClick);
                this.onToggle.invoke();
                return Unit.INSTANCE;
        }
    }

    public ToggleAction(Function1 state, Object selectedLanguage, Function0 onLanguageSelectedAndClose) {
        this.kind = 1;
        this.state = state;
        this.onClick = selectedLanguage;
        this.onToggle = onLanguageSelectedAndClose;
    }
}
