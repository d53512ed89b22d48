/*
 * Scans a Google Maps HTML page line by line from a LineReader and turns it into points for a
 * LocationSink. It runs as a suspending lambda whose work is split across suspensions of readLine.
 * The first run builds the regexes and accumulators, and before each readLine every local is
 * copied into the fields, so a resumed run (flagged by started) can restore them and carry on with
 * the line it was given. Lines are checked until one yields a %213d/%214d point pair or the reader
 * returns null. Afterwards the collected points, or else a fallback point, go to the sink; when
 * there are none, the sink gets a follow-up input built from a data-url or from the raw query.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class GoogleMapsHtmlParser(
    val scope: LineReader,
    val config: GoogleMapsHtmlInput,
    val query: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    lateinit var pointPattern: Regex
    lateinit var pointListPattern: Regex
    lateinit var defaultPointPattern1: Regex
    lateinit var defaultPointPattern2: Regex
    lateinit var genericMetaPattern: Regex
    lateinit var uriPattern: Regex
    lateinit var results: ArrayList<Any?>
    lateinit var fproper: Ref.ObjectRef<Any?>
    lateinit var fprop1: Ref.ObjectRef<Any?>
    var genericMetaMatched = false
    var started = false
    var sink: Any? = null

    /**
     * Builds a fresh parser bound to the given sink through create and runs it at once with Unit,
     * so each invocation starts from the unstarted state.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val locationSink = value as LocationSink
        return (create(completion as Continuation<Any?>, locationSink) as GoogleMapsHtmlParser).invokeSuspend(Unit)
    }

    /**
     * Copies scope, config and query into the new instance; only the sink differs, and it is
     * stored before invokeSuspend reads it.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val config = this.config
        val query = this.query
        val parser = GoogleMapsHtmlParser(scope, config, query, completion)
        parser.sink = value
        return parser
    }

    override fun invokeSuspend(result: Any?): Any? {
        val config = this.config
        val provider = config.provider
        val session = config.session
        val output = this.sink as LocationSink
        val started = this.started
        val fprop1: Ref.ObjectRef<Any?>
        val fproper: Ref.ObjectRef<Any?>
        val results: ArrayList<Any?>
        val defaultPointPattern2: Regex
        val defaultPointPattern1: Regex
        val pointListPattern: Regex
        var line: Any?
        var genericMetaMatched: Boolean
        val genericMetaPattern: Regex
        val pointPattern: Regex
        val uriPattern: Regex
        // A true started means the run is resuming after readLine suspended, so the patterns and
        // accumulators come back from the fields and result holds the line that was read.
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            genericMetaMatched = this.genericMetaMatched
            fprop1 = this.fprop1
            fproper = this.fproper
            results = this.results
            uriPattern = this.uriPattern
            genericMetaPattern = this.genericMetaPattern
            defaultPointPattern2 = this.defaultPointPattern2
            defaultPointPattern1 = this.defaultPointPattern1
            pointListPattern = this.pointListPattern
            pointPattern = this.pointPattern
            Results.throwOnFailure(result)
            line = result
        } else {
            Results.throwOnFailure(result)
            // Latitude groups allow up to 2 integer digits and longitude groups up to 3, each with
            // at most 17 decimals; for example "%213d48.85%214d2.35" gives 48.85 and 2.35.
            pointPattern = Regex("%213d([+-]?\\d{1,2}(?:\\.\\d{1,17})?)%214d([+-]?\\d{1,3}(?:\\.\\d{1,17})?)")
            pointListPattern = Regex("\\[(?:null,null,|null,\\[)([+-]?\\d{1,2}(?:\\.\\d{1,17})?),([+-]?\\d{1,3}(?:\\.\\d{1,17})?)]")
            defaultPointPattern1 = Regex("/@([+-]?\\d{1,2}(?:\\.\\d{1,17})?),([+-]?\\d{1,3}(?:\\.\\d{1,17})?)")
            // Here the first captured number takes up to 3 integer digits and the second up to 2,
            // so toLonLatPoint below reads the pair as longitude then latitude.
            defaultPointPattern2 = Regex("APP_INITIALIZATION_STATE=\\[\\[\\[[\\d.-]+,([+-]?\\d{1,3}(?:\\.\\d{1,17})?),([+-]?\\d{1,2}(?:\\.\\d{1,17})?)")
            genericMetaPattern = Regex("<meta content=\"Google Maps\" itemprop=\"name\"")
            uriPattern = Regex("data-url=\"([^\"]+)\"")
            results = ArrayList()
            // These Ref holders keep the first fallback point and the first data-url found across
            // all lines.
            fproper = Ref.ObjectRef()
            fprop1 = Ref.ObjectRef()
            genericMetaMatched = false
            this.sink = output
            this.pointPattern = pointPattern
            this.pointListPattern = pointListPattern
            this.defaultPointPattern1 = defaultPointPattern1
            this.defaultPointPattern2 = defaultPointPattern2
            this.genericMetaPattern = genericMetaPattern
            this.uriPattern = uriPattern
            this.results = results
            this.fproper = fproper
            this.fprop1 = fprop1
            this.genericMetaMatched = genericMetaMatched
            this.started = true
            // readLine may return the line directly or suspend; when it suspends, the run later
            // resumes through the started branch.
            line = scope.readLine(LineEnding.Default, this)
            if (line === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        while (true) {
            // A null line means the input has ended, and control falls through to the break.
            val s1 = line as String?
            if (s1 != null) {
                // Once the meta tag is seen the flag stays set, and default point pattern 2 is no
                // longer tried on later lines.
                if (!genericMetaMatched && genericMetaPattern.find(s1) != null) {
                    session.log("GoogleMapsHtmlInput", "Generic meta tag matched line $s1")
                    genericMetaMatched = true
                }
                // addAll returns true only when the pattern found at least one pair; such a line
                // stops the scan right away, skipping the remaining checks and the next read.
                if (!results.addAll(pointPattern.findAll(s1).map(FeatureMatcher(9)))) {
                    // Point-list matches are collected but do not stop the scan, so they can
                    // accumulate over many lines.
                    if (results.addAll(pointListPattern.findAll(s1).map(FeatureMatcher(10)))) {
                        session.log("GoogleMapsHtmlInput", "Point pattern matched line $s1")
                    }
                    // Only the first fallback point is kept. Pattern 1 is tried before pattern 2
                    // on the same line, and once either one sets fproper, both are skipped.
                    if (fproper.element == null) {
                        val match = defaultPointPattern1.find(s1)
                        if (match != null) {
                            match.toLatLonPoint(SourceKind.HTML_NOT_SEMANTIC)?.let {
                                session.log("GoogleMapsHtmlInput", "Default point pattern 1 matched line $s1")
                                fproper.element = it
                            }
                        }
                    }
                    if (fproper.element == null && !genericMetaMatched) {
                        val match = defaultPointPattern2.find(s1)
                        if (match != null) {
                            match.toLonLatPoint(SourceKind.HTML_NOT_SEMANTIC)?.let {
                                session.log("GoogleMapsHtmlInput", "Default point pattern 2 matched line $s1")
                                fproper.element = it
                            }
                        }
                    }
                    // The first data-url wins and is stored after Utils.normalizeUrl.
                    if (fprop1.element == null) {
                        val match = uriPattern.find(s1)
                        if (match != null) {
                            match.groupOrNull(1)?.let {
                                session.log("GoogleMapsHtmlInput", "URI pattern matched line $s1")
                                fprop1.element = Utils.normalizeUrl(it)
                            }
                        }
                    }
                    // All state is saved before readLine because a suspension returns from this
                    // method, and the resumed call reads the state back from the fields.
                    this.sink = output
                    this.pointPattern = pointPattern
                    this.pointListPattern = pointListPattern
                    this.defaultPointPattern1 = defaultPointPattern1
                    this.defaultPointPattern2 = defaultPointPattern2
                    this.genericMetaPattern = genericMetaPattern
                    this.uriPattern = uriPattern
                    this.results = results
                    this.fproper = fproper
                    this.fprop1 = fprop1
                    this.genericMetaMatched = genericMetaMatched
                    this.started = true
                    line = scope.readLine(LineEnding.Default, this)
                    if (line === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    continue
                }
                session.log("GoogleMapsHtmlInput", "Directions preview pattern matched line $s1")
            }
            break
        }
        // Points found by the two list patterns take precedence; the fallback point is used only
        // when none were found.
        if (results.isEmpty()) {
            val point = fproper.element
            if (point != null) {
                results.add(point)
            } else {
                val url = fprop1.element
                val query = this.query
                if (url != null) {
                    // The stored data-url is resolved against the URI parsed from the query before
                    // being handed to the URL platform.
                    val queryUrl = ParamUtil.parseUri(query, provider)
                    val urlPattern = ParamUtil.parseUri(fprop1.element as String, provider).resolve(queryUrl)
                    output.nextInput = MatchedInput(config.urlPlatform.value as GoogleMapsUriInput, urlPattern.toString())
                } else {
                    // With no point and no data-url, the raw query is passed on to the text
                    // platform instead.
                    output.nextInput = MatchedInput(config.textPlatform.value as WebViewService, query)
                }
            }
        }
        // The sink receives the list even when it is empty; in that case nextInput has already
        // been set above.
        output.accept(Utils.toPointList(results.map { LocationReading(it as GeoPoint, null, null, 6) }))
        return Unit
    }
}
