/*
 * Holds one complete set of user-interface texts as public final fields, plus two LabelFormatter
 * fields, and gives them value semantics through equals, hashCode and toString. Instances come
 * either from the positional constructor or from derive, which forwards almost every argument
 * unchanged but can pull a few fields, and always the version line, from an existing instance. The
 * constructor, derive, equals, hashCode and toString all walk the fields in the same constructor
 * order. A field added to the class therefore has to be added to all five places, or equality,
 * hashing and printing silently ignore it.
 */
package app.i18n;

import app.text.LabelFormatter;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and assigned once in the constructor. The declaration order below does not
 * match the constructor's parameter order, and only the constructor order is used by derive,
 * equals, hashCode and toString.
 */
public final class VpnStrings {
    /**
     * derive has no parameter for this field, so a derived instance can get a new version line
     * only by building it through the constructor instead.
     */
    public final String appVersionLine;
    public final String autoConnectDesc;
    public final String autoConnectTitle;
    public final String autoWifiDesc;
    /**
     * derive keeps base's value here when bit 0x4000 of mask2 is set; otherwise it uses the
     * argument.
     */
    public final String autoWifiTitle;
    public final String cancel;
    public final String countSuffix;
    public final String createAccount;
    public final String currentServer;
    /**
     * This is one of only two fields that are not String. equals, hashCode and toString defer to
     * LabelFormatter's own equals, hashCode and toString. Two instances with identical texts are
     * therefore unequal if their formatters don't compare equal.
     */
    public final LabelFormatter daysLabel;
    public final String dataIsSecure;
    public final String disconnect;
    public final String dnsCustom;
    /**
     * derive keeps base's value here when bit 0x20000 of mask2 is set.
     */
    public final String dnsTitle;
    /**
     * derive takes base.email when bit 0x8 of mask1 is set. For example, mask1 = 9 (binary 1001)
     * takes it, and mask1 = 4 does not. mask1 is consulted only for this field and premium.
     */
    public final String email;
    public final String failedToConnect;
    public final String haveAccount;
    public final String hiddenByVpn;
    public final String killSwitchDesc;
    /**
     * derive keeps base's value here when bit 0x1000 of mask2 is set.
     */
    public final String killSwitchTitle;
    public final String languageEn;
    public final String languageRu;
    public final String languageTitle;
    public final String logoutButton;
    /**
     * This comes right after daysLabel in the parameter list. Both have the same type, so passing
     * them in swapped order still compiles.
     */
    public final LabelFormatter monthsLabel;
    public final String noAccount;
    public final String noLogs;
    public final String on;
    public final String password;
    public final String pickServer;
    /**
     * derive takes base's value when bit 0x1000000 (bit 24) of mask1 is set. For example, mask1 =
     * 0x1000008 takes both email and premium from base.
     */
    public final String premium;
    /**
     * This field is filled from the constructor parameter protected_, and toString prints it under
     * the label protected_. Anything reading that output will not find this field's name in it.
     */
    public final String protectedText;
    public final String register;
    public final String sectionConnection;
    public final String sectionInterface;
    public final String sectionNetwork;
    public final String selectServer;
    public final String serverLabel;
    public final String servers;
    public final String settingsTitle;
    public final String signIn;
    public final String signUp;
    public final String splitTunnelDesc;
    /**
     * derive keeps base's value here when bit 0x80000 of mask2 is set.
     */
    public final String splitTunnelTitle;
    public final String statusLabel;
    public final String subInactive;
    public final String tagline;
    public final String tapToSelect;
    public final String tapToSubscribe;
    public final String today;
    public final String turnOnVpn;
    public final String unprotected;
    public final String unprotectedConn;
    public final String establishing;
    public final String upcomingIp;
    public final String welcomeBack;
    public final String connecting;
    public final String yourIp;
    public final String yourPublicIp;
    public final String accountSection;
    /**
     * derive keeps base's value here when bit 0x10000000 of mask2 is set.
     */
    public final String splitTunnelHeader;
    public final String splitTunnelSubtitle;
    public final String splitTunnelModeSection;
    /**
     * derive tests bit 0x80000000 of mask2 for this field, which is the int sign bit, so any
     * negative mask2 takes base's value here. For example, mask2 = -1 takes all six
     * mask2-controlled fields from base: killSwitchTitle, autoWifiTitle, dnsTitle,
     * splitTunnelTitle, splitTunnelHeader and this one.
     */
    public final String splitTunnelAppsSection;
    public final String splitTunnelModeExcludeTitle;
    public final String splitTunnelModeExcludeSubtitle;
    public final String splitTunnelModeIncludeTitle;
    public final String splitTunnelModeIncludeSubtitle;
    public final String splitTunnelNoApps;

