package l;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk build's copy of Compose animation's enter and exit transitions. Screens
 * here are drawn as text, so a transition only keeps what it is made of.
 */
public final class C {
    public final String description;

    public C(String description) {
        this.description = description;
    }

    /** slideInHorizontally, offset given by the function. */
    public static C c(Function1 initialOffset) {
        return new C("slideIn");
    }

    /** slideOutHorizontally, offset given by the function. */
    public static C d(Function1 targetOffset) {
        return new C("slideOut");
    }

    /** fadeIn with defaults. */
    public static C a(Object animationSpec, int mask) {
        return new C("fadeIn");
    }

    /** fadeOut with defaults. */
    public static C b(Object animationSpec, int mask) {
        return new C("fadeOut");
    }

    /** Both transitions together. */
    public C a(C other) {
        return new C(description + "+" + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
