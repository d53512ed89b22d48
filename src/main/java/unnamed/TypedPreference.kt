/*
 * TypedPreference is one class whose behaviour is picked by the `kind` byte that every instance
 * carries, and most methods switch on that byte. As a preference accessor it reads, writes,
 * stringifies, parses and defaults six stored settings: cached purchase (0x0B), server token
 * (0x0C), changelog version (0x0E), connect permission (0x12), coordinate format (0x14), and the
 * dynamic-color flag for other kinds. Kinds 7 to 10 work out window bounds for an Activity, and
 * kinds 1 and 2 install HTTP pipeline interceptors. The download and short-link methods build a
 * configured client for a single request and never look at `kind`. The companion holds the shared
 * instances, keys, alignments and a cached default color set.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import java.lang.reflect.InvocationTargetException
import java.net.MalformedURLException
import kotlinx.serialization.SerializationException
import page.ooooo.geoshare.R

/**
 * Kinds are not checked when an instance is built, so a kind missing from a `when` falls into that
 * method's else branch; for example getKey returns CHANGELOG_SHOWN_KEY for kind 0x0E and for any
 * other unlisted kind.
 */
class TypedPreference(@JvmField val kind: Byte) : PreferenceType, SafeAreaProvider, DefaultAccessor, Cancellable, Flushable, DimensionProvider, Releasable, Describable {

