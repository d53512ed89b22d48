/*
 * Runs one of 29 small callbacks, picked by a kind byte, over two captured objects and the
 * argument passed to g. Each case casts first, second and the argument to the types it needs, and
 * a cast that does not fit throws ClassCastException. Most cases do one draw, register or forward
 * step and return Unit.INSTANCE. Some return a DeferredAction, HandlerRef or KeyedHolder, and one
 * returns an empty string. The largest case turns a parsed URL into location readings or a pending
 * request, trying its formats in a fixed order. The cases share no state beyond the three final
 * fields.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ActionDispatcher implements q81 {
    /**
     * Picks the branch of g that runs: 0 to 28 pick their own cases, and any other value falls to
     * the GPX-writing default.
     */
    public final byte kind;
    /**
     * Captured object whose type depends on kind: for example an IndexRef for kind 0 and a
     * UrlTarget for kind 19.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first; some kinds accept null here (8, 25, 26).
     */
    public final Object second;

    /**
     * The arguments come in the order (first, second, kind), which is not the order of the fields.
     */
    public ActionDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1) {
        try {
            Object ret = null;
            switch (this.kind) {
                case 0: {
                    IndexRef indexRef = (IndexRef) first;
                    IndexRef indexRef2 = (IndexRef) second;
                    RegexMatch regexMatch = (RegexMatch) p1;
                    // -1 means no start yet, so only the first match seen sets the start, while
                    // every match moves the end.
                    if (indexRef.value == -1) {
                        indexRef.value = regexMatch.groupRange().start;
                    }
                    // The end is stored one past the value groupRange().end reports. After matches
                    // at 2..4 and 7..9 the start stays 2 and the end becomes 10.
                    indexRef2.value = regexMatch.groupRange().end + 1;
                    // Returns an empty string for each match.
                    return "";
                }
                case 1: {
                    db imageBitmap = (db) first;
                    jl1 animationState = (jl1) second;
                    rx1 contentDrawScope = (rx1) p1;

                    // a() runs before the image is drawn, so the image is drawn after whatever
                    // that call emits.
                    contentDrawScope.a();
                    AnimatedValue colorAnimation = animationState.D;
                    // The animation's current value is read on every call, so each frame draws
                    // with the colour at that moment.
                    long color = ((ColorValue) colorAnimation.current()).packedValue;
                    kt0.f(contentDrawScope, imageBitmap, new OffsetValue(color), 0.0F, null, 60);

                    return Unit.INSTANCE;
                }
                case 2: {
                    KeyedHolder keyedHolder = (KeyedHolder) first;
                    Object obj2 = second;
                    rq0 effectScope = (rq0) p1;

                    // The returned DeferredAction carries this same holder and key, so whatever it
                    // does later applies to the item registered here.
                    keyedHolder.registry.register(obj2);

                    return new DeferredAction(keyedHolder, obj2, (byte) 2);
                }
                case 3: {
                    KeyedSource keyedSource = (KeyedSource) first;
                    MapState mapState = (MapState) second;
                    Map entries = (Map) p1;

                    // Builds a fresh holder from the source, the map passed in and the shared map
                    // state on each call.
                    return new KeyedHolder(keyedSource, entries, mapState);
                }
                case 4: {
                    PlaceHolder holder = (PlaceHolder) first;
                    Item[] entries = (Item[]) second;
                    Placement placement = (Placement) p1;

                    holder.delegate.place(placement, entries);

                    return Unit.INSTANCE;
                }
                case 5: {
                    ug0 coroutineScope = (ug0) first;
                    r52 handler = (r52) second;
                    Integer duration = (Integer) p1;

                    // The handler and the duration are captured into a new ActionLambda and
                    // started through Launcher on the given scope.
                    Launcher.launch(coroutineScope, null, null, new ActionLambda(handler, duration, null, (byte) 27), 3);

                    return Unit.INSTANCE;
                }
                case 6: {
                    List states = (List) first;
                    MeasurePolicyImpl measurePolicyImpl = (MeasurePolicyImpl) second;
                    k23 drawScope = (k23) p1;
                    // A null result means there is nothing to draw, and the loop is skipped.
                    ArrayList collection2 = EmptyState.findEntries(states, measurePolicyImpl.owner);
                    if (collection2 != null) {
                        int size = collection2.size();
                        for (int index = 0; index < size; index++) {
                            NamedValue namedValue = (NamedValue) collection2.get(index);
                            l23 image = (l23) namedValue.first;
                            f81 delegate = (f81) namedValue.second;
                            // When an entry has no delegate the image gets 0L as its packed value
                            // instead of a read value.
                            k23.l(drawScope, image, delegate != null ? ((DurationHolder) delegate.b()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    l23 painter = (l23) first;
                    AlphaHolder alphaHolder = (AlphaHolder) second;
                    k23 drawScope = (k23) p1;

                    // Alpha is read from the holder at draw time, not when this callback was
                    // built.
                    drawScope.j(painter, 0, 0, alphaHolder.alpha());

                    return Unit.INSTANCE;
                }
                case 8: {
                    ValueHolder2 slot = (ValueHolder2) first;
                    q81 slot2 = (q81) second;
                    Builder builder = (Builder) p1;
                    if (slot != null) {
                        ContentLambda content = new ContentLambda(slot, (byte) 1);
                        // The supporting_title slot is added only when slot is non-null, and
                        // always before slot2 adds its own entries.
                        builder.addSlot("supporting_title", "column", new ValueHolder2(-954511368, true, content));
                    }
                    if (slot2 != null) {
                        slot2.g(builder);
                    }

                    return Unit.INSTANCE;
                }
                case 9: {
                    f81 dispatcher = (f81) first;
                    q81 successCallback = (q81) second;
                    e4 result = (e4) p1;
                    Intent intent = result.g;
                    if (intent != null) {
                        Uri uri = intent.getData();
                        if (uri != null) {
                            // The URI is forwarded only when the code is -1, the value of
                            // Android's RESULT_OK. A missing intent, missing data or any other
                            // code calls dispatcher.b() instead, so exactly one of the two
                            // callbacks runs.
                            if (result.f == -1) {
                                ret = uri;
                            }
                            if (ret != null) {
                                successCallback.g(ret);
                            } else {
                                dispatcher.b();
                            }
                        } else {
                            dispatcher.b();
                        }
                    } else {
                        dispatcher.b();
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    nu1 key = (nu1) first;
                    nu1 value = (nu1) second;
                    n20 builder2 = (n20) p1;

                    // key is written before value, in the order the two entries reach the builder.
                    n20.a(builder2, "key", key.c());
                    n20.a(builder2, "value", value.c());

                    return Unit.INSTANCE;
                }
                case 11: {
                    Collector collector = (Collector) first;
                    Callback2 callback = (Callback2) second;
                    ((EntryCollector) collector).entries.add(new Entry(p1, callback));

                    return Unit.INSTANCE;
                }
                case 12: {
                    RenderState2 renderState2 = (RenderState2) first;
                    NavState navState = ((GraphHolder) second).navState;
                    NavMeta navMeta = (NavMeta) p1;

                    Bits0 options = navMeta.options;
                    // The options are cleared before the type check, so they are reset even when
                    // nothing else happens.
                    options.low = 0;
                    options.high = 0;
                    // Only a RouteGraph is searched; any other state goes straight to returning
                    // Unit.INSTANCE.
                    if (renderState2 instanceof RouteGraph) {
                        int destinationMarker = RenderState2.MARKER;
                        // The loop walks the children and stops at the first one equal to the
                        // current entry's parent; if the current entry is null, it compares
                        // against null.
                        Iterator iterator = NavGraphKt.childrenOf(renderState2).iterator();
                        RenderState2 ancestor;
                        RenderState2 current;
                        do {
                            if (!iterator.hasNext()) {
                                // No ancestor matches the current entry's parent: target the last start destination.
                                int graphMarker = RouteGraph.MARKER;
                                RouteGraph graph = navState.graph;
                                if (graph != null) {
                                    // Finds the last element of the filtered sequence by walking
                                    // the whole iterator, because the sequence has no direct
                                    // access to its end.
                                    Iterator it = gq3.g0(graph, new FilterLambda((byte) 19)).iterator();
                                    if (it.hasNext()) {
                                        Object last = it.next();
                                        while (it.hasNext()) {
                                            last = it.next();
                                        }
                                        navMeta.destinationId = ((RenderState2) last).info.id;
                                        navMeta.hasDestination = true;
                                        break;
                                    }
                                    // An empty filtered sequence goes to the element error; the
                                    // return that follows gives null only if that call returns.
                                    ElementErrors.noSuchElement("Sequence is empty.");
                                    return ret;
                                }
                                // A graph that was never set goes to the error handler and not to
                                // the search above.
                                ErrorHandler.fail("You must call setGraph() before calling getGraph()");
                                return ret;
                            }
                            ancestor = (RenderState2) iterator.next();
                            // The current entry is fetched again for each child, not once before
                            // the loop.
                            current = navState.currentEntry();
                        } while (!BundleFactory.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    ret = Unit.INSTANCE;
                    return ret;
                }
                case 13: {
                    ServerHttpClient owner = (ServerHttpClient) this.first;
                    Handler2 channel = (Handler2) this.second;
                    rq0 effectScope = (rq0) p1;

                    ServerHttpClient.registerHandler(owner, channel);

                    return new HandlerRef(channel, (byte) 12);
                }
                case 14: {
                    zz3 state = (zz3) first;
                    PreferenceStore store = (PreferenceStore) second;
                    rq0 effectScope = (rq0) p1;

                    return new DeferredAction(state, store, (byte) 3);
                }
                case 15: {
                    GraphHolder graphHolder = (GraphHolder) first;
                    t22 lifecycleOwner = (t22) second;
                    rq0 effectScope = (rq0) p1;
                    NavState navState = graphHolder.navState;
                    BackCallback backCallback = navState.callback;
                    // When the owner is unchanged nothing is re-registered. Otherwise the callback
                    // is removed from the old lifecycle before being added to the new one, so it
                    // is never attached to both.
                    if (!lifecycleOwner.equals(navState.owner)) {
                        t22 previousOwner = navState.owner;
                        if (previousOwner != null) {
                            w22 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                lifecycle.f(backCallback);
                            }
                        }
                        navState.owner = lifecycleOwner;
                        lifecycleOwner.h().a(backCallback);
                    }
                    // The returned value is always a fresh SuspendCompleted, whether or not the
                    // owner changed.
                    return new SuspendCompleted((byte) 2);
                }
                case 16: {
                    ShapeSpec shapeSpec = (ShapeSpec) first;
                    l23 painter = (l23) second;
                    k23 drawScope = (k23) p1;

                    if (shapeSpec.rtlAware) {
                        // Both offsets pass through drawScope.S before use. The rtlAware flag
                        // picks k23.m over j, and j receives 0.0F as its last argument.
                        k23.m(drawScope, painter, drawScope.S(shapeSpec.offsetX), drawScope.S(shapeSpec.offsetY));
                    } else {
                        drawScope.j(painter, drawScope.S(shapeSpec.offsetX), drawScope.S(shapeSpec.offsetY), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    RectSpec rectSpec = (RectSpec) first;
                    l23 painter2 = (l23) second;
                    k23 drawScope2 = (k23) p1;
                    // The offset is computed from the draw scope on each draw, so it can change
                    // from frame to frame.
                    long packedOffset = ((DurationHolder) rectSpec.offset.g(drawScope2)).packedValue;
                    boolean rtlAware = rectSpec.rtlAware;
                    // The high 32 bits hold x and the low 32 hold y. Packed 0x0000000A00000014
                    // gives x = 10 and y = 20, and the casts keep the signs.
                    int x = (int) (packedOffset >> 32);
                    int y = (int) (packedOffset & 0xffffffffL);

                    if (rtlAware) {
                        k23.o(drawScope2, painter2, x, y, null, 12);
                    } else {
                        k23.p(drawScope2, painter2, x, y, null, 12);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    OutputFormat outputFormat = (OutputFormat) first;
                    Points multiSlice = (Points) second;
                    Appendable appendable = (Appendable) p1;

                    outputFormat.write(multiSlice, appendable);

                    return Unit.INSTANCE;
                }
                case 19: {
                    // The cases try the URL formats in a fixed order: short link path, map=
                    // fragment, lat/lon query parameters, a "to" parameter, and then a
                    // relation/node/way path. The first that yields emits its result or sets a
                    // request and returns. If none fits, the method returns with neither.
                    SourceKind uriSource = SourceKind.URI;
                    UrlTarget urlTarget = (UrlTarget) first;
                    InstanceProvider clientProvider = ((LookupHolder) second).lookup;
                    LocationSink locationSink = (LocationSink) p1;
                    Unit done = Unit.INSTANCE;

                    Points path = urlTarget.path;
                    Map params = urlTarget.params;

                    // Short links of the form /go/<code> followed by zero or more '-'.
                    if (BundleFactory.areEqual(AnyKt.host(path), "") && BundleFactory.areEqual(AnyKt.segment(1, path), "go")) {
                        // The whole third path segment must match: one or more letters, digits,
                        // '_' or '~', then zero or more '-'. "abc-" and "abc" match; "-" does not.
                        Pattern shortcode = Pattern.compile("[A-Za-z0-9_~]+-*");
                        CharSequence segment = (CharSequence) AnyKt.segment(2, path);

                        RegexMatch regexMatch;
                        if (segment != null) {
                            Matcher matcher = shortcode.matcher(segment);
                            if (matcher.matches()) {
                                regexMatch = new RegexMatch(matcher, segment);
                            } else {
                                regexMatch = null;
                            }
                        } else {
                            regexMatch = null;
                        }

                        if (regexMatch != null) {
                            // group() is the whole matched segment, trailing dashes included, and
                            // it is passed as-is to the decoder, which is given six as a length.
                            String text = regexMatch.group();

                            GeoResult cellResult = GeohashCodec.decodeGeohash(text, GeohashCodec.BASE64_GEOHASH_LEXI_INDEX, 6, null, 120);
                            Double uncertainty = cellResult.value;

                            // A null value skips the dash adjustment, and the decoded result is
                            // emitted unchanged.
                            if (uncertainty != null) {
                                // Keep only the trailing '-' characters.
                                for (int index = text.length() - 1; -1 < index; index--) {
                                    if (text.charAt(index) != '-') {
                                        index++;
                                        text = text.substring(index);
                                        break;
                                    }
                                }

                                int dashCount = text.length();
                                Number count = dashCount;
                                // No dashes yields null, and null means an adjustment of zero.
                                if (dashCount <= 0) {
                                    count = null;
                                }
                                int adjustment;
                                if (count != null) {
                                    // Floor modulo of (count + 2) by 3, shifted down by 2.
                                    int x = (count.intValue() + 2) % 3;
                                    // For the non-negative x here the masked term is 0, so the
                                    // adjustment is x - 2. One dash gives -2, two give -1, three
                                    // give 0, and four give -2 again.
                                    adjustment = x + (((x ^ 3) & (-x | x)) >> 31 & 3) - 2;
                                } else {
                                    adjustment = 0;
                                }

                                // Max keeps the adjusted value at zero or above. A value of 1 with
                                // one dash becomes max(1 - 2, 0) = 0.
                                cellResult = GeoResult.copy(cellResult, null, null, Math.max(uncertainty.doubleValue() + adjustment, 0.0), null, 27);
                            }

                            locationSink.emit(pw.c0(new LocationReading[]{new LocationReading(cellResult, null, null, 6)}));

                            return done;
                        }
                    }

                    // Fragment of the form map=<zoom>/<lat>/<lon>.
                    Pattern mapPattern = Pattern.compile("map=(\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,2}(?:\\.\\d{1,17})?)/([+-]?\\d{1,3}(?:\\.\\d{1,17})?).*");
                    String fragment = urlTarget.fragment;
                    // matches() needs the whole fragment to fit, but the trailing .* lets anything
                    // follow the third number. For example "map=12/45.5/-3.2&layers=x" matches.
                    Matcher mapMatcher = mapPattern.matcher(fragment);
                    RegexMatch mapMatch;
                    if (!mapMatcher.matches()) {
                        mapMatch = null;
                    } else {
                        mapMatch = new RegexMatch(mapMatcher, fragment);
                    }
                    if (mapMatch != null) {
                        GeoResult mapResult = ParsersKt.parseMapFragment(mapMatch);
                        // A fragment that matches the pattern but gives no result from
                        // parseMapFragment falls through to the query parameter checks.
                        if (mapResult != null) {
                            locationSink.emit(pw.c0(new LocationReading[]{new LocationReading(mapResult, null, null, 6)}));
                            return done;
                        }
                    }

                    // Tries "mlat" first, then "lat". The first key whose value matches the
                    // latitude pattern and gives a number wins. For ?mlat=1&lat=2, the 1 is used.
                    Iterator latKeys = pw.X(new String[]{"mlat", "lat"}).iterator();
                    Number groupAsNumber;
                    do {
                        if (!latKeys.hasNext()) {
                            groupAsNumber = null;
                            break;
                        }
                        String latKey = (String) latKeys.next();
                        CoordinatePattern latitude = CoordinatePatterns.latitude;
                        Points latValues = (Points) params.get(latKey);
                        RegexMatch latMatch = ParsersKt.matchPattern(latitude, latValues != null ? (String) AnyKt.host(latValues) : null);
                        if (latMatch != null) {
                            groupAsNumber = ParsersKt.groupAsNumber(latMatch, 1);
                        } else {
                            groupAsNumber = null;
                        }
                    } while (groupAsNumber == null);

                    // A latitude with no usable longitude breaks out below and falls through to
                    // the "to" parameter. Zoom, by contrast, is optional.
                    if (groupAsNumber != null) {
                        double latId = groupAsNumber.doubleValue();
                        Iterator lonKeys = pw.X(new String[]{"mlon", "lon"}).iterator();
                        while (true) {
                            Number groupAsNumber2;
                            if (lonKeys.hasNext()) {
                                String lonKey = (String) lonKeys.next();
                                CoordinatePattern longitude = CoordinatePatterns.longitude;
                                Points lonValues = (Points) params.get(lonKey);
                                RegexMatch lonMatch = ParsersKt.matchPattern(longitude, lonValues != null ? (String) AnyKt.host(lonValues) : null);
                                if (lonMatch != null) {
                                    groupAsNumber2 = ParsersKt.groupAsNumber(lonMatch, 1);
                                } else {
                                    groupAsNumber2 = null;
                                }
                                // A failed longitude key moves on to the next key. Only running
                                // out of keys leaves groupAsNumber2 null and ends the loop.
                                if (groupAsNumber2 == null) {
                                    continue;
                                }
                            } else {
                                groupAsNumber2 = null;
                            }

                            if (groupAsNumber2 != null) {
                                double lonId = groupAsNumber2.doubleValue();
                                Iterator zoomKeys = pw.X(new String[]{"z", "zoom"}).iterator();
                                Double zoom;
                                do {
                                    if (!zoomKeys.hasNext()) {
                                        zoom = null;
                                        break;
                                    }
                                    String zoomKey = (String) zoomKeys.next();
                                    // Zoom values from "z", then "zoom", are checked against the
                                    // unsigned latitude pattern. If neither fits, zoom stays null
                                    // and the reading is still emitted.
                                    CoordinatePattern unsignedLatitude = CoordinatePatterns.unsignedLatitude;
                                    Points zoomValues = (Points) params.get(zoomKey);
                                    RegexMatch zoomMatch = ParsersKt.matchPattern(unsignedLatitude, zoomValues != null ? (String) AnyKt.host(zoomValues) : null);
                                    if (zoomMatch != null) {
                                        zoom = ParsersKt.groupAsNumber(zoomMatch, 1);
                                    } else {
                                        zoom = null;
                                    }
                                } while (zoom == null);

                                locationSink.emit(pw.c0(new LocationReading[]{new LocationReading(Double.valueOf(latId), Double.valueOf(lonId), zoom, null, uriSource, 24)}));

                                return done;
                            }
                            break;
                        }
                    }

                    CoordinatePattern latLon = CoordinatePatterns.latLon;

                    Points toValues = (Points) params.get("to");
                    RegexMatch matchPattern2 = ParsersKt.matchPattern(latLon, toValues != null ? (String) AnyKt.host(toValues) : null);

                    GeoResult parseCoordinates;

                    // The "to" value must match the lat/lon pattern and parse to non-null
                    // coordinates. Otherwise the code moves on to the path type checks.
                    if (matchPattern2 != null && (parseCoordinates = ParsersKt.parseCoordinates(matchPattern2, uriSource)) != null) {
                        locationSink.emit(pw.c0(new LocationReading[]{new LocationReading(parseCoordinates, null, null, 6)}));
                    } else {
                        String str24 = (String) AnyKt.segment(1, path);
                        if (str24 != null) {
                            // The switch on hashCode is followed by equals in each case, so a
                            // different word with the same hash does not match.
                            switch (str24.hashCode()) {
                                case -554436100:
                                    if (str24.equals("relation")) {
                                        String relationText = (String) AnyKt.segment(2, path);
                                        if (relationText != null) {
                                            // A second path segment that is not numeric leaves the
                                            // sink's request unset, and nothing is emitted.
                                            Number parsedRelation = NumbersKt.parseNumber(relationText);
                                            if (parsedRelation != null) {
                                                long relationId = parsedRelation.longValue();
                                                RequestClient client = (RequestClient) clientProvider.get();
                                                String url = UrlBuilderKt.buildUrl(relationId, "https://www.openstreetmap.org/api/0.6/relation/", "/full.json");
                                                // Sets a pending request on the sink instead of
                                                // emitting a reading; the relation URL ends in
                                                // /full.json.
                                                locationSink.request = new MatchedInput(client, url);
                                            }
                                        }
                                    }
                                    break;
                                case 3386882:
                                    if (str24.equals("node")) {
                                        String nodeText = (String) AnyKt.segment(2, path);
                                        if (nodeText != null) {
                                            Number parsedNode = NumbersKt.parseNumber(nodeText);
                                            if (parsedNode != null) {
                                                long nodeId = parsedNode.longValue();
                                                RequestClient client = (RequestClient) clientProvider.get();
                                                // The node URL ends in .json, not /full.json as the
                                                // relation and way URLs do.
                                                String url = UrlBuilderKt.buildUrl(nodeId, "https://www.openstreetmap.org/api/0.6/node/", ".json");
                                                locationSink.request = new MatchedInput(client, url);
                                            }
                                        }
                                    }
                                    break;
                                case 117487:
                                    if (str24.equals("way")) {
                                        String wayText = (String) AnyKt.segment(2, path);
                                        if (wayText != null) {
                                            Number parsedWay = NumbersKt.parseNumber(wayText);
                                            if (parsedWay != null) {
                                                long wayId = parsedWay.longValue();
                                                RequestClient client = (RequestClient) clientProvider.get();
                                                String url = UrlBuilderKt.buildUrl(wayId, "https://www.openstreetmap.org/api/0.6/way/", "/full.json");
                                                locationSink.request = new MatchedInput(client, url);
                                            }
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    return done;
                }
                case 20: {
                    w74 provider = (w74) first;
                    wv2 settings = (wv2) second;
                    rx1 contentDrawScope6 = (rx1) p1;
                    long packedSize = ((SizeHolder) provider.get()).packedValue;
                    // The high 32 bits of the packed size are the width's float bits, and the low
                    // 32 are the height's. A width of zero or less skips clipping and just draws
                    // the content.
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));

                    if (width > 0.0F) {
                        float padding = contentDrawScope6.z(4.0F);
                        vy drawParams = contentDrawScope6.f;
                        float startPadding = contentDrawScope6.z(settings.a(contentDrawScope6.getLayoutDirection()));
                        float endPadding = contentDrawScope6.z(settings.b(contentDrawScope6.getLayoutDirection()));
                        int contentWidth = ue2.d0(width);
                        int availableWidth = ue2.d0(Float.intBitsToFloat((int) (drawParams.d() >> 32)) - startPadding - endPadding);
                        // The factor is 0 for Ltr and 2 otherwise, because -1.0F * -1.0F is 1. Ltr
                        // starts at startPadding. In the other direction, with 100 available and
                        // 40 of content, it starts at 60 + startPadding.
                        float start = Math.round((1.0F + (contentDrawScope6.getLayoutDirection() != vw1.Ltr ? -1.0F * -1.0F : -1.0F))
                                * ((availableWidth - contentWidth) / 2.0F)) + startPadding;

                        float halfWidth = width / 2.0F;
                        float center = start + halfWidth;
                        // The clip spans the content width plus the padding on each side, held
                        // inside 0..totalWidth. With start 10, width 40 and padding 4, the clip
                        // runs from 6 to 54.
                        float left = center - halfWidth - padding;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + padding;
                        float totalWidth = Float.intBitsToFloat((int) (drawParams.d() >> 32));
                        float clipRight = right > totalWidth ? totalWidth : right;

                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // The clip is vertically centred on zero, so it extends height / 2 above
                        // and below the origin.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;

                        EdgeListener canvasState = drawParams.g;
                        // The save count returned here is what restore in the finally block uses.
                        long saveLayerCount = canvasState.save();

                        canvasState.canvas().begin();

                        try {
                            ((EdgeListener) ((RouteMatrix) canvasState.parent).source).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                            contentDrawScope6.a();
                        } finally {
                            // The restore runs in finally, so the canvas is put back even when
                            // clipping or drawing throws.
                            ResourceUtil.restore(canvasState, saveLayerCount);
                        }

                    } else {
                        contentDrawScope6.a();
                    }
                    return Unit.INSTANCE;
                }

                case 21: {
                    ShapeSpec2 shapeSpec2 = (ShapeSpec2) first;
                    l23 painter2 = (l23) second;
                    k23 drawScope3 = (k23) p1;

                    if (shapeSpec2.rtlAware) {
                        k23.m(drawScope3, painter2, drawScope3.S(shapeSpec2.offsetX), drawScope3.S(shapeSpec2.offsetY));
                    } else {
                        drawScope3.j(painter2, drawScope3.S(shapeSpec2.offsetX), drawScope3.S(shapeSpec2.offsetY), 0.0F);
                    }
                    return Unit.INSTANCE;
                }

                case 22: {
                    ServerHttpClient serverHttpClient = (ServerHttpClient) first;
                    DispatchHolder dispatchHolder = (DispatchHolder) second;
                    MotionEvent motionEvent = (MotionEvent) p1;

                    if (motionEvent.getActionMasked() == 0) {
                        // Only an action-masked value of 0 (ACTION_DOWN) records whether the
                        // handler claimed the gesture. Later events are still passed to the
                        // handler, but the stored state is left as it was.
                        serverHttpClient.store = ((Boolean) ((ViewRemovalAction) dispatchHolder.get()).g(motionEvent)).booleanValue() ? DispatchState.Dispatching
                                : DispatchState.NotDispatching;
                    } else {
                        ((ViewRemovalAction) dispatchHolder.get()).g(motionEvent);
                    }

                    return Unit.INSTANCE;
                }

                case 23: {
                    Registrar registry = (Registrar) first;
                    Listener listener = (Listener) second;
                    rq0 effectScope = (rq0) p1;

                    registry.add(listener);
                    // The DeferredAction holds the same registry and listener that were just
                    // added.
                    return new DeferredAction(registry, listener, (byte) 4);
                }
                case 24: {
                    zz3 state2 = (zz3) first;
                    zz3 state3 = (zz3) second;
                    kt0 drawScope = (kt0) p1;
                    float strokeWidth = drawScope.z(2.0F);

                    long packedValue = ((ColorValue) state2.getValue()).packedValue;
                    float radius = drawScope.z(10.0F);
                    float halfStroke = strokeWidth / 2.0F;

                    // The ring's radius is reduced by half the stroke width.
                    kt0.G(drawScope, packedValue, radius - halfStroke, 0L, new l14(strokeWidth, 0.0F, 0, 0, 30), 108);

                    // The filled circle is drawn only when the second state is above zero, and its
                    // radius is reduced by the same half stroke.
                    if (FloatHolder.compare(((FloatHolder) state3.getValue()).value, 0.0F) > 0) {
                        kt0.G(drawScope, ((ColorValue) state2.getValue()).packedValue, drawScope.z(((FloatHolder) state3.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                    }

                    return Unit.INSTANCE;
                }

                case 25: {
                    Emitter emitter = (Emitter) first;
                    Listener2 onEmit2 = (Listener2) second;

                    // The emitter always gets the value first; the optional listener then sees the
                    // same value.
                    emitter.emit(p1);

                    if (onEmit2 != null) {
                        onEmit2.onEmit(p1);
                    }

                    return Unit.INSTANCE;
                }

                case 26: {
                    Job2 scope = (Job2) first;
                    Throwable throwable = (Throwable) second;
                    Throwable cause = (Throwable) p1;

                    // The failure and the state change are made under the scope's lock, so they
                    // change together.
                    synchronized (scope.lock) {
                        if (throwable != null) {
                            if (cause != null) {
                                // A CancellationException cause is dropped. Any other cause is
                                // attached to throwable as suppressed, and only when throwable is
                                // non-null.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    Event.addSuppressed(throwable, cause);
                                }
                            }
                        }

                        scope.failure = throwable;

                        ValueHolder holder = scope.stateHolder;

                        State2 desiredState = State2.ShutDown;

                        // The state becomes ShutDown even when throwable is null.
                        holder.set(null, desiredState);
                    }

                    return Unit.INSTANCE;
                }

                case 27: {
                    q81 callback = (q81) first;
                    Waypoint waypoint = (Waypoint) second;
                    SectionHead sectionHead = (SectionHead) p1;

                    // The resolved waypoint is passed straight on; this case returns nothing from
                    // it.
                    callback.g(sectionHead.resolve(waypoint));

                    return Unit.INSTANCE;
                }

                case 28: {
                    q81 callback = (q81) first;
                    Points points2 = (Points) second;
                    SectionHead sectionHead = (SectionHead) p1;

                    // Same as the waypoint case, but resolvePoints is used for a whole Points
                    // value.
                    callback.g(sectionHead.resolvePoints(points2));
                    return Unit.INSTANCE;
                }

                default: {
                    GpxBuilder gpxBuilder = (GpxBuilder) first;
                    Waypoint waypoint = (Waypoint) second;
                    Appendable append = (Appendable) p1;
                    // A single waypoint is wrapped in a one-element list so the converter can take
                    // it like a longer route.
                    Points result = gpxBuilder.converter.convert(pw.c0(new Waypoint[]{waypoint}));
                    GpxWriter gpxWriter = new GpxWriter(result, (byte) 1);
                    // Writes a GPX 1.1 header and root element, then the body from GpxWriter, then
                    // the closing tag. Each append can throw IOException.
                    append.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>\n");
                    append.append("<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" version=\"1.1\"\n");

                    append.append("     xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n");

                    append.append("     xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n");
                    gpxWriter.g(append);
                    append.append("</gpx>\n");
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged through a generic cast, so checked exceptions pass
            // out of g undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. IOException from Appendable) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
