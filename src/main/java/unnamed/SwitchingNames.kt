package unnamed

/*
 * The inputs under the names that SwitchingProvider's cases give them, matched by what each case
 * passes (a resolver gets its next input lazily with the HTTP client, the log and the config; a
 * source gets the config and maybe a next input) and by the order of its catalog. Each is the
 * input itself: the same class under that name.
 */

/** Amap's short links. */
class AtlasResolver(atlasSource: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    AmapShortUriInput(atlasSource, client, log, config)

/** Amap's links. */
class AtlasSource(config: ProviderConfig) : AmapUriInput(config)

/** Apple Maps' links; feedOrigin is the Apple Maps page. */
class Feed(feedOrigin: Lazy<*>, config: ProviderConfig) : AppleMapsUriInput(feedOrigin, config)

/** Baidu Map's short links. */
class ChartResolver(chartSource: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    BaiduMapShortUriInput(chartSource, client, log, config)

/** Baidu Map's links; chartOrigin is its web view. */
class ChartSource(chartOrigin: Lazy<*>, config: ProviderConfig) : BaiduMapUriInput(chartOrigin, config)

/** The web views of Baidu Map (kind 0) and Urbi (kind 1). */
class SessionBoundSource(session: Session, kind: Byte) : SiteWebViewInput(session, kind)

/** Cartes IGN's links. */
class CompassSource(config: ProviderConfig) : CartesIgnUriInput(config)

/** geo: URIs. */
class GlobeSource(config: ProviderConfig) : GeoUriInput(config)

/** Google Maps' short links. */
class GridResolver(gridSource: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    GoogleMapsShortLinkInput(gridSource, client, log, config) {
    companion object {
        /** What the links of this input share: their pattern. */
        @JvmField val sharedState: Any = GoogleMapsShortLinkInput.PATTERN
    }
}

/**
 * Google Maps' links; gridIndex is the page (the one that google.navigation's names are looked up
 * with too), gridCache the place list's web view, gridLayer and gridLabel the two link resolvers
 * that no file describes.
 */
class GridSource(gridIndex: Lazy<*>, gridCache: Lazy<*>, gridLayer: Lazy<*>, gridLabel: Lazy<*>, config: ProviderConfig) :
    GoogleMapsUriInput(gridIndex, gridCache, gridLayer, gridLabel, config)

/** A Google Maps page: its links' input (gridAdapter) and its web view (lookupAdapter) come next. */
@Suppress("UNCHECKED_CAST")
class CombinedResolver(gridAdapter: Lazy<*>, lookupAdapter: Lazy<*>, session: Session, client: TokenSource, config: ProviderConfig) :
    GoogleMapsHtmlInput(config as DefaultProvider, session, gridAdapter as Lazy<GoogleMapsUriInput>, lookupAdapter as Lazy<WebViewService>)

/** google.navigation URIs; gridIndex looks a name up on Google Maps. */
class MarkerSource(gridIndex: Lazy<*>, config: ProviderConfig) : GoogleNavigationUriInput(gridIndex, config)

/** OpenStreetMap's links; pinOrigin is the OpenStreetMap API. */
class PinSource(pinOrigin: Lazy<*>, config: ProviderConfig) : OpenStreetMapUriInput(pinOrigin)

/** Kagi Maps' links; pinOrigin is the OpenStreetMap API, as for OpenStreetMap's links. */
class SurveySource(pinOrigin: Lazy<*>, config: ProviderConfig) : KagiMapsUriInput(pinOrigin)

/** Magic Earth's links. */
class PlaceSource(config: ProviderConfig) : MagicEarthUriInput(config)

/** Maps.me's links. */
class RegionSource(config: ProviderConfig) : MapsMeUriInput(config)

/** OsmAnd's links. */
class SearchSource(config: ProviderConfig) : OsmAndUriInput(config)

/** HERE WeGo's short links. */
class StreetResolver(streetSource: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    HereWeGoShortUriInput(streetSource, client, log, config)

/** HERE WeGo's links. */
class StreetSource(config: ProviderConfig) : HereWeGoUriInput(config)

/** Mapy.com's links; viewpointOrigin is its short links' input. */
class ViewpointSource(viewpointOrigin: Lazy<*>, config: ProviderConfig) : MapyComUriInput(viewpointOrigin, config)

/** Waze's links; waypointStart is the Waze API, waypointEnd the Waze page. */
class WaypointSource(waypointStart: Lazy<*>, waypointEnd: Lazy<*>, config: ProviderConfig) :
    WazeUriInput(waypointStart, waypointEnd, config)

/** Urbi's short links. */
class ZoneResolver(zoneSource: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    UrbiShortUriInput(zoneSource, client, log, config)

/** Urbi's links; zoneOrigin is its web view. */
class ZoneSource(zoneOrigin: Lazy<*>, config: ProviderConfig) : UrbiUriInput(zoneOrigin, config)

/** Yandex Maps' short links. */
class AreaResolver(areaSource: Lazy<*>, client: TokenSource, log: Session, config: ProviderConfig) :
    YandexMapsShortUriInput(areaSource, client, log, config)

/** Yandex Maps' links; areaOrigin is the Yandex Maps page. */
class AreaSource(areaOrigin: Lazy<*>, config: ProviderConfig) : YandexMapsUriInput(areaOrigin, config)