    /**
     * Two instances with the same kind behave the same, since `kind` is their only state, so the
     * shared instances below are the ones callers reach for.
     */
    companion object {
        @JvmField val RESPONSE_PLUGIN = TypedPreference(1)
        @JvmField val OBSERVABLE_CONTENT_PLUGIN = TypedPreference(2)
        /**
         * Going by the names, the nine PositionAlignment constants form a grid where the first
         * argument steps -1, 0, 1 across start, center and end, and the second steps across top,
         * center and bottom.
         */
        @JvmField val TOP_START = PositionAlignment(-1.0F, -1.0F)
        /** The node setters that layout lambdas hand to NodeUpdater.set (ViewComposer's node properties), and Box's TopStart. */
        @JvmField val SET_MEASURE_POLICY = ViewComposer.Property.POLICY
        @JvmField val SET_LOCAL_MAP = ViewComposer.Property.LOCALS
        @JvmField val SET_KEY_HASH = ViewComposer.Property.KEY_HASH
        @JvmField val SET_MODIFIER = ViewComposer.Property.MODIFIER
        /**
         * The aliases here and below point at the same objects as the fields they copy, so an
         * identity comparison against either name matches.
         */
        @JvmField val DEFAULT_TYPE_T = SET_MEASURE_POLICY
        @JvmField val DEFAULT_TYPE_S = SET_LOCAL_MAP
        @JvmField val SET_COMPOSITE_KEY_HASH = SET_KEY_HASH
        @JvmField val BOUNDS_TOP_LEFT_NEG = TOP_START
        /** The no-op action that ScreenLambda kind 17 hands its argument to (EventActionHandler's kinds 0-3 do nothing). */
        @JvmField val actionHandler = EventActionHandler(0)
        @JvmField val TOP_CENTER = PositionAlignment(0.0F, -1.0F)
        @JvmField val BOUNDS_TOP_CENTER = TOP_CENTER
        @JvmField val TOP_END = PositionAlignment(1.0F, -1.0F)
        @JvmField val CENTER_START = PositionAlignment(-1.0F, 0.0F)
        @JvmField val CENTER = PositionAlignment(0.0F, 0.0F)
        @JvmField val CENTER_END = PositionAlignment(1.0F, 0.0F)
        @JvmField val BOTTOM_START = PositionAlignment(-1.0F, 1.0F)
        @JvmField val BOTTOM_CENTER = PositionAlignment(0.0F, 1.0F)
        @JvmField val BOTTOM_END = PositionAlignment(1.0F, 1.0F)
        /**
         * Each vertical alignment wraps a fresh VerticalBias, so SCALE_ZERO and SCALE_NEG are
         * separate objects from the biases inside CENTER_VERTICALLY and TOP.
         */
        @JvmField val TOP = VerticalAlignment(VerticalBias(-1.0F))
        @JvmField val CENTER_VERTICALLY = VerticalAlignment(VerticalBias(0.0F))
        @JvmField val BOTTOM = VerticalAlignment(VerticalBias(1.0F))
        @JvmField val SCALE_ZERO = VerticalBias(0.0F)
        @JvmField val SCALE_NEG = VerticalBias(-1.0F)
        @JvmField val START = HorizontalAlignment(-1.0F)
        @JvmField val CENTER_HORIZONTALLY = HorizontalAlignment(0.0F)
        @JvmField val END = HorizontalAlignment(1.0F)
        @JvmField val KIND_4_INSTANCE = TypedPreference(4)
        @JvmField val KIND_5_INSTANCE = TypedPreference(5)
        /**
         * Kind 6 is the only kind that toString labels; isInBoundary pairs with it as the
         * odd-count rule.
         */
        @JvmField val MOD2_BOUNDARY_RULE = TypedPreference(6)
        @JvmField val BOUNDARY_RULE = MOD2_BOUNDARY_RULE
        /**
         * getSafeArea handles kind 7 in its own branch: display rect size plus the navigation bar.
         */
        @JvmField val DISPLAY_SIZE_BOUNDS = TypedPreference(7)
        /**
         * Kind 8 reads the window configuration by reflection and then trims for the display
         * cutout; the else branch falls back to this instance.
         */
        @JvmField val CUTOUT_AWARE_BOUNDS = TypedPreference(8)
        /**
         * Kinds 9 and 10 both land in getSafeArea's else branch and so behave the same there.
         */
        @JvmField val WINDOW_CONFIGURATION_BOUNDS = TypedPreference(9)
        @JvmField val WINDOW_CONFIGURATION_BOUNDS_ALT = TypedPreference(10)
        @JvmField val EMPTY_HOLDER = Holder(null)
        /**
         * Kind 11 is 0x0B, the JSON-backed cached-purchase accessor stored under
         * CACHED_PURCHASE_KEY.
         */
        @JvmField val CACHED_PURCHASE_PREFERENCE = TypedPreference(11)
        @JvmField val CACHED_PURCHASE_KEY = PreferenceKey("cached_purchase")
        /** The cached purchase as the automation step reads it (its product id and token). */
        @JvmField val CACHED_BILLING_STATUS = StoredValue<CachedPurchase>(CACHED_PURCHASE_PREFERENCE)
        /**
         * Kind 12 is 0x0C, the JSON-backed server-token accessor stored under
         * CACHED_SERVER_TOKEN_KEY.
         */
        @JvmField val CACHED_SERVER_TOKEN_PREFERENCE = TypedPreference(12)
        @JvmField val CACHED_SERVER_TOKEN_KEY = PreferenceKey("cached_server_token")
        @JvmField val CHECKS_INSTANCE = Checks(4)
        /**
         * Kind 14 is 0x0E, the integer accessor that getKey maps, through its else branch, to
         * CHANGELOG_SHOWN_KEY.
         */
        @JvmField val CHANGELOG_SHOWN_PREFERENCE = TypedPreference(14)
        @JvmField val CHANGELOG_SHOWN_KEY = PreferenceKey("changelog_shown_for_version_code")
        /**
         * Returned as an Int by getDefault for every kind other than 0x0B and 0x0C, and used by
         * parse as the fallback when no number can be read.
         */
        const val DEFAULT_INT_VALUE: Byte = 55
        @JvmField val KIND_16_INSTANCE = TypedPreference(16)
        @JvmField val KIND_17_INSTANCE = TypedPreference(17)
        @JvmField val STATIC_ACTION = StaticAction(5)
        @JvmField val ACTION_VARIANT_5 = ActionVariant(5)
        @JvmField val ACTION_VARIANT_6 = ActionVariant(6)
        @JvmField val ACTION_VARIANT_7 = ActionVariant(7)
        @JvmField val ACTION_VARIANT_8 = ActionVariant(8)
        @JvmField val ACTION_FACTORY = ActionFactory(4)
        /**
         * Kind 18 is 0x12 in read, write and readField; it stores a ConnectPermission name under
         * CONNECT_PERMISSION_KEY.
         */
        @JvmField val CONNECT_TO_GOOGLE_PERMISSION_PREFERENCE = TypedPreference(18)
        @JvmField val CONNECT_PERMISSION_KEY = PreferenceKey("connect_to_google_permission")
        /**
         * read returns this when the stored name is missing or matches no ConnectPermission
         * constant.
         */
        @JvmField val DEFAULT_ASK_MODE = ConnectPermission.ASK
        @JvmField val DEFAULT_CONNECT_PERMISSION = DEFAULT_ASK_MODE
        @JvmField val ENTRY_0 = IndexedEntry(0)
        @JvmField val ENTRY_1 = IndexedEntry(1)
        @JvmField val ENTRY_2 = IndexedEntry(2)
        /**
         * Kind 20 is 0x14, the coordinate-format case in read, write and readField.
         */
        @JvmField val KIND_20_INSTANCE = TypedPreference(20)
        /** Kind 20 as the key of a job context's continuation interceptor (BaseJob.release). */
        @JvmField val VARIANT_20 = KIND_20_INSTANCE
        /** Alignment.Start of a column (LambdaDispatcher's indicator column) and the coroutine interceptor's key (kind 20, RequestHolder.get). */
        @JvmField val WEIGHT_NEG = START
        @JvmField val INTERCEPTOR_KEY = KIND_20_INSTANCE
        @JvmField val COORDINATE_FORMAT_KEY = PreferenceKey("coordinate_format")
        /**
         * read returns this when the stored coordinate format name is missing or unknown.
         */
        @JvmField val DEFAULT_COORDINATE_FORMAT = CoordinateFormat.DEC
        @JvmField val COORDINATE_FORMAT_FALLBACK = DEFAULT_COORDINATE_FORMAT
        @JvmField val KIND_22_INSTANCE = TypedPreference(22)
        /**
         * The companion's fetch functions all call through this instance; the download and resolve
         * methods ignore `kind`, so any instance would give the same result.
         */
        @JvmField val FETCH_TOOLS = TypedPreference(23)
        @JvmField val KIND_24_INSTANCE = TypedPreference(24)
        @JvmField val KIND_25_INSTANCE = TypedPreference(25)
        @JvmField val KIND_26_INSTANCE = TypedPreference(26)
        /**
         * Read and written by the else branches of read and write, holding the strings "true" or
         * "false".
         */
        @JvmField val DYNAMIC_COLOR_KEY = PreferenceKey("dynamic_color")
        @JvmField val KIND_28_INSTANCE = TypedPreference(28)
        @JvmField val DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr
        /**
         * getValueFormat hands this same object out for every kind.
         */
        @JvmField val DEFAULT_FORMAT = FixedDensity(1.0F, 1.0F)
        @JvmField val KIND_29_INSTANCE = TypedPreference(29)

        /**
         * Builds the default color set from the theme's palette once and stores it on that
         * palette, so later calls for the same palette return the same ColorSet instance without
         * resolving tokens again.
         */
        @JvmStatic
        fun defaultColors(composer: Composer): ColorSet {
            // The `as` cast throws ClassCastException if the THEME local holds anything other than
            // a ReForm.
            val palette = (composer.consume(ThemeLocals.THEME) as ReForm).colors
            val cached = palette.cachedColorSet
            // A null cache means this palette has not been asked before; the build below fills it
            // before returning.
            if (cached == null) {
                val colorTokens = ColorTokens.marker
                val color9 = ColorTokenResolver.resolve(palette, 9)
                val none = Colors.NONE
                val color34 = ColorTokenResolver.resolve(palette, 34)
                val color25 = ColorTokenResolver.resolve(palette, 25)
                // Token 17 is resolved and faded to 38% alpha separately for each of the five
                // faded slots, so the five values are equal but built one by one.
                val faded1 = Colors.withAlpha(0.38F, ColorTokenResolver.resolve(palette, 17))
                val faded2 = Colors.withAlpha(0.38F, ColorTokenResolver.resolve(palette, 17))
                val color25Again = ColorTokenResolver.resolve(palette, 25)
                val color18 = ColorTokenResolver.resolve(palette, 18)
                val faded3 = Colors.withAlpha(0.38F, ColorTokenResolver.resolve(palette, 17))
                val faded4 = Colors.withAlpha(0.38F, ColorTokenResolver.resolve(palette, 17))
                val faded5 = Colors.withAlpha(0.38F, ColorTokenResolver.resolve(palette, 17))
                // ColorSet takes its thirteen colors by position, so the order of this list
                // decides which slot gets which token; `also` stores the result before it is
                // returned.
                return ColorSet(
                    color9, none, color25, none, faded1, none, faded2, color25Again, color18, faded3, faded4, faded5, color34
                ).also { palette.cachedColorSet = it }
            }
            return cached
        }

        /** download under the name the page inputs call it by: the page at url, read by parser, as userAgent when given. */
        @JvmStatic
        @Throws(MalformedURLException::class)
        suspend fun fetchRoute(
            url: String,
            requestScope: TokenSource,
            session: Session,
            config: ProviderConfig,
            userAgent: String? = null,
            parser: ComposableFunction?,
        ): Any? = FETCH_TOOLS.download(url, requestScope.get(), session, config, null, userAgent, parser)

        /** downloadAndConsume under the name the API inputs call it by: the answer at url, read by parser. */
        @JvmStatic
        @Throws(MalformedURLException::class)
        suspend fun fetchApiRoute(
            url: String,
            requestScope: TokenSource,
            session: Session,
            config: ProviderConfig,
            parser: ResponseConsumer?,
        ): Any? = FETCH_TOOLS.downloadAndConsume(url, requestScope.get(), session, config, parser)

        // Bit 0x20 of the mask drops the header value
        @JvmStatic
        @Throws(MalformedURLException::class)
        suspend fun downloadWithDefaults(
            s: String?,
            engine: ClientEngine,
            log: Session,
            config: ProviderConfig?,
            headerValue: String?,
            handler: ComposableFunction?,
            mask: Int
        ): Any? {
            // Bit 0x20 is tested on its own, so a mask of 0x30 drops the header as well while 0x10
            // keeps it; download always gets a null binding here, so no request settings are
            // applied on this path.
            val effectiveHeaderValue = if ((mask and 0x20) != 0) null else headerValue
            return FETCH_TOOLS.download(s, engine, log, config, null, effectiveHeaderValue, handler)
        }

        // Bit 0x10 of the mask drops the request settings
        @JvmStatic
        @Throws(MalformedURLException::class, UnexpectedResponseException::class, ResolveFailedException::class)
        suspend fun resolveShortLinkWithDefaults(
            tools: TypedPreference,
            s: String?,
            engine: ClientEngine,
            log: Session,
            config: ProviderConfig?,
            binding: DataBinding?,
            mask: Int
        ): Any? {
            // With mask 0x10 or 0x30 the settings become null; the caller chooses which instance,
            // through `tools`, does the resolving.
            return tools.resolveShortLinkWithSettings(s, engine, log, config, if ((mask and 0x10) != 0) null else binding)
        }
    }

