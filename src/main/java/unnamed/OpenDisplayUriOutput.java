/*
 * Output option that opens a point in a given map app through a magicearth URI. It is keyed and
 * compared by its target activity. Its title and result message come from string resources, and
 * the message is filled with the app label. The URI is built from the point resolved by the
 * Projection: it prefers coordinates, then a search by name, then a map at 0,0.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

import page.ooooo.geoshare.R;

public final class OpenDisplayUriOutput
        implements RendererBase {

  public final String description;
  public final Marker activity;
  public final Projection resolver;
  public final ProviderConfig formatter;

  public OpenDisplayUriOutput(Marker activity,
          Projection resolver,
          ProviderConfig formatter) {

    // The id text is fixed at construction from the string form of the activity.
    this.description = "OpenDisplayMagicEarthUriOutput(activity=" + activity + ")";
    this.activity = activity;
    this.resolver = resolver;
    this.formatter = formatter;

  }

  @Override
  public Marker getKey() {
    return activity;
  }

  @Override
  public String getId() {
    return description;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj != null ? obj.getClass() : null) != OpenDisplayUriOutput.class) {
      return false;
    } else {
      obj.getClass();
      return ObjectsKt.areEqual(this.activity, ((OpenDisplayUriOutput) obj).activity);
    }
  }

  @Override
  public int hashCode() {
    return this.activity.hashCode();
  }

  @Override
  public boolean isValid(Object o) {
    // Every input is accepted.
    return true;
  }

  @Override
  public String title(Map descriptions, Composer x) {
    descriptions.getClass();
    return ResourceUtil.groupedString(x, 1218466233, R.string.output_open_display, x, false);
  }

  @Override
  public OutputIcon icon(Map descriptions) {
    OutputIcon graphicsLayer = ResourceUtil.drawableIcon(descriptions, R.drawable.location_on_24px);
    return graphicsLayer;
  }

  @Override
  public String getDetail(Object userInput) {
    // This output has no detail text; the cast still throws for an input that is not a GeoPoint.
    GeoPoint cmd = (GeoPoint) userInput;
    return null;
  }

  @Override
  public String resultMessage(int i, Composer x, Map descriptions) {
    descriptions.getClass();
    // The replace group opened here is closed by x.end(false) before returning, which keeps the
    // composer's groups balanced.
    x.startReplaceGroup(-197166878);
    // The app label is looked up by the activity's package name; when there is none, an empty
    // string fills the message placeholder.
    AppInfo displayOutputDescription = (AppInfo) descriptions.get(activity.packageName);
    String appName = displayOutputDescription != null ? displayOutputDescription.label : null;
    String magicEarthOutputDescription = ComposeStrings.stringResource(
            R.string.conversion_succeeded_open_app_display,
            new Object[]{appName == null ? "" : appName},
            x);
    x.end(false);
    return magicEarthOutputDescription;
  }

  @Override
  public OutputIcon toOutput(Map descriptions) {
    return getLaunchData(descriptions);
  }

  @Override
  public Adapter getAdapter(Object userInput) {
    return createAdapter((GeoPoint) userInput);
  }

  @Override
  public String extractUrl(GeoPoint command) {
    Coordinates geo;
    geo = resolver.resolve(command);
    geo.getClass();

    String label = geo.query;
    ProviderConfig formatter = this.formatter;
    formatter.getClass();

    ParamList params = Collections2.createList();
    String latitude = geo.latitudeText();
    // Longitude is read only when a latitude exists, and both must be present for the coordinate
    // branch.
    String longitude = latitude != null ? geo.longitudeText() : null;
    // For example, lat 45.1, lon 7.2 and label Park give show_on_map, lat=45.1, lon=7.2 and
    // name=Park, in that order.
    if (latitude != null && longitude != null) {
      params.add(new Pair("show_on_map", ""));
      params.add(new Pair("lat", latitude));
      params.add(new Pair("lon", longitude));
      if (label != null) {
        params.add(new Pair("name", label));
      }
    } else if (label != null) {
      // No coordinates: fall back to a search by name
      params.add(new Pair("open_search", ""));
      params.add(new Pair("q", label));
    } else {
      // With neither coordinates nor a label, the map is still opened, at latitude 0 and longitude
      // 0.
      params.add(new Pair("show_on_map", ""));
      params.add(new Pair("lat", "0"));
      params.add(new Pair("lon", "0"));
    }

    // The pairs are frozen in the order they were added and turned into query parameters for the
    // URI.
    QueryParams query = QueryParams.of(Collections2.build(params));
    return (new AppUri("magicearth", "//", query, formatter, 18)).toString();
  }
}
