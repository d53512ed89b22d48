/*
 * Scans a place page for a coordinate point and a name, reading one line at a time from reader and
 * suspending whenever a read suspends. The first entry parses url with the provider config, then
 * builds the patterns and the two result holders. All of these live in fields, so each resume
 * continues the same scan with the line passed in as result. Each line is tried against the point
 * patterns until a point is kept, then against the name pattern until a name is kept, and what was
 * found is delivered once.
 */
package unnamed

import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Reads a place page line by line until its coordinates and name are found, then delivers
 * what was found to the sink.
 */
class PlaceInfoFetcher(
    val url: String,
    val session: MapProviderInput,
    val reader: TextSource,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (ResultSink, Continuation<Any?>) -> Any? {
    var idPattern: RegexMatch? = null
    var coordinatePattern: RegexMatch? = null
    var llPattern: RegexMatch? = null
    var namePattern: RegexMatch? = null
    var placeResult: Ref.ObjectRef<Any?>? = null
    var nameResult: Ref.ObjectRef<Any?>? = null
    var started = false
    /**
     * Holds the sink passed to invoke; it is written back before every read so it is still there
     * when the block resumes.
     */
    var payload: Any? = null

    override fun invoke(p1: ResultSink, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as PlaceInfoFetcher).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val fs = PlaceInfoFetcher(this.url, this.session, this.reader, completion)
        fs.payload = value
        return fs
    }

    override fun invokeSuspend(result: Any?): Any? {
        val d = this.session.payload as ProviderConfig
        val q = payload as ResultSink
        var o2: Any?
        if (this.started) {
            ResultKt.throwOnFailure(result)
            o2 = result
        } else {
            ResultKt.throwOnFailure(result)
            val ii = UrlParser.parse(url, d)
            val c = ii.segments
            var num: Long? = null
            // An id pattern is only built when the path segment at position 2 is "org". The id
            // comes from position 3, or from position 4 when 3 is not a number: with "org",
            // "cafe", "42" at positions 2 to 4, the id is 42.
            if (ArrayUtil.equals(AnyKt.getOrNull(2, c), "org")) {
                val s = AnyKt.getOrNull(3, c) as String?
                num = s?.let { NumbersKt.toLongOrNull(it) }
                if (num == null) {
                    val s2 = AnyKt.getOrNull(4, c) as String?
                    num = s2?.let { NumbersKt.toLongOrNull(it) }
                }
            }
            this.idPattern = if (num != null) RegexMatch(
                "data-id=\"" + num +
                    "\"[^>]+data-coordinates=\"([+-]?\\d{1,3}(?:\\.\\d{1,17})?),([+-]?\\d{1,2}(?:\\.\\d{1,17})?)\"",
            ) else null
            // Each coordinate pair allows up to three integer digits for the first value and two
            // for the second, each with up to 17 decimals.
            this.coordinatePattern = RegexMatch("pt=([+-]?\\d{1,3}(?:\\.\\d{1,17})?)%2C([+-]?\\d{1,2}(?:\\.\\d{1,17})?)")
            // The ll pattern is built only when the URL has no ll query parameter. It matches the
            // page's own encoded URL, quoted so its characters match literally, followed by
            // percent-encoded ll and z values, and it yields a point with a zoom.
            this.llPattern = if (!ii.query.containsKey("ll")) {
                val s = Pattern.quote(d.encode(this.url))
                RegexMatch(
                    s +
                        "%2F%3Fll%3D([+-]?\\d{1,3}(?:\\.\\d{1,17})?)%252C([+-]?\\d{1,2}(?:\\.\\d{1,17})?)%26z%3D(\\d{1,2}(?:\\.\\d{1,17})?)",
                )
            } else {
                null
            }
            this.namePattern = RegexMatch("<h1[^>]+itemProp=\"name\"[^>]*>([^<]+)")
            this.placeResult = Ref.ObjectRef()
            this.nameResult = Ref.ObjectRef()
            payload = q
            this.started = true
            o2 = this.reader.readLine(Mode.Default, this)
            if (o2 == CoroutineSingletons.COROUTINE_SUSPENDED) return o2
        }
        while (true) {
            // A null line marks the end of input and ends the loop with whatever has been found.
            val s = o2 as String?
            if (s != null) {
                var found = false
                // Point patterns are tried in the order id, pt, ll. The first point found is kept,
                // and later lines never replace it.
                if (placeResult!!.value == null) {
                    val j = idPattern
                    if (j != null) {
                        val ne = j.find(s)
                        if (ne != null) {
                            val wk = ParsersKt.toPoint(ne, SourceKind.HTML_SEMANTIC)
                            if (wk != null) {
                                placeResult!!.value = wk
                                found = true
                            }
                        }
                    }
                    if (!found) {
                        val ne = coordinatePattern!!.find(s)
                        if (ne != null) {
                            val wk = ParsersKt.toPoint(ne, SourceKind.HTML_NOT_SEMANTIC)
                            if (wk != null) {
                                placeResult!!.value = wk
                                found = true
                            }
                        }
                    }
                    if (!found) {
                        val l = llPattern
                        if (l != null) {
                            val ne = l.find(s)
                            if (ne != null) {
                                val wk = ParsersKt.toZoomedPoint(ne, SourceKind.HTML_NOT_SEMANTIC)
                                if (wk != null) {
                                    placeResult!!.value = wk
                                    found = true
                                }
                            }
                        }
                    }
                }
                // A line that has just produced a point is not also searched for a name.
                if (!found) {
                    val ne = if (nameResult!!.value == null) namePattern!!.find(s) else null
                    if (nameResult!!.value == null && ne != null) {
                        val s3 = ParsersKt.group(ne, 1)
                        if (s3 != null) {
                            nameResult!!.value = s3
                        } else if (placeResult!!.value != null && nameResult!!.value != null) {
                            break
                        }
                    } else if (placeResult!!.value != null && nameResult!!.value != null) {
                        break
                    }
                }
                payload = q
                this.started = true
                o2 = this.reader.readLine(Mode.Default, this)
                if (o2 == CoroutineSingletons.COROUTINE_SUSPENDED) return o2
            } else break
        }
        // A point is delivered together with the name if one was found, and a name alone is
        // delivered with no point. With neither, nothing is delivered.
        if (placeResult!!.value != null) {
            val f = placeResult!!.value as GeoPoint
            val f2 = nameResult!!.value as String?
            q.deliver(ListUtil.listOf(arrayOf(PlaceInfo(f, null, f2, 2))))
        } else if (nameResult!!.value != null) {
            val f = nameResult!!.value as String
            q.deliver(ListUtil.listOf(arrayOf(PlaceInfo(null, null, null, f, SourceKind.HTML_NOT_SEMANTIC, 23))))
        }
        return Unit
    }
}