    /**
     * Kinds 0x0B, 0x0C and 0x0E go through DefaultAccessor. Kinds 0x12 and 0x14 (the coordinate format, KIND_20_INSTANCE) store enum names.
     * Every other kind reads the dynamic-color flag.
     */
    override fun read(preferences: Preferences, log: Session): Any? {
        // Only kinds 0x0B, 0x0C, 0x0E, 0x12 and 0x14 have their own branches; every other kind
        // reaches the dynamic-color branch.
        when (kind.toInt()) {
            0x0B -> {
                // The accessor default reads with Session.DEFAULT, not the caller's log, and the
                // result is cast to the nullable type for this kind.
                return super<DefaultAccessor>.read(preferences, Session.DEFAULT) as CachedPurchase?
            }
            0x0C -> {
                return super<DefaultAccessor>.read(preferences, Session.DEFAULT) as IntBox?
            }
            0x0E -> {
                return super<DefaultAccessor>.read(preferences, Session.DEFAULT) as Int?
            }
            0x12 -> {
                // A name that ConnectPermission.valueOf does not know throws
                // IllegalArgumentException, which is caught, so a stored value matching no
                // constant reads back as DEFAULT_ASK_MODE rather than failing.
                val raw = preferences.get(CONNECT_PERMISSION_KEY) as String?
                val parsed = if (raw != null) {
                    try { ConnectPermission.valueOf(raw) } catch (e: IllegalArgumentException) { null }
                } else null
                return parsed ?: DEFAULT_ASK_MODE
            }
            0x14 -> {
                // Same rule as the connect permission: a missing or unknown name reads back as
                // DEFAULT_COORDINATE_FORMAT.
                val raw = preferences.get(COORDINATE_FORMAT_KEY) as String?
                val parsed = if (raw != null) {
                    try { CoordinateFormat.valueOf(raw) } catch (e: IllegalArgumentException) { null }
                } else null
                return parsed ?: DEFAULT_COORDINATE_FORMAT
            }
            else -> {
                // Only the exact lowercase strings written by write are accepted, so "TRUE" or "1"
                // reach the illegalArgument call; a missing value counts as false.
                val raw = preferences.get(DYNAMIC_COLOR_KEY) as String?
                return when (raw) {
                    "true" -> true
                    "false" -> false
                    null -> false
                    else -> {
                        Checks.illegalArgument("The string doesn't represent a boolean value: $raw")
                        // This null is returned only if Checks.illegalArgument returns normally.
                        return null
                    }
                }
            }
        }
    }

