package H;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ScopeUpdateScope: keeps the block that would compose one function again.
 * Every pass here composes the whole root, so the block is kept but not needed.
 */
public final class RecomposeScope {
    public Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
