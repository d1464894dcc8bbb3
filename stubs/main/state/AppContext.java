package state;

/**
 * Stand-in for Compose's SnapshotMutationPolicy: DEFAULT compares values structurally.
 */
public final class AppContext {
    public static final AppContext DEFAULT = new AppContext();
}
