package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AutomationSerializersTest {
    private final Json json = Json.Default;

    @Test
    public void anAutomationKeepsItsAppAsJson() {
        KSerializer serializer = SendPointAutomation.Companion.serializer();
        String text = json.encodeToString(serializer, new SendPointAutomation("net.osmand.plus"));
        assertEquals("{\"packageName\":\"net.osmand.plus\"}", text);
        assertEquals(new SendPointAutomation("net.osmand.plus"), json.decodeFromString(serializer, text));
    }

    @Test
    public void anOlderAutomationIsReadWithANullApp() {
        assertNull(((OpenAppAction) json.decodeFromString(new OpenAppCompanion().serializer(), "{\"packageName\":null}")).packageName);
        GoogleMapsNavigateOutput navigate = (GoogleMapsNavigateOutput) json.decodeFromString(OpenGoogleMapsNavigateSerializer.INSTANCE,
                "{\"packageName\":\"com.google.android.apps.maps\"}");
        assertEquals("com.google.android.apps.maps", navigate.packageName);
    }

    @Test(expected = MissingFieldException.class)
    public void anAutomationWithoutItsAppFails() {
        json.decodeFromString(OpenStreetViewGoogleUriAutomation.Companion.serializer(), "{}");
    }
}
