/*
 * Describes one launchable app as a value: package name, display label and an optional icon.
 * equals compares all three fields, and hashCode mixes the same fields, so equal apps hash alike.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;
import app.graphics.IconImage;
import app.holder.Holder;

public final class InstalledApp {

    public final String packageName;
    public final String appName;
    public final IconImage icon;

    public InstalledApp(String packageName, String appName, IconImage icon) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledApp)) {
            return false;
        }
        InstalledApp app = (InstalledApp) other;
        if (!packageName.equals(app.packageName)) {
            return false;
        }
        if (!appName.equals(app.appName)) {
            return false;
        }
        // The icon may be null; areEqual treats two null icons as equal.
        if (!Intrinsics.areEqual(icon, app.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The package hash is multiplied by 31 before the name is mixed in.
        int i = packageName.hashCode() * 31;
        int hash = Holder.mixHash(appName, i, 31);
        IconImage currentIcon = icon;
        // A null icon adds 0 to the hash.
        return hash + (currentIcon == null ? 0 : currentIcon.hashCode());
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + packageName + ", appName=" + appName + ", icon=" + icon + ")";
    }
}
