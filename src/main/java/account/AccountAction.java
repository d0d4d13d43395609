/*
 * Closed set of account-screen actions: nine data-free singletons that share Simple's name-based
 * toString, two wrappers that carry a WebState, and an error that carries a title and a message.
 * toAccountScreenState fills one ListState with these values in a fixed order. DetailContentState
 * then hands each ListState to the list for drawing. Simple does not override equals, so the
 * singletons compare by identity. The data-carrying subtypes compare by their fields, so two
 * WebStateChanged values built on equal states are equal.
 */
package account;

import app.login2.WebState;

import kotlin.jvm.internal.Intrinsics;

/**
 * One action button of the account screen's action list; AccountScreenActionDispatcher maps each
 * subtype to its callback and AccountScreenActionButton to its title.
 */
public abstract class AccountAction {

    /** Subtypes without data: one shared instance each, named by toString. */
    public static class Simple extends AccountAction {
        /**
         * Returned by toString. Each subtype's private constructor passes its own class name, so
         * the text always matches the class.
         */
        private final String name;

        /**
         * Package-private, so only classes in this package can subclass Simple. Each subtype below
         * builds exactly one instance.
         */
        Simple(String name) {
            this.name = name;
        }

        /**
         * Final, so no subtype can change the name-based text. equals and hashCode stay those of
         * Object.
         */
        @Override
        public final String toString() {
            return this.name;
        }
    }

    public static final class Loading extends Simple {
        /**
         * Built once when the class initializes. Because the constructor is private, comparing an
         * action with == against INSTANCE is enough; the same holds for every singleton below.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super("Loading");
        }
    }

    public static final class Done extends Simple {
        public static final Done INSTANCE = new Done();

        private Done() {
            super("Done");
        }
    }

    public static final class Retry extends Simple {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super("Retry");
        }
    }

    public static final class ClickA extends Simple {
        public static final ClickA INSTANCE = new ClickA();

        private ClickA() {
            super("ClickA");
        }
    }

    public static final class ClickB extends Simple {
        public static final ClickB INSTANCE = new ClickB();

        private ClickB() {
            super("ClickB");
        }
    }

    public static final class Dismiss extends Simple {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
            super("Dismiss");
        }
    }

    public static final class Cancelled extends Simple {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super("Cancelled");
        }
    }

    public static final class ClickD extends Simple {
        public static final ClickD INSTANCE = new ClickD();

        private ClickD() {
            super("ClickD");
        }
    }

    public static final class ClickE extends Simple {
        public static final ClickE INSTANCE = new ClickE();

        private ClickE() {
            super("ClickE");
        }
    }

    /** The web state changed: the default state selects the action, a web view opens its URL. */
    public static final class WebStateChanged extends AccountAction {
        public final WebState state;

        public WebStateChanged(WebState state) {
            // A null state fails here at construction, which lets hashCode below dereference state
            // without its own null check.
            Intrinsics.checkNotNullParameter(state, "state");
            this.state = state;
        }

        public final WebState getState() {
            return this.state;
        }

        @Override
        public final boolean equals(Object obj) {
            // Matches only another WebStateChanged with an equal state. A WebStateReported that
            // holds the same state is not equal, so the two kinds stay distinct in lists and
            // comparisons.
            return this == obj || (obj instanceof WebStateChanged && Intrinsics.areEqual(this.state, ((WebStateChanged) obj).state));
        }

        @Override
        public final int hashCode() {
            return this.state.hashCode();
        }

        @Override
        public final String toString() {
            return "WebStateChanged(state=" + this.state + ")";
        }
    }

    /** As WebStateChanged, for a state the web view reported. */
    public static final class WebStateReported extends AccountAction {
        public final WebState state;

        public WebStateReported(WebState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            this.state = state;
        }

        public final WebState getState() {
            return this.state;
        }

        @Override
        public final boolean equals(Object obj) {
            // Same rule as WebStateChanged, limited to this class, so WebStateChanged(s) and
            // WebStateReported(s) are never equal.
            return this == obj || (obj instanceof WebStateReported && Intrinsics.areEqual(this.state, ((WebStateReported) obj).state));
        }

        @Override
        public final int hashCode() {
            return this.state.hashCode();
        }

        @Override
        public final String toString() {
            return "WebStateReported(state=" + this.state + ")";
        }
    }

    /** An error to show with its title and message. */
    public static final class ErrorWithText extends AccountAction {
        public final String title;
        public final String message;

        /**
         * Unlike the WebState wrappers, there is no null check here. title and message may be
         * null, and equals, hashCode and toString all allow for it.
         */
        public ErrorWithText(String title, String message) {
            this.title = title;
            this.message = message;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorWithText)) {
                return false;
            }
            ErrorWithText other = (ErrorWithText) obj;
            return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.message, other.message);
        }

        @Override
        public final int hashCode() {
            // A null part counts as 0. With title null and message null the hash is 0*31+0 = 0;
            // with only title null it is just message.hashCode().
            return ((this.title == null ? 0 : this.title.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode());
        }

        @Override
        public final String toString() {
            return "ErrorWithText(title=" + this.title + ", message=" + this.message + ")";
        }
    }
}
