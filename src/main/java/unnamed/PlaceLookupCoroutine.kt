/*
 * Runs one of four suspendable jobs chosen by `kind`, written as a state machine: `e` makes a
 * fresh instance through `t` and starts it with `v`, and `v` switches on `label` to pick the
 * resume point. Kind 0 walks a list into an output list. Kinds 1 and 2 parse a place query, load a
 * name or address search provider, send a JSON request and add the returned position to a
 * SearchState. Kind 3 claims a mutex's mutator slot, takes its lock, runs a block and frees both.
 * Before each suspension the locals needed later are parked in the saved fields and label is
 * advanced, and each saved slot means something different per kind.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.regex.Pattern

// One class backs four coroutine bodies; `kind` selects which one an instance runs.
class PlaceLookupCoroutine : z24, u81 {
    /**
     * Resume point of v: 0 is a fresh start, and 1 and 2 mean the body suspended at its first or
     * second suspension; any other value makes v call ti.o with a message and return null.
     */
    @JvmField var label: Byte = 0
    /**
     * Kinds 1 and 2 hold the SearchState receiver set by t; kind 0 holds the outcome across label
     * 1; kind 3 holds the block at label 1 and the mutex at label 2.
     */
    @JvmField var savedFirst: Any? = null
    /**
     * Kind 0 holds the output list, kinds 1 and 2 the Place, and kind 3 the lock.
     */
    @JvmField var savedSecond: Any? = null
    /**
     * 0 walks a list, 1 runs the name search, 2 runs the address search, and 3 or any other value
     * runs the mutex branch; t copies it unchanged.
     */
    @JvmField val kind: Byte
    /**
     * Kinds 0 and 3 hold the receiver passed to t, which kind 3 later overwrites with its mutator;
     * kinds 1 and 2 hold the query string from the constructor.
     */
    @JvmField var savedFifth: Any? = null
    /**
     * Never reassigned after construction: the item list for kind 0, the repository for kinds 1
     * and 2, the block for kind 3.
     */
    @JvmField val captured: Any?
    @JvmField var savedThird: Any? = null
    /**
     * Kind 0 holds the iterator, kinds 1 and 2 the built client, and kind 3 the mutex from the
     * constructor.
     */
    @JvmField var savedFourth: Any? = null

    /**
     * Kind 3 keeps the mutex in savedFourth and the block in captured; the scope arrives later
     * through t.
     */
    constructor(mutex: rk2, block: q81, completion: zc0) : super(2, completion) {
        kind = 3
        savedFourth = mutex
        captured = block
    }

    /**
     * Kind comes from the caller, so the same query and repository serve both the name search (1)
     * and the address search (2).
     */
    constructor(query: String, repository: SearchRepository, completion: zc0, kind: Byte) : super(2, completion) {
        this.kind = kind
        savedFifth = query
        captured = repository
    }

    /**
     * Kind 0 keeps the source list in captured and the output list in savedThird.
     */
    constructor(items: List<*>, output: ArrayList<*>, completion: zc0) : super(2, completion) {
        kind = 0
        captured = items
        savedThird = output
    }

    /**
     * t builds a new instance bound to the receiver and continuation, and v(Unit) starts that copy
     * at label 0, so this instance's own label is never touched. Each branch casts the receiver to
     * the type its kind needs, SearchState for 1 and 2 and ug0 for 3, so a mismatched receiver
     * fails with ClassCastException.
     */
    override fun e(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> (t(continuation as zc0, receiver) as PlaceLookupCoroutine).v(unit)
            1 -> {
                val state = receiver as SearchState
                (t(continuation as zc0, state) as PlaceLookupCoroutine).v(unit)
            }
            2 -> {
                val state = receiver as SearchState
                (t(continuation as zc0, state) as PlaceLookupCoroutine).v(unit)
            }
            else -> {
                val scope = receiver as ug0
                (t(continuation as zc0, scope) as PlaceLookupCoroutine).v(unit)
            }
        }
    }

    /**
     * Copies the constructor data into a new instance with the given completion and stores the
     * receiver: in savedFifth for kinds 0 and 3, and in savedFirst for kinds 1 and 2, whose
     * savedFifth already holds the query.
     */
    override fun t(completion: zc0, value: Any?): zc0 {
        val captured = this.captured
        return when (kind.toInt()) {
            0 -> {
                val copy = PlaceLookupCoroutine(captured as List<*>, savedThird as ArrayList<*>, completion)
                copy.savedFifth = value
                copy
            }
            1 -> {
                val copy = PlaceLookupCoroutine(savedFifth as String, captured as PlaceSearchRepository, completion, 1)
                copy.savedFirst = value
                copy
            }
            2 -> {
                val copy = PlaceLookupCoroutine(savedFifth as String, captured as PlaceSearchRepository, completion, 2)
                copy.savedFirst = value
                copy
            }
            else -> {
                val copy = PlaceLookupCoroutine(savedFourth as rk2, captured as q81, completion)
                copy.savedFifth = value
                copy
            }
        }
    }

    /**
     * Result is the value the last suspension resumed with, or Unit on first start;
     * COROUTINE_SUSPENDED is returned to pause, and any other return ends the body.
     */
    override fun v(result: Any?): Any? {
        val unit = Unit
        val suspended = vg0.COROUTINE_SUSPENDED
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                // The receiver from t is what comes back once the iterator is exhausted; an empty
                // items list returns the receiver unchanged.
                var outcome = savedFifth
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                when (label.toInt()) {
                    0 -> {
                        hm2.i0(result)
                        val items = captured as List<*>
                        entries = savedThird as ArrayList<Any?>
                        iterator = items.iterator()
                    }
                    1 -> {
                        // Label 1 restores the outcome, iterator and output list that were parked
                        // before leaving.
                        outcome = savedFirst
                        iterator = savedFourth as Iterator<*>
                        entries = savedSecond as ArrayList<Any?>
                        hm2.i0(result)
                        // A true resume value adds ListEntryAction(1, null) to the output list,
                        // then parks state under label 2.
                        if (result as Boolean) {
                            entries.add(ListEntryAction(1, null))
                            savedFifth = null
                            savedSecond = entries
                            savedFourth = iterator
                            savedFirst = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = savedFourth as Iterator<*>
                        entries = savedSecond as ArrayList<Any?>
                        hm2.i0(result)
                        // At label 2 the resume value becomes the new outcome.
                        outcome = result
                    }
                    else -> {
                        ti.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass consumes one item; with none left, the latest outcome is the result.
                if (!iterator.hasNext()) {
                    return outcome
                }
                // A null item parks the output list, iterator and outcome under label 1 before
                // leaving through the throw.
                if (iterator.next() == null) {
                    savedFifth = null
                    savedSecond = entries
                    savedFourth = iterator
                    savedFirst = outcome
                    label = 1
                    throw NullPointerException()
                }
                // A non-null item ends the pass through oa3.a() and returns null.
                oa3.a()
                return null
            }
            1 -> {
                val query = savedFifth as String
                val repository = captured as PlaceSearchRepository
                // The encoder is used twice: once for parsing the query and once for the text put
                // into the URL.
                val encoder = repository.encoder
                val state = savedFirst as SearchState
                val place: Place
                val cleaned: String
                val client: ig1
                // Only set while the request still has to be sent.
                var provider: SearchProvider? = null
                // Label 2 means the request was already sent, so only the parked place, cleaned
                // name and client are restored and provider stays null; the try below then takes
                // the resume value as the response.
                if (label.toInt() == 2) {
                    client = savedFourth as ig1
                    cleaned = savedThird as String
                    place = savedSecond as Place
                } else {
                    val loaded: Any?
                    if (label.toInt() == 0) {
                        hm2.i0(result)
                        // The parsed places are published to state before any provider load or
                        // network call, so they stay visible even if no provider exists or the
                        // request fails.
                        val parsed = RequestHelpers.parseQuery(query, encoder)
                        val action = ParsedQueryAction(parsed, 3)
                        val holder = PlaceListHolder()
                        holder.places = sw3.g
                        action.g(holder)
                        state.update(holder.places)
                        val settings = repository.providerSettings as SearchProviderSettings
                        // State is parked before the provider load because label 1 needs nothing
                        // else besides the result.
                        savedFirst = state
                        label = 1
                        // Label is already 1 when this may suspend, so the resume value arrives as
                        // result and becomes loaded.
                        loaded = settings.loadNameSearchProvider(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (label.toInt() == 1) {
                        hm2.i0(result)
                        loaded = result
                    } else {
                        ti.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val searchProvider = loaded as SearchProvider?
                    if (searchProvider == null) {
                        // Without a provider, state gets a MissingProviderMessage built from the
                        // repository's message source and the query, and no request is made.
                        state.message = MissingProviderMessage(repository.messageSource.get(), query)
                        return unit
                    }
                    // A missing place or an empty name ends the search quietly with Unit.
                    place = d40.M0(state.places) as Place? ?: return unit
                    val name = place.name
                    if (name == null || name.isEmpty()) return unit
                    // Strips a trailing "@latitude,longitude" suffix from the name.
                    val regex = Pattern.compile("[\\s+]*@([+-]?\\d{1,2}(?:\\.\\d{1,17})?)(?:,[+ ]?|[,+ ])([+-]?\\d{1,3}(?:\\.\\d{1,17})?)\\s*\$")
                    val matcher = regex.matcher(name)
                    cleaned = matcher.replaceAll("")
                    // The client combines the factory's engine with a config that ClientConfigurer
                    // fills from the factory and provider, and it is kept in savedFourth across
                    // the request.
                    val factory = repository.httpClientFactory as HttpClientFactory
                    val engine = factory.engine as tg1
                    val configurer = ClientConfigurer(factory, searchProvider, 0)
                    val config = pg1()
                    configurer.g(config)
                    client = ig1(engine, config)
                    // A non-null provider marks that the request below still has to be sent.
                    provider = searchProvider
                }
                // The outer try filters only ad3 failures. The inner try passes the client to qy.m
                // with the error, or with null, on every exit that does not suspend, so the client
                // is left alone while suspended.
                val response: SearchResponse = try {
                    val body = try {
                        val received: Any?
                        val pendingProvider = provider
                        if (pendingProvider == null) {
                            hm2.i0(result)
                            received = result
                        } else {
                            val request = mi1()
                            // The provider's URL template, the "{q}" marker and the encoded
                            // cleaned name go to j14.n0 to form the request URL.
                            val url = j14.n0(pendingProvider.urlTemplate, "{q}", encoder.encode(cleaned))
                            oi1.a
                            ug4.c(request.a, url)
                            td1.a
                            val jsonConfig = fz()
                            jsonConfig.f = fz.n
                            jsonConfig.g = fz.o
                            jsonConfig.i = fz.p
                            RequestHelpers.contentType(request, jc0.a)
                            xd1(true, jsonConfig)
                            val statement = pj1(request, client)
                            // Kind 1 passes 1 as the last ResponseBodyParser argument and reads a
                            // SearchResponse; kind 2 passes 2 and reads a single SearchResult.
                            val reader = ResponseBodyParser(2, null, 1)
                            // Every local the resume needs is parked and label set to 2 before
                            // statement.b runs, so a suspension inside it resumes at the restore
                            // branch above.
                            savedFirst = state
                            savedSecond = place
                            savedThird = cleaned
                            savedFourth = client
                            label = 2
                            received = statement.b(reader, this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        received as SearchResponse
                    } catch (ex: Throwable) {
                        qy.m(client, ex)
                        throw ex
                    }
                    qy.m(client, null)
                    body
                } catch (ex: ad3) {
                    val failed = ex.f
                    // If failed.f() matches neither qj1.q nor qj1.s under ar1.T, the exception
                    // propagates; a match ends the search quietly with Unit.
                    if (!ar1.T(failed.f(), qj1.q) && !ar1.T(failed.f(), qj1.s)) {
                        throw ex
                    }
                    return unit
                }
                val results = response.results
                // A null results list, or a null pick from d40.F0, adds nothing. Otherwise the
                // pick becomes an API-sourced LocationPoint with the place's altitude and the
                // cleaned name.
                if (results != null) {
                    val first = d40.F0(results) as SearchResult?
                    if (first != null) {
                        val position = first.position
                        val point = LocationPoint(position.latitude, position.longitude, place.altitude, cleaned, source = PointSource.API)
                        // State is replaced with a list built from state.places and the new point
                        // through d40.B0, d40.P0 and pw.m0.
                        state.update(pw.m0(d40.P0(d40.B0(state.places), point)))
                        return unit
                    }
                }
                return unit
            }
            2 -> {
                // Same flow as kind 1, but it loads the address provider and queries with the
                // place's address, with no suffix stripping.
                val query = savedFifth as String
                val repository = captured as PlaceSearchRepository
                val encoder = repository.encoder
                val state = savedFirst as SearchState
                val place: Place
                val address: String
                val client: ig1
                // Only set while the request still has to be sent.
                var provider: SearchProvider? = null
                if (label.toInt() == 2) {
                    client = savedFourth as ig1
                    address = savedThird as String
                    place = savedSecond as Place
                } else {
                    val loaded: Any?
                    if (label.toInt() == 0) {
                        hm2.i0(result)
                        val parsed = RequestHelpers.parseQuery(query, encoder)
                        val action = ParsedQueryAction(parsed, 3)
                        val holder = PlaceListHolder()
                        holder.places = sw3.g
                        action.g(holder)
                        state.update(holder.places)
                        val settings = repository.providerSettings as SearchProviderSettings
                        savedFirst = state
                        label = 1
                        loaded = settings.loadAddressSearchProvider(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else if (label.toInt() == 1) {
                        hm2.i0(result)
                        loaded = result
                    } else {
                        ti.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val searchProvider = loaded as SearchProvider?
                    if (searchProvider == null) {
                        state.message = MissingProviderMessage(repository.messageSource.get(), query)
                        return unit
                    }
                    place = d40.M0(state.places) as Place? ?: return unit
                    // A place without an address ends with Unit before any client is built.
                    address = place.address ?: return unit
                    val factory = repository.httpClientFactory as HttpClientFactory
                    val engine = factory.engine as tg1
                    val configurer = ClientConfigurer(factory, searchProvider, 0)
                    val config = pg1()
                    configurer.g(config)
                    client = ig1(engine, config)
                    provider = searchProvider
                }
                val response: SearchResult = try {
                    val body = try {
                        val received: Any?
                        val pendingProvider = provider
                        if (pendingProvider == null) {
                            hm2.i0(result)
                            received = result
                        } else {
                            val request = mi1()
                            val url = j14.n0(pendingProvider.urlTemplate, "{q}", encoder.encode(address))
                            oi1.a
                            ug4.c(request.a, url)
                            td1.a
                            val jsonConfig = fz()
                            jsonConfig.f = fz.n
                            jsonConfig.g = fz.o
                            jsonConfig.i = fz.p
                            RequestHelpers.contentType(request, jc0.a)
                            xd1(true, jsonConfig)
                            val statement = pj1(request, client)
                            val reader = ResponseBodyParser(2, null, 2)
                            savedFirst = state
                            savedSecond = place
                            savedThird = address
                            savedFourth = client
                            label = 2
                            received = statement.b(reader, this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        // Here the response is a single SearchResult, so its position is used
                        // directly with no list pick.
                        received as SearchResult
                    } catch (ex: Throwable) {
                        qy.m(client, ex)
                        throw ex
                    }
                    qy.m(client, null)
                    body
                } catch (ex: ad3) {
                    val failed = ex.f
                    if (!ar1.T(failed.f(), qj1.q) && !ar1.T(failed.f(), qj1.s)) {
                        throw ex
                    }
                    return unit
                }
                val latitude = response.position.latitude
                val longitude = response.position.longitude
                val altitude = place.altitude
                val name = place.name
                // Unlike kind 1, this point keeps both the place's own name and the queried
                // address.
                val point = LocationPoint(latitude, longitude, altitude, name, address, PointSource.API)
                state.update(pw.m0(d40.P0(d40.B0(state.places), point)))
                return unit
            }
            else -> {
                // Takes the mutex's mutator slot, then its lock, runs the block, and releases slot
                // and lock in that order on every exit that does not suspend.
                var mutex = savedFourth as rk2
                val lock: tk2
                val mutator: ok2
                // Null once the block has been started and the coroutine resumes with its result.
                val block: q81?
                when (label.toInt()) {
                    0 -> {
                        hm2.i0(result)
                        // The job obtained from the scope's context for gw0.q is wrapped in the
                        // new ok2, and that ok2 is what gets written into the slot.
                        val job = (savedFifth as ug0).b().s(gw0.q) as zr1
                        mutator = ok2(job)
                        val current = mutex.a
                        // The slot is read, then compare-and-set moves it from that value to the
                        // new mutator. The inner loop retries while the slot still holds the value
                        // read, and the outer loop rereads when another writer changed it.
                        claim@ while (true) {
                            val previous = current.get()
                            if (previous != null) {
                                val priority = lk2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // Only after its swap succeeds is the displaced mutator's
                                        // field a called with an mk2 carrying "Mutation
                                        // interrupted".
                                        previous.a.d(mk2("Mutation interrupted", 0))
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // Everything label 1 needs is parked before lock.e(this), which may
                        // suspend until the lock is obtained.
                        lock = mutex.b
                        block = captured as q81
                        savedFifth = mutator
                        savedSecond = lock
                        savedFirst = block
                        savedThird = mutex
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Label 1 restores state after the lock wait; block is non-null, so it is
                        // started below.
                        mutex = savedThird as rk2
                        block = savedFirst as q81
                        lock = savedSecond as tk2
                        mutator = savedFifth as ok2
                        hm2.i0(result)
                    }
                    2 -> {
                        mutex = savedFirst as rk2
                        lock = savedSecond as tk2
                        mutator = savedFifth as ok2
                        // Label 2 means the block already ran and suspended; a null block makes
                        // the code below take result as the block's value.
                        block = null
                    }
                    else -> {
                        ti.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val blockOutcome = try {
                    val value = try {
                        if (block == null) {
                            hm2.i0(result)
                            result
                        } else {
                            // State is parked under label 2, with savedThird cleared, before the
                            // block starts, because block.g may suspend.
                            savedFifth = mutator
                            savedSecond = lock
                            savedFirst = mutex
                            savedThird = null
                            label = 2
                            val started = block.g(this)
                            if (started === suspended) {
                                return suspended
                            }
                            started
                        }
                    } catch (ex: Throwable) {
                        // The slot is cleared only while it still holds this mutator; if a newer
                        // mutator replaced it, the loop exits and leaves that one in place.
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                        throw ex
                    }
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                    value
                } catch (ex: Throwable) {
                    // lock.g(null) runs after the slot release on failure here and on success
                    // below, so the lock is freed whichever way the block ends.
                    lock.g(null)
                    throw ex
                }
                lock.g(null)
                // The block's value becomes the coroutine's result.
                return blockOutcome
            }
        }
    }
}
