package state;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's compositionLocalOf: a composition local with a mutation policy and a
 * factory for its default value.
 */
public final class AppStore extends H.z_2 {
    public final AppContext policy;

    public AppStore(AppContext policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
