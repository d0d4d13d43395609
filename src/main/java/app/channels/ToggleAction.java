package app.channels;

import app.filters.Language;

/**
 * No-argument action with two constructors; kind picks which field types apply.
 */
public final class ToggleAction implements bc.a_2 {
    public final int kind;
    public final Object onClick;
    public final bc.a_2 onToggle;
    public final Object state;

    public ToggleAction(ChannelCardModel state, bc.a_2 onToggle, bc.a_2 onClick) {
        this.kind = 0;
        this.state = state;
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Selected items run onToggle, the others run onClick
                if (((ChannelCardModel) this.state).selected) {
                    this.onToggle.c();
                } else {
                    ((bc.a_2) this.onClick).c();
                }
                return Ob.n_2.a;
            default:
                ((bc.l_2) this.state).b((Language) this.onClick);
                this.onToggle.c();
                return Ob.n_2.a;
        }
    }

    public ToggleAction(bc.l_2 state, Language selectedLanguage, bc.a_2 onLanguageSelectedAndClose) {
        this.kind = 1;
        this.state = state;
        this.onClick = selectedLanguage;
        this.onToggle = onLanguageSelectedAndClose;
    }
}
