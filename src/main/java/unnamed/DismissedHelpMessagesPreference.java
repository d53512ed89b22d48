/*
 * Preference holding the set of dismissed help messages, stored under key dismissed_help_messages
 * with an empty set as default. Values are turned to and from JSON with a set serializer over the
 * HelpMessage enum. read and write delegate to the interface defaults with Set casts, and keyOf
 * takes the current value from a settings snapshot.
 */
package unnamed;

import java.util.Set;

public final class DismissedHelpMessagesPreference implements PreferenceDefinition {
  public static final DismissedHelpMessagesPreference INSTANCE = new DismissedHelpMessagesPreference();
  public static final PreferenceKey KEY = new PreferenceKey("dismissed_help_messages");
  public static final DefaultSet DEFAULT = DefaultSet.EMPTY;

  @Override
  public final Object read(Preferences preferences, Session context) {
    return (Set)PreferenceDefinition.super.read(preferences, context);
  }

  @Override
  public final void write(Preferences preferences, Object value, Session context) {
    PreferenceDefinition.super.write(preferences, (Set)value, context);
  }

  @Override
  public final String serialize(Object value, Session context) {
    Set set = (Set)value;
    context.getClass();

    // Encoding failures are logged and yield an empty string rather than propagating.
    try {
      KotlinJsonFormat format = KotlinJsonFormat.DEFAULT;
      format.getClass();
      HelpMessage[] messages = HelpMessage.values();
      messages.getClass();
      // The enum descriptor is rebuilt on every call from the enum's values under its fully
      // qualified name.
      EnumSpec spec = new EnumSpec("page.ooooo.geoshare.data.preferences.HelpMessage", messages);
      return format.encode((ValueSerializer)BuiltinSerializers.setOf(new ProviderHolder(spec, (byte)2)), set);
    } catch (EncodingException e) {
      context.logError("DismissedHelpMessagePreference", "Serialization error", e);
      return "";
    }
  }

  @Override
  public final Object getDefault() {
    return DEFAULT;
  }

  @Override
  public final PreferenceKey getKey() {
    return KEY;
  }

  @Override
  public final Object deserialize(String data, Session context) {
    context.getClass();
    DefaultSet fallback = DismissedHelpMessagesPreference.DEFAULT;
    // A null string returns the empty default. Malformed input that throws
    // IllegalArgumentException is logged and also returns the default; other exceptions propagate.
    if (data != null) {
      try {
        KotlinJsonFormat format = KotlinJsonFormat.DEFAULT;
        format.getClass();
        HelpMessage[] messages = HelpMessage.values();
        messages.getClass();
        EnumSpec spec = new EnumSpec("page.ooooo.geoshare.data.preferences.HelpMessage", messages);
        return (Set)format.decode((ValueSerializer)BuiltinSerializers.setOf(new ProviderHolder(spec, (byte)2)), data);
      } catch (IllegalArgumentException e) {
        context.logError("DismissedHelpMessagePreference", "Deserialization error", e);
        return fallback;
      }
    }

    return fallback;
  }

  @Override
  public final Object keyOf(SettingsSnapshot snapshot) {
    snapshot.getClass();
    return snapshot.dismissedHelpMessages;
  }
}