    override fun getValueFormat(): DensityInfo {
        return DEFAULT_FORMAT
    }

    /**
     * Enums are written as their `name`, which is the form `read` passes back to `valueOf`. For
     * kinds 0x12, 0x14 and the dynamic-color kind, a null value throws at the cast.
     */
    override fun write(preferences: Preferences, value: Any?, log: Session) {
        // Mirrors read's branches; write passes the caller's log on to DefaultAccessor, whereas
        // read passes Session.DEFAULT.
        when (kind.toInt()) {
            0x0B -> {
                super<DefaultAccessor>.write(preferences, value as CachedPurchase?, log)
            }
            0x0C -> {
                super<DefaultAccessor>.write(preferences, value as IntBox?, log)
            }
            0x0E -> {
                super<DefaultAccessor>.write(preferences, value as Int?, log)
            }
            0x12 -> {
                // The enum's name is stored, and read turns it back with valueOf, so renaming a
                // constant makes values already saved read back as the default.
                preferences.set(CONNECT_PERMISSION_KEY, (value as ConnectPermission).name)
            }
            0x14 -> {
                preferences.set(COORDINATE_FORMAT_KEY, (value as CoordinateFormat).name)
            }
            else -> {
                // Boolean.toString yields "true" or "false", the only two strings read's
                // dynamic-color branch turns back into a Boolean.
                preferences.set(DYNAMIC_COLOR_KEY, (value as Boolean).toString())
            }
        }
    }

    override fun cancel() {
    }

    override fun getFlags(): Long {
        // The same fixed value is returned for every kind.
        return 9205357640488583168L
    }

