package app.navigation;

import sheets.SheetController;

/**
 * Forwards a URL string to the sheet controller that is bound as this reference's receiver.
 */
public final class AuthCallbackHandler extends cc.a_2 implements bc.l_2 {
    public AuthCallbackHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        // The argument must be non-null before it reaches the controller.
        cc.l_2.g(str, "p0");
        SheetController.handleUrl((SheetController) v, str);
        return Ob.n_2.a;
    }
}
