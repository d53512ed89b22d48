/*
 * Each call takes one value, runs the transformation picked by the label byte and hands the result
 * to next. Each branch casts the value to the type it expects, so a value of another type throws
 * instead of being skipped. Some branches only filter, and some forward nothing at all. Labels 3
 * and 4 build a SettingsSnapshot from Preferences, and several other labels read one field back
 * out of such a snapshot.
 */
package unnamed

/**
 * The label is fixed at construction, so every call on an instance takes the same branch; any
 * label outside 0 to 21 falls to the list-to-set branch at the end.
 */
class LabelSwitchContinuation(
    @JvmField val next: FlowSource,
    @JvmField val label: Byte,
): FlowSource {

    /**
     * Returns Unit after normal dispatch, but returns null from the reporting branches and when
     * the dynamic-theme string is malformed, so those cases end without calling next.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (label) {
            0.toByte() -> {
                val result = value as ResultList
                // Keeps only Marker items, so a list with none still forwards an empty list.
                next.invoke(result.items.filterIsInstance<Marker>())
            }

            1.toByte() -> {
                // Forwards every status except GrantedMarker, so a granted status produces no
                // downstream value.
                if ((value as GrantStatus) !is GrantedMarker) {
                    next.invoke(value)
                }
            }

            2.toByte() -> {
                when (val state = value as OperationResult) {
                    is Failure -> {
                        // The error propagates out of invoke, so next never sees a failed result.
                        throw state.error
                    }

                    is Success -> {
                        next.invoke(state.value)
                    }

                    is Pending,
                    is Cancelled,
                    is Closed -> {
                        ErrorReporter.reportError("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        // Pending, Cancelled and Closed are reported and dropped rather than
                        // forwarded.
                        return null
                    }

                    else -> {
                        ErrorReporter.reportUnreachable()
                        return null
                    }
                }
            }

            // Labels 3 and 4 run the same code, so both emit an identical SettingsSnapshot for the
            // same Preferences.
            3.toByte(),
            4.toByte() -> {
                val prefs = value as Preferences
                val automation: AutomationSettings = AutomationPreference.instance.readPreference(prefs, ReadOptions.DEFAULT)
                val elapsedTime: ElapsedTime = ElapsedTimePreference.instance.readPreference(prefs, ReadOptions.DEFAULT)
                val displayStyle: DisplayStyle = TypedPreference.DISPLAY_STYLE.readPreference(prefs, ReadOptions.DEFAULT)
                val layoutStyle: LayoutStyle = TypedPreference.LAYOUT_STYLE.readPreference(prefs, ReadOptions.DEFAULT)
                val accentColor: Int? = TypedPreference.ACCENT_COLOR.readPreference(prefs, ReadOptions.DEFAULT)
                // Unknown stored enum names fall back to the defaults
                val theme = prefs[TypedPreference.THEME_KEY]?.let { name ->
                    try {
                        // valueOf throws IllegalArgumentException for a name that is not a
                        // constant; mapping that to null lets a missing key and an unknown name
                        // both end at the default below.
                        ThemeMode.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }.let { mode ->
                    when (mode) {
                        null -> TypedPreference.DEFAULT_THEME
                        else -> mode
                    }
                }
                val language = prefs[TypedPreference.LANGUAGE_KEY]?.let { name ->
                    try {
                        LanguageTag.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }.let { tag ->
                    when (tag) {
                        null -> TypedPreference.DEFAULT_LANGUAGE
                        else -> tag
                    }
                }
                val dismissedHelpMessages: Set<String> = DismissedHelpMessagesPreference.instance.readPreference(prefs, ReadOptions.DEFAULT)
                // A missing key gives false, while a stored string other than "true" or "false"
                // triggers a non-local return from the inline let, so invoke returns null and no
                // snapshot is emitted.
                val isDynamicThemeEnabled = prefs[TypedPreference.DYNAMIC_THEME_KEY]?.let { stored ->
                    when (stored) {
                        "true" -> true
                        "false" -> false
                        else -> {
                            ErrorReporter.reportWarning("The string doesn't represent a boolean value: " + stored)
                            return null
                        }
                    }
                } ?: false
                val defaultAlarmMode = prefs[DefaultSettings.ALARM_MODE_KEY]?.let { name ->
                    try {
                        AlarmMode.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }.let { mode ->
                    when (mode) {
                        null -> DefaultSettings.DEFAULT_ALARM_MODE
                        else -> mode
                    }
                }
                val blockedPackages: Set<String> = HiddenAppsPreference.instance.readPreference(prefs, ReadOptions.DEFAULT)
                // Arguments follow the constructor's order, which places layoutStyle before
                // displayStyle and unwraps elapsedTime to its value.
                next.invoke(SettingsSnapshot(
                    automation,
                    elapsedTime.value,
                    layoutStyle,
                    displayStyle,
                    accentColor,
                    theme,
                    language,
                    isDynamicThemeEnabled,
                    defaultAlarmMode,
                    blockedPackages,
                    dismissedHelpMessages,
                ))
            }

            5.toByte() -> {
                // Drops nulls, so next only ever receives non-null values from this label.
                if (value != null) {
                    next.invoke(value)
                }
            }

            6.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.dismissedHelpMessages)
            }

            7.toByte() -> {
                val map = value as Map<*, *>
                // Emits true for an empty map, so downstream receives a flag rather than the map
                // itself.
                next.invoke(map.isEmpty())
            }

            8.toByte() -> {
                val snapshot = value as SettingsSnapshot
                val accentColor = snapshot.accentColor
                // A snapshot without an accent colour emits nothing, instead of forwarding null.
                if (accentColor != null) {
                    next.invoke(accentColor)
                }
            }

            9.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.defaultAlarmMode)
            }

            10.toByte() -> {
                val snapshot = value as SettingsSnapshot
                // Labels 10, 15, 18 and 21 all forward the same blockedPackages field.
                next.invoke(snapshot.blockedPackages)
            }

            11.toByte() -> {
                if (value is UnitMarker) {
                    next.invoke(value)
                }
            }

            12.toByte() -> {
                if (value is SelectAction) {
                    next.invoke(value)
                }
            }

            13.toByte() -> {
                val entries = value as List<HistoryEntry>
                // Each active entry spans up to the entry that follows it
                val spans = entries.zipWithNext { previous, current ->
                    val state = previous.state
                    if (state is ActiveState) {
                        if (current != null) {
                            val currentKind = current.state as StateKind
                            ClosedSpan(
                                previous.index,
                                state,
                                previous.time,
                                current.time,
                                currentKind !is FinishedKind && (currentKind !is PausedKind || currentKind.endTime() == null),
                            )
                        } else {
                            OpenSpan(previous.index, state, previous.time)
                        }
                    } else {
                        null
                    }
                }
                // The last active entry stays open
                val last = entries.lastOrNull()
                val lastSpan = if (last != null) {
                    val state = last.state
                    if (state is ActiveState) {
                        OpenSpan(last.index, state, last.time)
                    } else {
                        null
                    }
                } else {
                    null
                }
                // filterNotNull drops the null placeholders for inactive entries. An empty or
                // single-entry list yields only the open span, if any.
                next.invoke((spans + listOfNotNull(lastSpan)).filterNotNull())
            }

            14.toByte() -> {
                val entries = value as List<*>
                // An empty list forwards null rather than a time.
                val entry = entries.firstOrNull() as HistoryEntry?
                next.invoke(entry?.time)
            }

            15.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.blockedPackages)
            }

            16.toByte() -> {
                val action = value as ScreenAction
                // Actions that open a dialog forward that dialog carrying the action's target, or
                // for snooze its duration as well; every other listed action forwards null, which
                // downstream receives as no dialog.
                when (action) {
                    DismissAction,
                    BackAction,
                    -> next.invoke(null)

                    is EditAction -> next.invoke(EditDialog(action.target))
                    is RenameAction -> next.invoke(RenameDialog(action.target))
                    is SelectAction -> next.invoke(null)
                    is DeleteAction -> next.invoke(DeleteDialog(action.target))
                    is RefreshAction,
                    is ReorderAction,
                    -> next.invoke(null)

                    is ShareAction -> next.invoke(ShareDialog(action.target))
                    is SnoozeAction -> next.invoke(SnoozeDialog(action.duration, action.target))
                    is SortAction,
                    is FilterAction,
                    is ExpandAction,
                    is CollapseAction,
                    is ScrollAction,
                    -> next.invoke(null)

                    is ShowHelpAction -> next.invoke(HelpDialog)
                    is ShowAboutAction -> next.invoke(AboutDialog)
                    is UndoAction,
                    is RedoAction,
                    is SearchAction,
                    is ClearSearchAction,
                    -> next.invoke(null)

                    else -> {
                        // Any action outside the listed cases is reported and invoke returns null
                        // without calling next.
                        ErrorReporter.reportUnreachable()
                        return null
                    }
                }
            }

            17.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.automation)
            }

            18.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.blockedPackages)
            }

            19.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.language)
            }

            20.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.isDynamicThemeEnabled)
            }

            21.toByte() -> {
                val snapshot = value as SettingsSnapshot
                next.invoke(snapshot.blockedPackages)
            }

            else -> {
                val items = value as List<*>
                // Converting to a set collapses duplicate entries, so a list such as a, b, a
                // becomes HiddenApps of a and b.
                next.invoke(HiddenApps(items.toSet()))
            }
        }
        // Reached after every branch that neither threw nor returned early, including filter
        // branches that forwarded nothing.
        return Unit
    }
}