    override fun stringify(value: Any?, log: Session): String {
        // Kinds 0x0B and 0x0C become JSON text; every other kind is treated as a nullable Int.
        when (kind.toInt()) {
            0x0B -> {
                val purchase = value as CachedPurchase?
                try {
                    val format = KotlinJsonFormat.DEFAULT
                    val serializer = SerializerWrappers.wrap(CachedPurchase.serializer())
                    // The wrapped serializer is given the purchase exactly as cast, null included.
                    return format.encode(serializer, purchase)
                } catch (e: SerializationException) {
                    log.error("CachedPurchasePreference", "Serialization error", e)
                    // On failure the error is logged under the purchase tag and an empty string is
                    // returned in place of JSON.
                    return ""
                }
            }
            0x0C -> {
                val token = value as IntBox?
                try {
                    val format = KotlinJsonFormat.DEFAULT
                    val serializer = SerializerWrappers.wrap(IntBox.serializer())
                    return format.encode(serializer, token)
                } catch (e: SerializationException) {
                    log.error("CachedServerTokenPreference", "Serialization error", e)
                    return ""
                }
            }
            else -> {
                // A null Int becomes the text "null" through Kotlin's Any?.toString, and parse
                // later falls back to DEFAULT_INT_VALUE whenever parseIntOrNull yields null for a
                // string.
                return (value as Int?).toString()
            }
        }
    }

    override fun release() {
    }

    /**
     * Only the two JSON kinds default to null; all other kinds, including the enum and Boolean
     * kinds, get DEFAULT_INT_VALUE as an Int.
     */
    override fun getDefault(): Any? {
        when (kind.toInt()) {
            0x0B, 0x0C -> return null
            else -> return DEFAULT_INT_VALUE.toInt()
        }
    }

    /**
     * Covers the three kinds that go through DefaultAccessor; the enum and Boolean kinds use their
     * own keys directly in read and write.
     */
    override fun getKey(): PreferenceKey {
        when (kind.toInt()) {
            0x0B -> return CACHED_PURCHASE_KEY
            0x0C -> return CACHED_SERVER_TOKEN_KEY
            else -> return CHANGELOG_SHOWN_KEY
        }
    }

    override fun getLayoutDirection(): LayoutDirection {
        return DEFAULT_LAYOUT_DIRECTION
    }

    override fun parse(value: String?, log: Session): Any? {
        when (kind.toInt()) {
            0x0B -> {
                // A missing stored value gives null, which matches getDefault for this kind.
                if (value == null) return null
                return try {
                    val format = KotlinJsonFormat.DEFAULT
                    val serializer = SerializerWrappers.wrap(CachedPurchase.serializer())
                    format.decode(serializer, value)
                } catch (e: IllegalArgumentException) {
                    log.error("CachedPurchasePreference", "Deserialization error", e)
                    null
                }
            }
            0x0C -> {
                if (value == null) return null
                return try {
                    val format = KotlinJsonFormat.DEFAULT
                    val serializer = SerializerWrappers.wrap(IntBox.serializer())
                    format.decode(serializer, value)
                } catch (e: IllegalArgumentException) {
                    log.error("CachedServerTokenPreference", "Deserialization error", e)
                    null
                }
            }
            else -> {
                // For example "120" parses to 120, while null, or any string for which
                // parseIntOrNull yields null, falls back to DEFAULT_INT_VALUE.
                return value?.let { StringParsing.parseIntOrNull(it) } ?: DEFAULT_INT_VALUE.toInt()
            }
        }
    }

