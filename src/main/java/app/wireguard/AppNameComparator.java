/*
 * Orders InstalledApp objects by app name, ignoring case. Both names are lower-cased with
 * Locale.ROOT, so the order does not change with the device language.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.ComposeUiHelpers;

import java.util.Comparator;
import java.util.Locale;

public final class AppNameComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        String appName = ((InstalledApp) obj).appName;
        Locale locale = Locale.ROOT;
        String first = appName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
        String second = ((InstalledApp) obj2).appName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
        // The comparison is done on the lowered copies; two names differing only in case compare
        // as equal.
        return ComposeUiHelpers.compareNullable(first, second);
    }
}
