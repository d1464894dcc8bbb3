/*
 * Immutable value holding user preferences: connection toggles, DNS choice, language and
 * split-tunnel options. An instance is never changed; copy$default builds a new one in which each
 * set mask bit keeps the old field and each clear bit takes the passed argument. equals and
 * hashCode both cover all nine fields, so two settings with the same content compare equal and
 * hash alike.
 */
package app.state;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final boolean autoConnect;
    public final boolean killSwitch;
    public final boolean autoConnectUntrustedWifi;
    public final String dnsProvider;
    public final String customDns;
    public final String language;
    public final boolean splitTunnelEnabled;
    public final String splitTunnelMode;
    public final Set<String> splitTunnelApps;

    /**
     * All four strings and the app set must be non-null; the checks throw before any field is
     * assigned.
     */
    public AppSettings(boolean z, boolean z2, boolean z3, String str, String str2, String str3, boolean z4, String str4, Set set) {
        Intrinsics.checkNotNullParameter(str, "dnsProvider");
        Intrinsics.checkNotNullParameter(str2, "customDns");
        Intrinsics.checkNotNullParameter(str3, "language");
        Intrinsics.checkNotNullParameter(str4, "splitTunnelMode");
        Intrinsics.checkNotNullParameter(set, "splitTunnelApps");
        this.autoConnect = z;
        this.killSwitch = z2;
        this.autoConnectUntrustedWifi = z3;
        this.dnsProvider = str;
        this.customDns = str2;
        this.language = str3;
        this.splitTunnelEnabled = z4;
        this.splitTunnelMode = str4;
        this.splitTunnelApps = set;
    }

    /**
     * Every boolean is false, customDns and splitTunnelApps are empty, and provider, language and
     * split-tunnel mode get fixed default strings.
     */
    public AppSettings() {
        this(false, false, false, "cloudflare", "", "ru", false, "exclude", SetsKt.emptySet());
    }

    /**
     * Mask bits follow declaration order, from 0x1 for autoConnect to 0x100 for splitTunnelApps.
     * For example, mask 509 (0x1FF without 0x2) copies every field from the source except
     * killSwitch, which takes z2.
     */
    public static AppSettings copy$default(AppSettings appSettings, boolean z, boolean z2, boolean z3, String str, String str2, String str3, boolean z4, String str4, Set set, int i) {
        boolean z5 = (i & 1) != 0 ? appSettings.autoConnect : z;
        boolean z6 = (i & 2) != 0 ? appSettings.killSwitch : z2;
        boolean z7 = (i & 4) != 0 ? appSettings.autoConnectUntrustedWifi : z3;
        String str5 = (i & 8) != 0 ? appSettings.dnsProvider : str;
        String str6 = (i & 16) != 0 ? appSettings.customDns : str2;
        String str7 = (i & 32) != 0 ? appSettings.language : str3;
        boolean z8 = (i & 64) != 0 ? appSettings.splitTunnelEnabled : z4;
        String str8 = (i & 128) != 0 ? appSettings.splitTunnelMode : str4;
        Set set2 = (i & 256) != 0 ? appSettings.splitTunnelApps : set;
        // These checks run again because a value taken from a clear bit comes straight from the
        // caller and may be null.
        Intrinsics.checkNotNullParameter(str5, "dnsProvider");
        Intrinsics.checkNotNullParameter(str6, "customDns");
        Intrinsics.checkNotNullParameter(str7, "language");
        Intrinsics.checkNotNullParameter(str8, "splitTunnelMode");
        Intrinsics.checkNotNullParameter(set2, "splitTunnelApps");
        return new AppSettings(z5, z6, z7, str5, str6, str7, z8, str8, set2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the same class, then compares fields in declaration order and returns at the
        // first difference.
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (this.autoConnect != appSettings.autoConnect) {
            return false;
        }
        if (this.killSwitch != appSettings.killSwitch) {
            return false;
        }
        if (this.autoConnectUntrustedWifi != appSettings.autoConnectUntrustedWifi) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsProvider, appSettings.dnsProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDns, appSettings.customDns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, appSettings.language)) {
            return false;
        }
        if (this.splitTunnelEnabled != appSettings.splitTunnelEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.splitTunnelMode, appSettings.splitTunnelMode)) {
            return false;
        }
        return Intrinsics.areEqual(this.splitTunnelApps, appSettings.splitTunnelApps);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the A.m_2 and t.m_2 helpers with factor
        // 31, then adds splitTunnelApps' hash last without a further multiply.
        int hash = A.m_2.d(A.m_2.d(Boolean.hashCode(this.autoConnect) * 31, 31, this.killSwitch), 31, this.autoConnectUntrustedWifi);
        int hash2 = t.m_2.c(this.dnsProvider, hash, 31);
        int hash3 = t.m_2.c(this.customDns, hash2, 31);
        int hash4 = A.m_2.d(t.m_2.c(this.language, hash3, 31), 31, this.splitTunnelEnabled);
        int hash5 = t.m_2.c(this.splitTunnelMode, hash4, 31);
        return this.splitTunnelApps.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Lists every field by name, including customDns and the full app set.
        return "AppSettings(autoConnect=" + this.autoConnect + ", killSwitch=" + this.killSwitch + ", autoConnectUntrustedWifi=" + this.autoConnectUntrustedWifi + ", dnsProvider=" + this.dnsProvider + ", customDns=" + this.customDns + ", language=" + this.language + ", splitTunnelEnabled=" + this.splitTunnelEnabled + ", splitTunnelMode=" + this.splitTunnelMode + ", splitTunnelApps=" + this.splitTunnelApps + ")";
    }
}