    /**
     * Parameters are positional and nearly all String, so two arguments passed in swapped order
     * compile and land in each other's fields. Nothing is validated. A null is stored as given;
     * equals tolerates it, but hashCode then fails when it dereferences that field.
     */
    public VpnStrings(String tagline2, String welcomeBack2, String createAccount2, String email2, String password2,
                      String signIn2, String signUp2, String haveAccount2, String noAccount2, String register2,
                      String protected_, String connecting2, String unprotected2, String dataIsSecure2,
                      String establishing2, String turnOnVpn2, String disconnect2, String cancel2, String on2,
                      String noLogs2, String currentServer2, String selectServer2, String tapToSelect2,
                      String pickServer2, String premium2, String subInactive2, String tapToSubscribe2,
                      String yourIp2, String serverLabel2, String hiddenByVpn2, String unprotectedConn2,
                      String statusLabel2, String yourPublicIp2, String upcomingIp2, String failedToConnect2,
                      String servers2, String countSuffix2, String today2, LabelFormatter daysLabel2,
                      LabelFormatter monthsLabel2,
                      String settingsTitle2, String sectionConnection2, String autoConnectTitle2,
                      String autoConnectDesc2, String killSwitchTitle2, String killSwitchDesc2,
                      String autoWifiTitle2, String autoWifiDesc2, String sectionNetwork2, String dnsTitle2,
                      String dnsCustom2, String splitTunnelTitle2, String splitTunnelDesc2,
                      String sectionInterface2, String languageTitle2, String languageRu2,
                      String languageEn2,
                      String accountSection2, String logoutButton2,
                      String appVersionLine2, String splitTunnelHeader2, String splitTunnelSubtitle2,
                      String splitTunnelModeSection2, String splitTunnelAppsSection2,
                      String splitTunnelModeExcludeTitle2, String splitTunnelModeExcludeSubtitle2,
                      String splitTunnelModeIncludeTitle2, String splitTunnelModeIncludeSubtitle2,
                      String splitTunnelNoApps2) {
        // Each assignment stores the reference as passed. The String values cannot change, but the
        // two LabelFormatter objects stay shared with whoever supplied them.
        this.tagline = tagline2;
        this.welcomeBack = welcomeBack2;
        this.createAccount = createAccount2;
        this.email = email2;
        this.password = password2;
        this.signIn = signIn2;
        this.signUp = signUp2;
        this.haveAccount = haveAccount2;
        this.noAccount = noAccount2;
        this.register = register2;
        // The parameter protected_ is stored under a different field name, protectedText, so
        // searches for one name miss the other.
        this.protectedText = protected_;
        this.connecting = connecting2;
        this.unprotected = unprotected2;
        this.dataIsSecure = dataIsSecure2;
        this.establishing = establishing2;
        this.turnOnVpn = turnOnVpn2;
        this.disconnect = disconnect2;
        this.cancel = cancel2;
        this.on = on2;
        this.noLogs = noLogs2;
        this.currentServer = currentServer2;
        this.selectServer = selectServer2;
        this.tapToSelect = tapToSelect2;
        this.pickServer = pickServer2;
        this.premium = premium2;
        this.subInactive = subInactive2;
        this.tapToSubscribe = tapToSubscribe2;
        this.yourIp = yourIp2;
        this.serverLabel = serverLabel2;
        this.hiddenByVpn = hiddenByVpn2;
        this.unprotectedConn = unprotectedConn2;
        this.statusLabel = statusLabel2;
        this.yourPublicIp = yourPublicIp2;
        this.upcomingIp = upcomingIp2;
        this.failedToConnect = failedToConnect2;
        this.servers = servers2;
        this.countSuffix = countSuffix2;
        this.today = today2;
        this.daysLabel = daysLabel2;
        this.monthsLabel = monthsLabel2;
        this.settingsTitle = settingsTitle2;
        this.sectionConnection = sectionConnection2;
        this.autoConnectTitle = autoConnectTitle2;
        this.autoConnectDesc = autoConnectDesc2;
        this.killSwitchTitle = killSwitchTitle2;
        this.killSwitchDesc = killSwitchDesc2;
        this.autoWifiTitle = autoWifiTitle2;
        this.autoWifiDesc = autoWifiDesc2;
        this.sectionNetwork = sectionNetwork2;
        this.dnsTitle = dnsTitle2;
        this.dnsCustom = dnsCustom2;
        this.splitTunnelTitle = splitTunnelTitle2;
        this.splitTunnelDesc = splitTunnelDesc2;
        this.sectionInterface = sectionInterface2;
        this.languageTitle = languageTitle2;
        this.languageRu = languageRu2;
        this.languageEn = languageEn2;
        this.accountSection = accountSection2;
        this.logoutButton = logoutButton2;
        // In the parameter order, appVersionLine sits between logoutButton and splitTunnelHeader,
        // and derive passes base.appVersionLine at exactly that position.
        this.appVersionLine = appVersionLine2;
        this.splitTunnelHeader = splitTunnelHeader2;
        this.splitTunnelSubtitle = splitTunnelSubtitle2;
        this.splitTunnelModeSection = splitTunnelModeSection2;
        this.splitTunnelAppsSection = splitTunnelAppsSection2;
        this.splitTunnelModeExcludeTitle = splitTunnelModeExcludeTitle2;
        this.splitTunnelModeExcludeSubtitle = splitTunnelModeExcludeSubtitle2;
        this.splitTunnelModeIncludeTitle = splitTunnelModeIncludeTitle2;
        this.splitTunnelModeIncludeSubtitle = splitTunnelModeIncludeSubtitle2;
        this.splitTunnelNoApps = splitTunnelNoApps2;
    }

