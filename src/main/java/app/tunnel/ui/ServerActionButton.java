/*
 * Renders ServerComposables.ServerActionButton with the enabled flag and click callback captured
 * at construction, passing 0 as its flags.
 */
package app.tunnel.ui;

import app.servers.ServerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServerActionButton implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ServerActionButton(Function0 function0, boolean z) {
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, composer.L() runs
        // and nothing is rendered.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ServerComposables.ServerActionButton(this.enabled, this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
