/*
 * Loads the launchable apps installed on the device as a suspend block. It queries the package
 * manager for activities with the MAIN action and LAUNCHER category. It keeps one entry per
 * package and skips this app's own package. For each app it resolves a label and an icon, with
 * fallbacks, and returns the list sorted by name.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineHelpers;
import kotlin.jvm.functions.Function2;
import app.graphics.IconImage;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.settings.SettingsHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.text.Strings;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application context;

    public InstalledAppsLoader(Application context, Continuation continuation) {
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit.
        return ((InstalledAppsLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstalledAppsLoader(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final InstalledAppsLoader loader = this;
        // A failed result passed in is rethrown before any work starts.
        CoroutineHelpers.throwOnFailure(obj);
        PackageManager pm = loader.context.getPackageManager();
        String ownPackage = loader.context.getPackageName();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
        List resolveInfos = pm.queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue(resolveInfos, "queryIntentActivities(...)");
        // Both collections are sized to the number of matches; the set tracks packages already
        // added.
        HashSet seen = new HashSet(resolveInfos.size());
        ArrayList apps = new ArrayList(resolveInfos.size());
        Iterator iterator = resolveInfos.iterator();
        while (iterator.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            if (activityInfo != null) {
                String packageName = activityInfo.packageName;
                // The null check runs first, so the set never sees null. seen.add returns false
                // for a package already added, so apps with several launcher activities appear
                // once.
                if (packageName == null || packageName.equals(ownPackage) || !seen.add(packageName)) {
                    continue;
                }
                String label;
                IconImage iconBitmap = null;
                try {
                    CharSequence cs = resolveInfo.loadLabel(pm);
                    // A null label becomes empty and a blank one becomes the package name. If
                    // loading throws, the package name is used as well, so the label is never null
                    // or blank.
                    label = cs != null ? cs.toString() : null;
                    if (label == null) {
                        label = "";
                    }
                    if (Strings.isBlank(label)) {
                        label = packageName;
                    }
                } catch (Exception e) {
                    label = packageName;
                }
                try {
                    Drawable drawable = resolveInfo.loadIcon(pm);
                    if (drawable != null) {
                        // If the icon cannot be loaded or converted, the app is kept with a null
                        // icon.
                        iconBitmap = IconConverter.fromDrawable(drawable);
                    }
                } catch (Exception e) {
                    // The app is listed without an icon
                }
                apps.add(new InstalledApp(packageName, label, iconBitmap));
            }
        }
        // Lists of zero or one app are returned unsorted.
        if (apps.size() > 1) {
            SettingsHelpers.sortWith(apps, new AppNameComparator());
        }
        // The result is an ArrayList of InstalledApp, in the order set by AppNameComparator.
        return apps;
    }
}
