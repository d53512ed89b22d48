/*
 * Computes each lazy value of a RouteGroupBuilder from its kind byte, using the builder's context
 * and settings. Kinds 1 and 4 read the builder's lazyNodes rather than calling the package manager
 * again for the app list. To find apps, it asks the package manager which packages can view each
 * of five test intents and adds one target per link type. Labels and icons are then loaded once
 * per package. An unknown kind is reported and yields null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The lazy values of a RouteGroupBuilder, by kind: 0 the installed apps that outputs open, asked
 * of the package manager, in the order of the outputs they get; 1 those apps' labels and icons by
 * package name; 2 the outputs for a point that open no particular app, other than copying; 3 the
 * outputs for the points that open no particular app; 4 the sections of outputs of the apps of
 * kind 0; 5 the outputs that copy a point.
 */
public final class FactoryLambda implements Dispatcher {
    public final RouteGroupBuilder builder;
    public final byte kind;

    public FactoryLambda(RouteGroupBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return findApps(this.builder.context.source.context);
            case 1:
                return describeApps(this.builder.context.source.context, (List) this.builder.lazyNodes.getValue());
            case 2:
                return pw.listOf(new SectionHead[]{new ShareNavigationGoogleUriOutput(this.builder.context, this.builder.settings), OutputTarget.INSTANCE});
            case 3:
                return pw.singletonList(new GpxRouteShareOutput(this.builder.context));
            case 4:
                return this.builder.buildSections((List) this.builder.lazyNodes.getValue(), null);
            case 5: {
                ArrayList outputs = new ArrayList();
                // Adds one copy output per CopyFormat constant, in the enum's declaration order.
                for (CopyFormat format : CopyFormat.values()) {
                    outputs.add(new CopyOutput(format, this.builder.context, this.builder.settings));
                }
                return outputs;
            }
            default:
                ErrorHandler.reportUnknown();
                return null;
        }
    }

    private static List findApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList apps = new ArrayList();
        // Only which activities resolve these test URIs matters, not their coordinates. A package
        // that handles several link kinds is listed once per kind, in this order: geo, navigation,
        // street view, Magic Earth, then GPX.
        for (String packageName : packagesViewing(packageManager, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=0,0")))) {
            apps.add(new Marker(packageName, LinkType.GEO));
        }
        for (String packageName : packagesViewing(packageManager, new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=0,0")))) {
            apps.add(new Marker(packageName, LinkType.NAVIGATION));
        }
        for (String packageName : packagesViewing(packageManager, new Intent(Intent.ACTION_VIEW, Uri.parse("google.streetview:cbll=0,0")))) {
            apps.add(new Marker(packageName, LinkType.STREET_VIEW));
        }
        for (String packageName : packagesViewing(packageManager, new Intent(Intent.ACTION_VIEW, Uri.parse("magicearth://?show_on_map")))) {
            apps.add(new Marker(packageName, LinkType.MAGIC_EARTH));
        }
        Intent gpx = new Intent(Intent.ACTION_VIEW);
        // The GPX test intent sets both a content URI under this app's FileProvider authority and
        // the GPX MIME type, because filters that declare a type match only when the intent
        // carries one. Each matching package gets two targets: a full GPX file and a one-point
        // route.
        gpx.setDataAndType(Uri.parse("content://" + context.getPackageName() + ".FileProvider/points/0.gpx"), "application/gpx+xml");
        for (String packageName : packagesViewing(packageManager, gpx)) {
            apps.add(new FileOpenTarget(packageName, FileType.GPX));
            apps.add(new FileOpenTarget(packageName, FileType.GPX_ROUTE_ONE_POINT));
        }
        return apps;
    }

    private static Set<String> packagesViewing(PackageManager packageManager, Intent intent) {
        LinkedHashSet<String> packageNames = new LinkedHashSet<>();
        // MATCH_DEFAULT_ONLY keeps only activities in the default category, which are the ones an
        // implicit view intent can start. The LinkedHashSet drops packages with several matching
        // activities and keeps the resolve order.
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            packageNames.add(info.activityInfo.packageName);
        }
        return packageNames;
    }

    private static Map describeApps(Context context, List apps) {
        PackageManager packageManager = context.getPackageManager();
        LinkedHashMap described = new LinkedHashMap();
        for (Object app : apps) {
            String packageName = ((FileTarget) app).getPackageName();
            // A package can appear once per link type, so a package already described is skipped.
            // Its first appearance fixes its place in the map.
            if (described.containsKey(packageName)) {
                continue;
            }
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                described.put(packageName, new AppInfo(info.loadLabel(packageManager).toString(), info.loadIcon(packageManager)));
            } catch (PackageManager.NameNotFoundException e) {
                // Uninstalled since the package manager listed it.
            }
        }
        return described;
    }
}
