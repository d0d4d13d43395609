/*
 * Defines the fixed set of login-flow destinations, each as a nested subclass with one shared
 * INSTANCE. Every route string gets the prefix "login/" in the base constructor. Some routes carry
 * a query placeholder that the navigation library fills from arguments. Equality is by subclass,
 * the hash is a fixed constant per subclass, and toString gives a short display name rather than
 * the route.
 */
package app.navigation;

public abstract class LoginRoute {
    /**
     * Full route, always beginning with "login/"; for example the welcome route is
     * "login/welcome".
     */
    public final String route;

    public static final class ForgotPasswordChangedRoute extends LoginRoute {
        /**
         * The constructor is public, so extra instances can exist; equals still treats them all as
         * the same route.
         */
        public static final ForgotPasswordChangedRoute INSTANCE = new ForgotPasswordChangedRoute("forgotPasswordChanged");

        public ForgotPasswordChangedRoute(String str) {
            super(str);
        }

        /**
         * Any instance of this subclass equals any other, because the route string is not
         * compared.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForgotPasswordChangedRoute)) {
                return false;
            }
            return true;
        }

        /**
         * A constant hash stays consistent with equals, since all instances of the subclass are
         * equal.
         */
        public final int hashCode() {
            return 625000675;
        }

        /**
         * Returns a display name that differs from the route string, so it must not be used as a
         * navigation route.
         */
        public final String toString() {
            return "ForgotPasswordChanged";
        }
    }

    public static final class ForgotPasswordStep1Route extends LoginRoute {
        public static final ForgotPasswordStep1Route INSTANCE = new ForgotPasswordStep1Route("forgotPasswordStep1");

        public ForgotPasswordStep1Route(String str) {
            super(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForgotPasswordStep1Route)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1821372628;
        }

        public final String toString() {
            return "ForgotPasswordStep1";
        }
    }

    public static final class ForgotPasswordStep2Route extends LoginRoute {
        /**
         * The route becomes "login/forgotPasswordStep2?login={login}"; the destination reads the
         * login argument and throws if it is missing.
         */
        public static final ForgotPasswordStep2Route INSTANCE = new ForgotPasswordStep2Route("forgotPasswordStep2?login={login}");

        public ForgotPasswordStep2Route(String str) {
            super(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForgotPasswordStep2Route)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1821372629;
        }

        public final String toString() {
            return "ForgotPasswordStep2";
        }
    }

    public static final class LoginEntryRoute extends LoginRoute {
        public static final LoginEntryRoute INSTANCE = new LoginEntryRoute("login");

        public LoginEntryRoute(String str) {
            super(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginEntryRoute)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1851837354;
        }

        public final String toString() {
            return "Login";
        }
    }

    public static final class ProviderRoute extends LoginRoute {
        public static final ProviderRoute INSTANCE = new ProviderRoute("provider");

        public ProviderRoute(String str) {
            super(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProviderRoute)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 2053111268;
        }

        public final String toString() {
            return "Provider";
        }
    }

    public static final class QrLoginRoute extends LoginRoute {
        public static final QrLoginRoute INSTANCE = new QrLoginRoute("qrLogin");

        public QrLoginRoute(String str) {
            super(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QrLoginRoute)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1295557771;
        }

        public final String toString() {
            return "QrLogin";
        }
    }

    public static final class RegistrationRoute extends LoginRoute {
        /**
         * The token is passed as a query argument, so the full route is
         * "login/registration?token={token}".
         */
        public static final RegistrationRoute INSTANCE = new RegistrationRoute("registration?token={token}");

        public RegistrationRoute(String str) {
            super(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegistrationRoute)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -179523796;
        }

        public final String toString() {
            return "Registration";
        }
    }

    public static final class WelcomeRoute extends LoginRoute {
        public static final WelcomeRoute INSTANCE = new WelcomeRoute("welcome");

        public WelcomeRoute(String str) {
            super(str);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WelcomeRoute)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -608478961;
        }

        public final String toString() {
            return "Welcome";
        }
    }

    /**
     * The prefix is added here once, so subclasses pass only their own segment.
     */
    public LoginRoute(String str) {
        this.route = "login/".concat(str);
    }
}
