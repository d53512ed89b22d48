/*
 * Robolectric tests that drive the conversion pipeline in three ways: single inputs are resolved
 * directly, parsers are fed text pages, and the state machine is advanced one transition at a time
 * through step. The environment field builds the list of inputs that the state steps search, and
 * some tests cast its first entry, so its order matters. Outcomes are read through the point and
 * parse helpers, which cast to PendingOutcome and block on coroutines so that the suspending code
 * runs to completion on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import page.ooooo.geoshare.GeoShareApplication;
import page.ooooo.geoshare.R;

@RunWith(RobolectricTestRunner.class)
public class ConversionRulesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    /**
     * The OpenStreetMap input is placed first because several tests read environment.inputs.get(0)
     * as one; moving it would make those casts fail.
     */
    private final InputEnvironment environment = new InputEnvironment(ConversionLog.DEFAULT, resources,
            Arrays.asList(new OpenStreetMapUriInput(kotlin.LazyKt.lazyOf(new MapProviderInput(
                    TokenSourceKt.tokenSourceOf(HandlerDefaults::getOptions), Session.INSTANCE, ProviderConfig.INSTANCE, (byte) 1))), PlusCodeInput.INSTANCE,
                    CoordinatesInput.INSTANCE),
            ((ComponentImpl) ((GeoShareApplication) RuntimeEnvironment.getApplication()).d()).connectPermission);

    private Object step(Object state) throws InterruptedException {
        // runBlocking hands the lambda a continuation, which is passed to the suspending parse by
        // hand, so one call runs one transition and returns the next state.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((TransitionState) state).parse(environment, continuation));
    }

    private static GeoPoint point(ConversionOutcome outcome) {
        // Throws ClassCastException if the outcome is not a PendingOutcome, and fails on get(0)
        // when it holds no entries.
        return ((PendingOutcome) outcome).a.get(0);
    }

    @Test
    public void plusCodeDecodesToTheCentreOfItsAreaAndEncodesBack() {
        GeoPoint point = point(PlusCodeInput.INSTANCE.parse("8FVC9G8F%2B6X", resources));
        // 30 + 17 + 7 * 0.05 + 6 * 0.0025 + 4 * 0.000125, and half a cell of 0.000125.
        assertEquals(47.3655625, point.getLat(), 1e-9);
        // Decoded the same way: -180 + 9 * 20 + 8 + 10 * 0.05 + 9 * 0.0025 + 19 * 0.000125 =
        // 8.524875, plus the same half cell of 0.0000625.
        assertEquals(8.5249375, point.getLon(), 1e-9);
        // The input escaped its plus sign as %2B, yet formatting the decoded point gives the
        // literal plus.
        assertEquals("8FVC9G8F+6X", PlusCodeInput.INSTANCE.format(new LocationReading(47.3655625, 8.5249375, null, null, SourceKind.HASH, 0)));
    }

    @Test
    public void openStreetMapShortLinkDecodesItsGeohashAndDashes() {
        OpenStreetMapUriInput input = (OpenStreetMapUriInput) environment.inputs.get(0);
        GeoPoint point = point(input.resolve("https://osm.org/go/0EEQjE--", resources));
        assertEquals(51.51, point.getLat(), 0.05);
        assertEquals(0.05, point.getLon(), 0.05);
        // Two trailing dashes give zoom 9, while the same code without them, below, gives 10.
        assertEquals(9.0, point.getZ(), 0.0);
        // A code of a zoom level that takes no dashes.
        assertEquals(10.0, point(input.resolve("https://osm.org/go/0EEQjE", resources)).getZ(), 0.0);
    }

    @Test
    public void openStreetMapFragmentWinsOverMarkerParameters() {
        OpenStreetMapUriInput input = (OpenStreetMapUriInput) environment.inputs.get(0);
        // The query places a marker at 1.5, 2.5, but the point takes the fragment's
        // 52.5200/13.4050 and its zoom 15.
        GeoPoint point = point(input.resolve("https://www.openstreetmap.org/?mlat=1.5&mlon=2.5#map=15/52.5200/13.4050", resources));
        assertEquals(52.52, point.getLat(), 0.0);
        assertEquals(15.0, point.getZ(), 0.0);
    }

    @Test
    public void openStreetMapWayWithoutCoordinatesAsksTheApiForTheWholeWay() {
        OpenStreetMapUriInput input = (OpenStreetMapUriInput) environment.inputs.get(0);
        // The way id decides the result: mlat in the query yields no point, and the outcome
        // carries the API address that fetches the way in full.
        PendingOutcome outcome = (PendingOutcome) input.resolve("https://www.openstreetmap.org/way/4045101?mlat=1.5", resources);
        assertTrue(outcome.a.isEmpty());
        assertEquals("https://www.openstreetmap.org/api/0.6/way/4045101/full.json", outcome.b.value);
    }

    @Test
    public void textThatNoInputMatchesFailsWithTheMissingLinkMessage() throws InterruptedException {
        // None of the three inputs matches plain prose, so a single step ends the conversion with
        // the missing-link message.
        Object state = step(new ReceivedInput("Meet me at the station"));
        assertEquals(resources.getString(R.string.conversion_failed_missing_url), ((ConversionResult) state).message);
    }

    @Test
    public void laterOutcomeTakesTheNameOfAnEarlierOne() throws InterruptedException {
        MatchedInput first = new MatchedInput(CoordinatesInput.INSTANCE, "a");
        MatchedInput second = new MatchedInput(CoordinatesInput.INSTANCE, "b");
        // Insertion order makes first the earlier outcome. Its reading has a name and zoom 12 but
        // no coordinates, and it names second as the input to read next.
        Map<MatchedInput, PendingOutcome> results = new LinkedHashMap<>();
        results.put(first, new PendingOutcome(pw.c0(new Object[]{new LocationReading(null, null, 12.0, "Cafe", SourceKind.URI, 3)}), second));
        results.put(second, new PendingOutcome(pw.c0(new Object[]{new LocationReading(1.0, 2.0, null, null, SourceKind.HTML_SEMANTIC, 12)}), null));

        // Starting at second, the step keeps second's coordinates 1, 2 and fills in the name Cafe
        // and zoom 12 from first's reading.
        Object state = step(new ParsedDataState("a", second, null, results));

        GeoPoint point = ((PointsParsed) state).getPoints().get(0);
        assertEquals("Cafe", point.getName());
        assertEquals(12.0, point.getZ(), 0.0);
        assertEquals(1.0, point.getLat(), 0.0);
    }

    @Test
    public void nextInputThatWasReadBeforeEndsTheLoop() throws InterruptedException {
        MatchedInput first = new MatchedInput(CoordinatesInput.INSTANCE, "a");
        // The outcome names its own input as the next one to read, and it has no points.
        Map<MatchedInput, PendingOutcome> results = Collections.singletonMap(first, new PendingOutcome(Points.EMPTY, first));

        // Instead of reading first again without end, the step stops with the no-points failure.
        Object state = step(new ParsedDataState("a", first, null, results));

        assertEquals(resources.getString(R.string.conversion_failed_reason_no_points), ((ConversionResult) state).message);
    }

    @Test
    public void networkErrorIsTriedAgainThenReported() throws InterruptedException {
        SuspendingInputHandler failing = new FailingInput();
        MatchedInput matched = new MatchedInput(failing, "https://example.com/");
        Object state = new InputRetryState("x", matched, ConnectPermission.ALWAYS, Collections.emptyMap(), null, 2);
        int steps = 0;
        // Counts transitions until the state leaves InputRetryState. With 2 as the last argument
        // above, this takes three steps, and the unresolved-address message then comes with no
        // details.
        while (state instanceof InputRetryState) {
            state = step(state);
            steps++;
        }
        assertEquals(3, steps);
        assertEquals(resources.getString(R.string.network_exception_unresolved_address), ((ConversionResult) state).message);
        assertNull(((ConversionResult) state).details);
    }

    /** What parser makes of page, a text read line by line. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<GeoPoint> parse(kotlin.jvm.functions.Function2 parser, String page) throws InterruptedException {
        // Wraps the string in a LineReader, the reader type that the parsers take, so it is read
        // line by line.
        LineReader reader = new LineReader(new java.io.BufferedReader(new java.io.StringReader(page)));
        // The suspending parser is called as a raw Function2 with the continuation passed by hand,
        // and its result is cast to PendingOutcome.
        return ((PendingOutcome) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                parser.invoke(reader, continuation))).a;
    }

    @Test
    public void yandexPageWithoutTheOrganizationsCoordinatesFallsBackToTheMapViewOfItsLink() throws InterruptedException {
        String url = "https://yandex.com/maps/org/cafe/1018907821/";
        MapProviderInput input = new MapProviderInput(TokenSourceKt.tokenSourceOf(HandlerDefaults::getOptions), Session.INSTANCE,
                ProviderConfig.INSTANCE, (byte) 3);
        // %252C decodes once to %2C inside the url parameter and again to a comma, so ll reads
        // 37.6054,55.7637, with longitude first.
        List<GeoPoint> points = parse(new UrlResponseParser(url, input, null, 11), "<h1 class=\"title\" itemProp=\"name\">Cafe</h1>\n"
                + "<a href=\"/maps?url=" + ProviderConfig.INSTANCE.encode(url) + "%2F%3Fll%3D37.6054%252C55.7637%26z%3D16\">map</a>\n");
        // The page has no coordinates for the organization, so the point takes the ll and z of the
        // map link and the name from the h1 title.
        assertEquals(55.7637, points.get(0).getLat(), 0.0);
        assertEquals(37.6054, points.get(0).getLon(), 0.0);
        assertEquals(16.0, points.get(0).getZ(), 0.0);
        assertEquals("Cafe", points.get(0).getName());
        assertEquals(SourceKind.HTML_NOT_SEMANTIC, points.get(0).getSource());
    }

    @Test
    public void openStreetMapWayIsTheCentreOfItsNodesWithTheWaysName() throws InterruptedException {
        JsonResponseParser parser = new JsonResponseParser(2, null, 8);
        // The lambda adapts consume to the raw Function2 that parse expects.
        List<GeoPoint> points = parse((page, continuation) -> parser.consume((LineReader) page, (kotlin.coroutines.Continuation) continuation), "{\"elements\":["
                + "{\"type\":\"node\",\"id\":1,\"lat\":50.0,\"lon\":14.0},{\"type\":\"node\",\"id\":2,\"lat\":50.2,\"lon\":14.4},"
                + "{\"type\":\"way\",\"id\":3,\"nodes\":[1,2],\"tags\":{\"name\":\"Bridge\"}}]}");
        // The two nodes give no points of their own; only the way does.
        assertEquals(1, points.size());
        // (50.0 + 50.2) / 2 = 50.1 and (14.0 + 14.4) / 2 = 14.2, which is the mean of the way's
        // nodes.
        assertEquals(50.1, points.get(0).getLat(), 1e-9);
        assertEquals(14.2, points.get(0).getLon(), 1e-9);
        assertEquals("Bridge", points.get(0).getName());
    }

    private static final class FailingInput implements SuspendingInputHandler {
        @Override
        public String getName(Resources resources) {
            return "Failing";
        }

        @Override
        public Object resolve(String text, Resources resources, HttpFetcher options, kotlin.coroutines.Continuation continuation) {
            // sneaky throws first, so this throw never runs; it only lets the method end without
            // returning a value.
            throw FailingInput.<RuntimeException>sneaky(new NetworkErrorMessage(new java.net.UnknownHostException(text), (byte) 5));
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