    override fun getSafeArea(activity: Activity): Rect {
        when (kind.toInt()) {
            // getRectSize gives the area the app may use, often without the navigation bar, so the
            // code below extends it when the bar's height exactly fills the gap to the real
            // display size.
            0x07 -> {
                val rect = Rect()
                val display = activity.windowManager.defaultDisplay
                display.getRectSize(rect)
                if (!activity.isInMultiWindowMode) {
                    val display2 = Point()
                    display.getRealSize(display2)
                    val res = activity.resources
                    // getIdentifier returns 0 when the system has no such dimension, so navHeight
                    // stays 0 and neither edge moves.
                    val navId = res.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navHeight = 0
                    if (navId > 0) {
                        navHeight = res.getDimensionPixelSize(navId)
                    }
                    val bottomWithNav = rect.bottom + navHeight
                    // Portrait example: rect bottom 2220, bar 120, real height 2340 gives 2340, so
                    // the bottom is extended; otherwise the bar is assumed on the right and the
                    // same test is run on the width.
                    if (bottomWithNav == display2.y) {
                        rect.bottom = bottomWithNav
                    } else {
                        val rightWithNav = rect.right + navHeight
                        if (rightWithNav == display2.x) {
                            rect.right = rightWithNav
                        }
                    }
                }
                return rect
            }
            // Kind 8 starts from the hidden window configuration's bounds, then adds back the
            // navigation bar and any cutout insets the app area leaves out.
            0x08 -> {
                val rect = Rect()
                val config = activity.resources.configuration
                try {
                    // windowConfiguration and its getters are not public API, so every step is
                    // reflective and a missing member lands in the catch below.
                    val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigField.isAccessible = true
                    val windowConfig = windowConfigField.get(config)
                    // In multi-window mode getBounds gives the whole task window; otherwise
                    // getAppBounds gives the app area, which the nav-bar step then widens.
                    if (activity.isInMultiWindowMode) {
                        val boundsMethod = windowConfig!!.javaClass.getDeclaredMethod("getBounds")
                        val bounds = boundsMethod.invoke(windowConfig) as Rect
                        rect.set(bounds)
                    } else {
                        val appBoundsMethod = windowConfig!!.javaClass.getDeclaredMethod("getAppBounds")
                        val bounds = appBoundsMethod.invoke(windowConfig) as Rect
                        rect.set(bounds)
                    }
                } catch (e: Exception) {
                    // Only these reflection failures fall back to the display rect; anything else
                    // is rethrown, including the NullPointerException that `!!` throws when the
                    // field holds null.
                    if (e is NoSuchFieldException || e is NoSuchMethodException ||
                        e is IllegalAccessException || e is InvocationTargetException) {
                        Log.w(SafeAreaLog.TAG, e)
                        val display = activity.windowManager.defaultDisplay
                        display.getRectSize(rect)
                    } else {
                        throw e
                    }
                }

                val display = activity.windowManager.defaultDisplay
                val realSize = Point()
                display.getRealSize(realSize)

                if (!activity.isInMultiWindowMode) {
                    val res = activity.resources
                    val navId = res.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navHeight = if (navId > 0) res.getDimensionPixelSize(navId) else 0
                    val bottomWithNav = rect.bottom + navHeight
                    if (bottomWithNav == realSize.y) {
                        rect.bottom = bottomWithNav
                    } else {
                        val rightWithNav = rect.right + navHeight
                        if (rightWithNav == realSize.x) {
                            rect.right = rightWithNav
                        } else if (rect.left == navHeight) {
                            rect.left = 0
                        }
                    }
                }

                // A rect that already covers the whole real display needs no cutout trimming.
                if (rect.width() >= realSize.x && rect.height() >= realSize.y) {
                    return rect
                }
                // Multi-window bounds are returned as they are, with no cutout trimming.
                if (activity.isInMultiWindowMode) {
                    return rect
                }

                // The display cutout is read through the hidden DisplayInfo class
                var displayCutout: DisplayCutout? = null
                // The cutout is read from a DisplayInfo that the display fills through its hidden
                // getDisplayInfo method; getConstructor needs a public no-argument constructor.
                try {
                    val displayInfoClass = Class.forName("android.view.DisplayInfo")
                    val displayInfoConstructor = displayInfoClass.getConstructor()
                    displayInfoConstructor.isAccessible = true
                    val displayInfo = displayInfoConstructor.newInstance()
                    val getDisplayInfoMethod = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    getDisplayInfoMethod.isAccessible = true
                    getDisplayInfoMethod.invoke(display, displayInfo)
                    val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                    cutoutField.isAccessible = true
                    val cutout = cutoutField.get(displayInfo)
                    if (cutout is DisplayCutout) {
                        displayCutout = cutout
                    }
                } catch (e: Exception) {
                    // Any of these reflection failures is only logged and leaves displayCutout
                    // null, so the rect is returned untrimmed.
                    if (e is ClassNotFoundException || e is NoSuchMethodException ||
                        e is NoSuchFieldException || e is IllegalAccessException ||
                        e is InvocationTargetException || e is InstantiationException) {
                        Log.w(SafeAreaLog.TAG, e)
                    } else {
                        throw e
                    }
                }

                if (displayCutout == null) {
                    return rect
                }

                // Each edge moves only when its gap equals that side's safe inset; for example a
                // top inset of 80 with rect.top 80 sets top to 0, and real width 1080 with right
                // 1000 and a right inset of 80 moves right to 1080.
                if (rect.left == displayCutout.getSafeInsetLeft()) {
                    rect.left = 0
                }
                if (realSize.x - rect.right == displayCutout.getSafeInsetRight()) {
                    rect.right += displayCutout.getSafeInsetRight()
                }
                if (rect.top == displayCutout.getSafeInsetTop()) {
                    rect.top = 0
                }
                if (realSize.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                    rect.bottom += displayCutout.getSafeInsetBottom()
                }
                return rect
            }
            else -> {
                // Kinds other than 7 and 8 take the plain getBounds value with no nav-bar or
                // cutout steps, whether or not the activity is in multi-window mode.
                val config = activity.resources.configuration
                try {
                    val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
                    windowConfigField.isAccessible = true
                    val windowConfig = windowConfigField.get(config)
                    val boundsMethod = windowConfig!!.javaClass.getDeclaredMethod("getBounds")
                    val bounds = boundsMethod.invoke(windowConfig) as Rect
                    // Rect(bounds) copies the configuration's rect, so a caller that edits the
                    // result does not change the configuration's own object.
                    return Rect(bounds)
                } catch (e: Exception) {
                    if (e is NoSuchFieldException || e is NoSuchMethodException ||
                        e is IllegalAccessException || e is InvocationTargetException) {
                        Log.w(SafeAreaLog.TAG, e)
                        // The fallback goes to the shared kind 8 instance, not to this one, so
                        // reflection failures end in the cutout-aware path.
                        return CUTOUT_AWARE_BOUNDS.getSafeArea(activity)
                    } else {
                        throw e
                    }
                }
            }
        }
    }

