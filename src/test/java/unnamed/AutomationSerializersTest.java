/*
 * Checks that kotlinx.serialization's default Json decodes stored automation objects. A null
 * package name is read where the type allows it, a named package is kept as given, and an object
 * with no package field throws MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AutomationSerializersTest {
    private final Json json = Json.Default;

    @Test
    public void anOlderAutomationIsReadWithANullApp() {
        assertNull(((OpenAppAction) json.decodeFromString(new OpenAppCompanion().serializer(), "{\"packageName\":null}")).packageName);
        GoogleMapsNavigateOutput navigate = (GoogleMapsNavigateOutput) json.decodeFromString(OpenGoogleMapsNavigateSerializer.INSTANCE,
                "{\"packageName\":\"com.google.android.apps.maps\"}");
        assertEquals("com.google.android.apps.maps", navigate.packageName);
    }

    @Test(expected = MissingFieldException.class)
    public void anAutomationWithoutItsAppFails() {
        // An empty object lacks the required field, so decoding throws before any value is built.
        json.decodeFromString(OpenStreetViewGoogleUriAutomation.Companion.serializer(), "{}");
    }
}