    // Copies the given values; a field whose bit is set in mask1/mask2 takes base's value instead,
    // and appVersionLine always comes from base.
    public static VpnStrings derive(VpnStrings base,
            String tagline, String welcomeBack, String createAccount, String email, String password,
            String signIn, String signUp, String haveAccount, String noAccount, String register,
            String protected_, String connecting, String unprotected, String dataIsSecure,
            String establishing, String turnOnVpn, String disconnect, String cancel, String on,
            String noLogs, String currentServer, String selectServer, String tapToSelect,
            String pickServer, String premium, String subInactive, String tapToSubscribe,
            String yourIp, String serverLabel, String hiddenByVpn, String unprotectedConn,
            String statusLabel, String yourPublicIp, String upcomingIp, String failedToConnect,
            String servers, String countSuffix, String today, LabelFormatter daysLabel,
            LabelFormatter monthsLabel,
            String settingsTitle, String sectionConnection, String autoConnectTitle, String autoConnectDesc,
            String killSwitchTitle, String killSwitchDesc, String autoWifiTitle, String autoWifiDesc,
            String sectionNetwork, String dnsTitle, String dnsCustom, String splitTunnelTitle,
            String splitTunnelDesc, String sectionInterface, String languageTitle, String languageRu,
            String languageEn, String accountSection, String logoutButton,
            String splitTunnelHeader, String splitTunnelSubtitle,
            String splitTunnelModeSection, String splitTunnelAppsSection,
            String splitTunnelModeExcludeTitle, String splitTunnelModeExcludeSubtitle,
            String splitTunnelModeIncludeTitle, String splitTunnelModeIncludeSubtitle,
            String splitTunnelNoApps, int mask1, int mask2) {
        // Only eight fields are tested against a mask bit; every other argument passes straight
        // through, and unlisted bits have no effect. Worked case: mask1 = 0 and mask2 = 0x4000
        // copy every argument except autoWifiTitle and appVersionLine, which come from base. base
        // is read for appVersionLine whatever the masks are, so it must be non-null even when both
        // masks are zero.
        return new VpnStrings(
                tagline,
                welcomeBack,
                createAccount,
                (mask1 & 8) != 0 ? base.email : email,
                password,
                signIn,
                signUp,
                haveAccount,
                noAccount,
                register,
                protected_,
                connecting,
                unprotected,
                dataIsSecure,
                establishing,
                turnOnVpn,
                disconnect,
                cancel,
                on,
                noLogs,
                currentServer,
                selectServer,
                tapToSelect,
                pickServer,
                (mask1 & 0x1000000) != 0 ? base.premium : premium,
                subInactive,
                tapToSubscribe,
                yourIp,
                serverLabel,
                hiddenByVpn,
                unprotectedConn,
                statusLabel,
                yourPublicIp,
                upcomingIp,
                failedToConnect,
                servers,
                countSuffix,
                today,
                daysLabel,
                monthsLabel,
                settingsTitle,
                sectionConnection,
                autoConnectTitle,
                autoConnectDesc,
                (mask2 & 0x1000) != 0 ? base.killSwitchTitle : killSwitchTitle,
                killSwitchDesc,
                (mask2 & 0x4000) != 0 ? base.autoWifiTitle : autoWifiTitle,
                autoWifiDesc,
                sectionNetwork,
                (mask2 & 0x20000) != 0 ? base.dnsTitle : dnsTitle,
                dnsCustom,
                (mask2 & 0x80000) != 0 ? base.splitTunnelTitle : splitTunnelTitle,
                splitTunnelDesc,
                sectionInterface,
                languageTitle,
                languageRu,
                languageEn,
                accountSection,
                logoutButton,
                base.appVersionLine,
                (mask2 & 0x10000000) != 0 ? base.splitTunnelHeader : splitTunnelHeader,
                splitTunnelSubtitle,
                splitTunnelModeSection,
                (mask2 & 0x80000000) != 0 ? base.splitTunnelAppsSection : splitTunnelAppsSection,
                splitTunnelModeExcludeTitle,
                splitTunnelModeExcludeSubtitle,
                splitTunnelModeIncludeTitle,
                splitTunnelModeIncludeSubtitle,
                splitTunnelNoApps);
    }

