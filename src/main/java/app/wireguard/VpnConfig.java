/*
 * Holds the split-tunnel settings as a value: whether filtering is on, a mode string and a set of
 * app package names. equals and hashCode cover all three fields.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;
import app.holder.Holder;
import app.settings.DefaultSettings;

import java.util.Set;

public final class VpnConfig {
    public final boolean enabled;
    public final String mode;
    public final Set<String> apps;

    static {
        new VpnConfig(false, "exclude", DefaultSettings.emptySet);
    }

    public VpnConfig(boolean enabled, String mode, Set apps) {
        // mode and apps must not be null; the checks throw before any field is set.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.enabled = enabled;
        this.mode = mode;
        this.apps = apps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnConfig)) {
            return false;
        }
        VpnConfig vpnConfig = (VpnConfig) other;
        boolean otherEnabled = vpnConfig.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, vpnConfig.mode)) {
            return false;
        }
        // The app sets are compared with Set equality, so order does not matter.
        if (!Intrinsics.areEqual(apps, vpnConfig.apps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The enabled flag's hash is multiplied by 31 and mixed with mode, then the apps set's
        // hash is added.
        int i = Boolean.hashCode(enabled) * 31;
        int hash = Holder.mixHash(mode, i, 31);
        return apps.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SplitTunnel(enabled=" + enabled + ", mode=" + mode + ", apps=" + apps + ")";
    }
}