    override fun resolveDimension(context: Context): Float {
        // Density is the pixels-per-dp factor from the display metrics, the same for every kind.
        return context.resources.displayMetrics.density
    }

    @Throws(PluginException::class)
    override fun attach(scope: RequestScope, target: CallbackBase) {
        // Kind 1 treats the target as a ComposableFunction and hooks the receive pipeline; every
        // other kind casts it to ContentCallback, and a target of the wrong type throws
        // ClassCastException at the cast.
        when (kind.toInt()) {
            0x01 -> {
                val composableContent = target as ComposableFunction
                scope.receivePipeline.intercept(PipelinePhases.RESPONSE_PHASE, ResponseInterceptor(composableContent, null, 0x00))
            }
            else -> {
                val contentCallback = target as ContentCallback
                // A new phase named "ObservableContent" is made and inserted after the request
                // phase on each call, and the content interceptor is attached to that phase.
                val phase = PipelinePhase("ObservableContent")
                val pipeline = scope.requestPipeline
                pipeline.insertPhaseAfter(PipelinePhases.REQUEST_PHASE, phase)
                pipeline.intercept(phase, ContentInterceptor(contentCallback, null, 0x00))
            }
        }
    }

    /**
     * Kinds map to snapshot fields in the same way as read and write, with the dynamic-color field
     * for every unlisted kind.
     */
    override fun readField(snapshot: SettingsSnapshot): Any? {
        when (kind.toInt()) {
            0x0B -> return snapshot.cachedPurchase
            0x0C -> return snapshot.cachedServerToken
            0x0E -> return snapshot.changelogShownForVersionCode
            0x12 -> return snapshot.connectToGooglePermission
            0x14 -> return snapshot.coordinateFormat
            else -> return snapshot.dynamicColor
        }
    }

    /** DragHandle under the types that DragHandleContent passes (one modifier, shape and composer under other names). */
    fun DragHandle(modifier: Modifier2?, width: Float, height: Float, shape: HandleShape?, color: Long, composer: Scope, changed: Int) =
        DragHandle(modifier as Modifier?, width, height, shape as SurfaceShape?, color, composer as Composer, changed)

    /**
     * Restartable composable: shouldExecute decides between drawing and skipping, and either way
     * the resolved parameters are captured for the restart block at the end.
     */
    fun DragHandle(
        modifier: Modifier?,
        width: Float,
        height: Float,
        shape: SurfaceShape?,
        color: Long,
        composer: Composer,
        changed: Int
    ) {
        var handleWidth = width
        var handleHeight = height
        var handleColor = color
        composer.startRestartGroup(-1364277227)

        val dirty0 = changed or 0x2496

        val localShape: SurfaceShape?
        val localModifier: Modifier?

        if (composer.shouldExecute(dirty0 and 1, (dirty0 and 0x2493) != 0x2492)) {
            composer.startDefaults()
            // When bit 1 of `changed` is set and the defaults are still valid, the caller's
            // modifier and shape are kept as given.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                localModifier = modifier
                localShape = shape
            } else {
                // In this defaults branch width, height and color are replaced as well, so the
                // values passed in survive only through the branch above.
                localShape = (composer.consume(ThemeLocals.THEME) as ReForm).shapes.handleShape
                handleColor = ColorTokenResolver.current(18, composer)
                localModifier = EmptyModifier.INSTANCE
                handleWidth = 32.0F
                handleHeight = 4.0F
            }
            composer.endDefaults()

            val descStr = StringResources.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer)
            val handleTokens = HandleTokens.marker