    /**
     * Compares every field with Intrinsics.areEqual, which counts two nulls as equal and otherwise
     * calls equals on the first value. Equal instances hash alike only while no field is null,
     * because hashCode dereferences each field.
     */
    @Override
    public final boolean equals(Object other) {
        // When an instance is compared with itself, this identity shortcut skips the whole field
        // walk.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, no subclass can make this check asymmetric.
        if (!(other instanceof VpnStrings)) {
            return false;
        }
        VpnStrings that = (VpnStrings) other;
        // The && chain stops at the first field that differs. The field order affects only how
        // much work a mismatch costs, never the result.
        return Intrinsics.areEqual(this.tagline, that.tagline) && Intrinsics.areEqual(this.welcomeBack, that.welcomeBack)
                && Intrinsics.areEqual(this.createAccount, that.createAccount) && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.password, that.password) && Intrinsics.areEqual(this.signIn, that.signIn)
                && Intrinsics.areEqual(this.signUp, that.signUp) && Intrinsics.areEqual(this.haveAccount, that.haveAccount)
                && Intrinsics.areEqual(this.noAccount, that.noAccount) && Intrinsics.areEqual(this.register, that.register)
                && Intrinsics.areEqual(this.protectedText, that.protectedText) && Intrinsics.areEqual(this.connecting, that.connecting)
                && Intrinsics.areEqual(this.unprotected, that.unprotected) && Intrinsics.areEqual(this.dataIsSecure, that.dataIsSecure)
                && Intrinsics.areEqual(this.establishing, that.establishing) && Intrinsics.areEqual(this.turnOnVpn, that.turnOnVpn)
                && Intrinsics.areEqual(this.disconnect, that.disconnect) && Intrinsics.areEqual(this.cancel, that.cancel)
                && Intrinsics.areEqual(this.on, that.on) && Intrinsics.areEqual(this.noLogs, that.noLogs)
                && Intrinsics.areEqual(this.currentServer, that.currentServer) && Intrinsics.areEqual(this.selectServer, that.selectServer)
                && Intrinsics.areEqual(this.tapToSelect, that.tapToSelect) && Intrinsics.areEqual(this.pickServer, that.pickServer)
                && Intrinsics.areEqual(this.premium, that.premium) && Intrinsics.areEqual(this.subInactive, that.subInactive)
                && Intrinsics.areEqual(this.tapToSubscribe, that.tapToSubscribe) && Intrinsics.areEqual(this.yourIp, that.yourIp)
                && Intrinsics.areEqual(this.serverLabel, that.serverLabel) && Intrinsics.areEqual(this.hiddenByVpn, that.hiddenByVpn)
                && Intrinsics.areEqual(this.unprotectedConn, that.unprotectedConn) && Intrinsics.areEqual(this.statusLabel, that.statusLabel)
                && Intrinsics.areEqual(this.yourPublicIp, that.yourPublicIp) && Intrinsics.areEqual(this.upcomingIp, that.upcomingIp)
                && Intrinsics.areEqual(this.failedToConnect, that.failedToConnect) && Intrinsics.areEqual(this.servers, that.servers)
                && Intrinsics.areEqual(this.countSuffix, that.countSuffix) && Intrinsics.areEqual(this.today, that.today)
                && Intrinsics.areEqual(this.daysLabel, that.daysLabel) && Intrinsics.areEqual(this.monthsLabel, that.monthsLabel)
                && Intrinsics.areEqual(this.settingsTitle, that.settingsTitle)
                && Intrinsics.areEqual(this.sectionConnection, that.sectionConnection)
                && Intrinsics.areEqual(this.autoConnectTitle, that.autoConnectTitle)
                && Intrinsics.areEqual(this.autoConnectDesc, that.autoConnectDesc)
                && Intrinsics.areEqual(this.killSwitchTitle, that.killSwitchTitle)
                && Intrinsics.areEqual(this.killSwitchDesc, that.killSwitchDesc)
                && Intrinsics.areEqual(this.autoWifiTitle, that.autoWifiTitle)
                && Intrinsics.areEqual(this.autoWifiDesc, that.autoWifiDesc)
                && Intrinsics.areEqual(this.sectionNetwork, that.sectionNetwork)
                && Intrinsics.areEqual(this.dnsTitle, that.dnsTitle)
                && Intrinsics.areEqual(this.dnsCustom, that.dnsCustom)
                && Intrinsics.areEqual(this.splitTunnelTitle, that.splitTunnelTitle)
                && Intrinsics.areEqual(this.splitTunnelDesc, that.splitTunnelDesc)
                && Intrinsics.areEqual(this.sectionInterface, that.sectionInterface)
                && Intrinsics.areEqual(this.languageTitle, that.languageTitle)
                && Intrinsics.areEqual(this.languageRu, that.languageRu)
                && Intrinsics.areEqual(this.languageEn, that.languageEn)
                && Intrinsics.areEqual(this.accountSection, that.accountSection)
                && Intrinsics.areEqual(this.logoutButton, that.logoutButton)
                && Intrinsics.areEqual(this.appVersionLine, that.appVersionLine)
                && Intrinsics.areEqual(this.splitTunnelHeader, that.splitTunnelHeader)
                && Intrinsics.areEqual(this.splitTunnelSubtitle, that.splitTunnelSubtitle)
                && Intrinsics.areEqual(this.splitTunnelModeSection, that.splitTunnelModeSection)
                && Intrinsics.areEqual(this.splitTunnelAppsSection, that.splitTunnelAppsSection)
                && Intrinsics.areEqual(this.splitTunnelModeExcludeTitle, that.splitTunnelModeExcludeTitle)
                && Intrinsics.areEqual(this.splitTunnelModeExcludeSubtitle, that.splitTunnelModeExcludeSubtitle)
                && Intrinsics.areEqual(this.splitTunnelModeIncludeTitle, that.splitTunnelModeIncludeTitle)
                && Intrinsics.areEqual(this.splitTunnelModeIncludeSubtitle, that.splitTunnelModeIncludeSubtitle)
                && Intrinsics.areEqual(this.splitTunnelNoApps, that.splitTunnelNoApps);
    }

    /**
     * Folds the field hashes left to right as result = result * 31 + hash. Int overflow wraps
     * silently, so large or negative results are normal.
     */
    @Override
    public final int hashCode() {
        // The fold starts from tagline's hash rather than from zero or one. Every field, including
        // the two LabelFormatter ones, is dereferenced, so each must be non-null here.
        int result = this.tagline.hashCode();
        // Worked example: if tagline hashes to 2 and welcomeBack to 5, result is 2 * 31 + 5 = 67
        // after this line. Swapping the two values gives 5 * 31 + 2 = 157, so reordering fields
        // changes every hash.
        result = result * 31 + this.welcomeBack.hashCode();
        result = result * 31 + this.createAccount.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.signIn.hashCode();
        result = result * 31 + this.signUp.hashCode();
        result = result * 31 + this.haveAccount.hashCode();
        result = result * 31 + this.noAccount.hashCode();
        result = result * 31 + this.register.hashCode();
        result = result * 31 + this.protectedText.hashCode();
        result = result * 31 + this.connecting.hashCode();
        result = result * 31 + this.unprotected.hashCode();
        result = result * 31 + this.dataIsSecure.hashCode();
        result = result * 31 + this.establishing.hashCode();
        result = result * 31 + this.turnOnVpn.hashCode();
        result = result * 31 + this.disconnect.hashCode();
        result = result * 31 + this.cancel.hashCode();
        result = result * 31 + this.on.hashCode();
        result = result * 31 + this.noLogs.hashCode();
        result = result * 31 + this.currentServer.hashCode();
        result = result * 31 + this.selectServer.hashCode();
        result = result * 31 + this.tapToSelect.hashCode();
        result = result * 31 + this.pickServer.hashCode();
        result = result * 31 + this.premium.hashCode();
        result = result * 31 + this.subInactive.hashCode();
        result = result * 31 + this.tapToSubscribe.hashCode();
        result = result * 31 + this.yourIp.hashCode();
        result = result * 31 + this.serverLabel.hashCode();
        result = result * 31 + this.hiddenByVpn.hashCode();
        result = result * 31 + this.unprotectedConn.hashCode();
        result = result * 31 + this.statusLabel.hashCode();
        result = result * 31 + this.yourPublicIp.hashCode();
        result = result * 31 + this.upcomingIp.hashCode();
        result = result * 31 + this.failedToConnect.hashCode();
        result = result * 31 + this.servers.hashCode();
        result = result * 31 + this.countSuffix.hashCode();
        result = result * 31 + this.today.hashCode();
        result = result * 31 + this.daysLabel.hashCode();
        result = result * 31 + this.monthsLabel.hashCode();
        result = result * 31 + this.settingsTitle.hashCode();
        result = result * 31 + this.sectionConnection.hashCode();
        result = result * 31 + this.autoConnectTitle.hashCode();
        result = result * 31 + this.autoConnectDesc.hashCode();
        result = result * 31 + this.killSwitchTitle.hashCode();
        result = result * 31 + this.killSwitchDesc.hashCode();
        result = result * 31 + this.autoWifiTitle.hashCode();
        result = result * 31 + this.autoWifiDesc.hashCode();
        result = result * 31 + this.sectionNetwork.hashCode();
        result = result * 31 + this.dnsTitle.hashCode();
        result = result * 31 + this.dnsCustom.hashCode();
        result = result * 31 + this.splitTunnelTitle.hashCode();
        result = result * 31 + this.splitTunnelDesc.hashCode();
        result = result * 31 + this.sectionInterface.hashCode();
        result = result * 31 + this.languageTitle.hashCode();
        result = result * 31 + this.languageRu.hashCode();
        result = result * 31 + this.languageEn.hashCode();
        result = result * 31 + this.accountSection.hashCode();
        result = result * 31 + this.logoutButton.hashCode();
        // appVersionLine is hashed too. Two derived instances that differ only in their bases'
        // version lines therefore still land on different hashes, matching equals.
        result = result * 31 + this.appVersionLine.hashCode();
        result = result * 31 + this.splitTunnelHeader.hashCode();
        result = result * 31 + this.splitTunnelSubtitle.hashCode();
        result = result * 31 + this.splitTunnelModeSection.hashCode();
        result = result * 31 + this.splitTunnelAppsSection.hashCode();
        result = result * 31 + this.splitTunnelModeExcludeTitle.hashCode();
        result = result * 31 + this.splitTunnelModeExcludeSubtitle.hashCode();
        result = result * 31 + this.splitTunnelModeIncludeTitle.hashCode();
        result = result * 31 + this.splitTunnelModeIncludeSubtitle.hashCode();
        result = result * 31 + this.splitTunnelNoApps.hashCode();
        // hashCode and equals cover the same fields, so instances that equals accepts produce the
        // same value here.
        return result;
    }

    /**
     * Builds one line of the form Strings(tagline=..., welcomeBack=..., ...) in constructor order.
     * The prefix reads Strings, not the class name.
     */
    @Override
    public final String toString() {
        // The builder starts with the prefix and the first label already in place, so each later
        // field appends a comma-led label and then its value.
        StringBuilder sb = new StringBuilder("Strings(tagline=");
        sb.append(this.tagline);
        sb.append(", welcomeBack=");
        sb.append(this.welcomeBack);
        sb.append(", createAccount=");
        sb.append(this.createAccount);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", signIn=");
        sb.append(this.signIn);
        sb.append(", signUp=");
        sb.append(this.signUp);
        sb.append(", haveAccount=");
        sb.append(this.haveAccount);
        sb.append(", noAccount=");
        sb.append(this.noAccount);
        sb.append(", register=");
        sb.append(this.register);
        sb.append(", protected_=");
        sb.append(this.protectedText);
        sb.append(", connecting=");
        sb.append(this.connecting);
        sb.append(", unprotected=");
        sb.append(this.unprotected);
        sb.append(", dataIsSecure=");
        sb.append(this.dataIsSecure);
        sb.append(", establishing=");
        sb.append(this.establishing);
        sb.append(", turnOnVpn=");
        sb.append(this.turnOnVpn);
        sb.append(", disconnect=");
        sb.append(this.disconnect);
        sb.append(", cancel=");
        sb.append(this.cancel);
        sb.append(", on=");
        sb.append(this.on);
        sb.append(", noLogs=");
        sb.append(this.noLogs);
        sb.append(", currentServer=");
        sb.append(this.currentServer);
        sb.append(", selectServer=");
        sb.append(this.selectServer);
        sb.append(", tapToSelect=");
        sb.append(this.tapToSelect);
        sb.append(", pickServer=");
        sb.append(this.pickServer);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", subInactive=");
        sb.append(this.subInactive);
        sb.append(", tapToSubscribe=");
        sb.append(this.tapToSubscribe);
        sb.append(", yourIp=");
        sb.append(this.yourIp);
        sb.append(", serverLabel=");
        sb.append(this.serverLabel);
        sb.append(", hiddenByVpn=");
        sb.append(this.hiddenByVpn);
        sb.append(", unprotectedConn=");
        sb.append(this.unprotectedConn);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", yourPublicIp=");
        sb.append(this.yourPublicIp);
        sb.append(", upcomingIp=");
        sb.append(this.upcomingIp);
        sb.append(", failedToConnect=");
        sb.append(this.failedToConnect);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", countSuffix=");
        sb.append(this.countSuffix);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", daysLabel=");
        // LabelFormatter values are printed through their own toString, unlike the String fields,
        // which appear verbatim.
        sb.append(this.daysLabel);
        sb.append(", monthsLabel=");
        sb.append(this.monthsLabel);
        sb.append(", settingsTitle=");
        sb.append(this.settingsTitle);
        sb.append(", sectionConnection=");
        sb.append(this.sectionConnection);
        sb.append(", autoConnectTitle=");
        sb.append(this.autoConnectTitle);
        sb.append(", autoConnectDesc=");
        sb.append(this.autoConnectDesc);
        sb.append(", killSwitchTitle=");
        sb.append(this.killSwitchTitle);
        sb.append(", killSwitchDesc=");
        sb.append(this.killSwitchDesc);
        sb.append(", autoWifiTitle=");
        sb.append(this.autoWifiTitle);
        sb.append(", autoWifiDesc=");
        sb.append(this.autoWifiDesc);
        sb.append(", sectionNetwork=");
        sb.append(this.sectionNetwork);
        sb.append(", dnsTitle=");
        sb.append(this.dnsTitle);
        sb.append(", dnsCustom=");
        sb.append(this.dnsCustom);
        sb.append(", splitTunnelTitle=");
        sb.append(this.splitTunnelTitle);
        sb.append(", splitTunnelDesc=");
        sb.append(this.splitTunnelDesc);
        sb.append(", sectionInterface=");
        sb.append(this.sectionInterface);
        sb.append(", languageTitle=");
        sb.append(this.languageTitle);
        sb.append(", languageRu=");
        sb.append(this.languageRu);
        sb.append(", languageEn=");
        sb.append(this.languageEn);
        sb.append(", accountSection=");
        sb.append(this.accountSection);
        sb.append(", logoutButton=");
        sb.append(this.logoutButton);
        sb.append(", appVersionLine=");
        sb.append(this.appVersionLine);
        sb.append(", splitTunnelHeader=");
        sb.append(this.splitTunnelHeader);
        sb.append(", splitTunnelSubtitle=");
        sb.append(this.splitTunnelSubtitle);
        sb.append(", splitTunnelModeSection=");
        sb.append(this.splitTunnelModeSection);
        sb.append(", splitTunnelAppsSection=");
        sb.append(this.splitTunnelAppsSection);
        sb.append(", splitTunnelModeExcludeTitle=");
        sb.append(this.splitTunnelModeExcludeTitle);
        sb.append(", splitTunnelModeExcludeSubtitle=");
        sb.append(this.splitTunnelModeExcludeSubtitle);
        sb.append(", splitTunnelModeIncludeTitle=");
        sb.append(this.splitTunnelModeIncludeTitle);
        sb.append(", splitTunnelModeIncludeSubtitle=");
        sb.append(this.splitTunnelModeIncludeSubtitle);
        sb.append(", splitTunnelNoApps=");
        sb.append(this.splitTunnelNoApps);
        // This closes the parenthesis opened in the initial builder text. Any null field appears
        // as the four characters null, because StringBuilder.append writes that for a null String
        // or Object.
        sb.append(")");
        return sb.toString();
    }
}