            val paddedModifier = PaddingModifiers.padding(localModifier, 0.0F, 22.0F, 1)
            // The semantics lambda is remembered and rebuilt only when the description string
            // changes or nothing has been stored yet (the placeholder).
            val dirtyKey = composer.changed(descStr)
            var semanticsFn = composer.rememberedValue()
            if (dirtyKey || semanticsFn === ComposeDefaults.placeholder) {
                semanticsFn = ValueLambda(descStr, 2)
                composer.updateRememberedValue(semanticsFn)
            }
            // The handle is a surface carrying the remembered semantics, filled by HandleContent
            // at handleWidth by handleHeight.
            SurfaceBox.draw(
                Semantics.apply(paddedModifier, false, semanticsFn as SemanticsBlock),
                localShape,
                handleColor,
                0L,
                0.0F,
                0.0F,
                CommonUtils.composableLambda(-1039573072, HandleContent(handleWidth, handleHeight), composer),
                composer,
                12582912,
                120
            )
        } else {
            // When skipped, nothing is drawn and the incoming modifier and shape are handed on
            // unchanged.
            composer.skipToGroupEnd()
            localModifier = modifier
            localShape = shape
        }

        // endRestartGroup returns null when there is nothing to restart; otherwise the update
        // block re-runs DragHandle with the captured values and the original `changed`.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = DragHandleRestart(this, localModifier, handleWidth, handleHeight, localShape, handleColor, changed)
        }
    }

    @Throws(MalformedURLException::class)
    suspend fun download(
        s: String?,
        engine: ClientEngine,
        log: Session,
        config: ProviderConfig?,
        binding: DataBinding?,
        headerValue: String?,
        handler: ComposableFunction?
    ): Any? {
        // The input is parsed against the provider config; a link with no URL form throws
        // MalformedURLException before any client is built.
        val link = PermissionInputRetry.parse(s, config)
        val url = link.toUrl() ?: throw MalformedURLException()
        log.debug("FetchTools", "Downloading $link")

        val pg = PageRequest()
        pg.enabled = true
        // The request settings are applied before the defaults, then the optional header plugin,
        // then logging; only this method and resolveShortLinkWithSettings apply settings.
        FetchSupport.applySettings(pg, binding)
        FetchSupport.applyDefaults(pg)
        if (headerValue != null) {
            pg.install(ClientPlugins.OPTIONAL_PLUGIN, ValueLambda(headerValue, 8))
        }
        FetchSupport.applyLogging(pg, log)

        // `use` closes the client once the response block has finished or thrown, so each call
        // owns one client for one request.
        return RequestScope(engine, pg).use { client ->
            RequestBuilders.prepareGet(client, url).execute(ResponseBlock(handler, null, 0x04))
        }
    }

    @Throws(MalformedURLException::class)
    suspend fun downloadAndConsume(
        s: String?,
        engine: ClientEngine,
        log: Session,
        config: ProviderConfig?,
        consumer: ResponseConsumer?
    ): Any? {
        // Same setup as download but with no request settings and no header plugin; the consumer
        // is handed to a different ResponseBlock.
        val link = PermissionInputRetry.parse(s, config)
        val url = link.toUrl() ?: throw MalformedURLException()
        log.debug("FetchTools", "Downloading $link")

        val pg = PageRequest()
        pg.enabled = true
        FetchSupport.applyDefaults(pg)
        FetchSupport.applyLogging(pg, log)

        return RequestScope(engine, pg).use { client ->
            RequestBuilders.prepareGet(client, url).execute(ResponseBlock(consumer, null, 0x05))
        }
    }

    @Throws(MalformedURLException::class)
    suspend fun resolveShortLink(
        s: String?,
        engine: ClientEngine,
        log: Session,
        config: ProviderConfig?
    ): ParsedLink {
        // Parses and checks the link as download does, then follows the short link with a client
        // built from defaults and logging only.
        val link = PermissionInputRetry.parse(s, config)
        val url = link.toUrl() ?: throw MalformedURLException()

        val pg = PageRequest()
        pg.enabled = true
        FetchSupport.applyDefaults(pg)
        FetchSupport.applyLogging(pg, log)

        // The redirect target is cast to String, so a null or non-string result throws at the cast
        // while the client is still open, and `use` then closes it.
        val location = RequestScope(engine, pg).use { client ->
            FetchSupport.resolveRedirect(client, url) as String
        }
        // The location is parsed with the same config and combined with the original link through
        // resolveAgainst, so a partial location borrows the missing parts from the link that was
        // fetched.
        val resolved = PermissionInputRetry.parse(location, config).resolveAgainst(link)
        log.debug("FetchTools", "Resolved short link $s to $resolved")
        return resolved
    }

    @Throws(MalformedURLException::class, UnexpectedResponseException::class, ResolveFailedException::class)
    suspend fun resolveShortLinkWithSettings(
        s: String?,
        engine: ClientEngine,
        log: Session,
        config: ProviderConfig?,
        settings: RequestSettings?
    ): ParsedLink {
        // Differs from resolveShortLink by applying the request settings first and by asking
        // resolveLocation rather than resolveRedirect for the target.
        val link = PermissionInputRetry.parse(s, config)
        val url = link.toUrl() ?: throw MalformedURLException()

        val pg = PageRequest()
        pg.enabled = true
        FetchSupport.applySettings(pg, settings)
        FetchSupport.applyDefaults(pg)
        FetchSupport.applyLogging(pg, log)

        val location = RequestScope(engine, pg).use { client ->
            FetchSupport.resolveLocation(client, url) as String
        }
        val resolved = PermissionInputRetry.parse(location, config).resolveAgainst(link)
        log.debug("FetchTools", "Resolved short link $s to $resolved")
        return resolved
    }

    override fun toString(): String {
        when (kind.toInt()) {
            // Only kind 6 has a label; every other kind uses Any's default class-and-hash text.
            0x06 -> return "Mod2 Boundary Node Rule"
            else -> return super.toString()
        }
    }

    fun isInBoundary(boundaryCount: Int): Boolean {
        // Odd counts are inside: 3 gives true and 4 gives false. Kotlin's remainder keeps the
        // sign, so a negative odd count such as -3 gives -1 and returns false.
        return boundaryCount % 2 == 1
    }
}
