/*
 * Converts a response with one required text field, token, to and from a structured encoding
 * through a descriptor built at class load. Decoding passes the value and a presence mask to the
 * constructor; encoding always writes the token.
 */
package unnamed;

public final class TokenResponseSerializer implements GeneratedCodec {
    public static final TokenResponseSerializer instance;
    private static final ElementDescriptor descriptor;

    static {
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        instance = tokenResponseSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("page.ooooo.geoshare.data.network.ServerHttpClientFactory.TokenResponse", tokenResponseSerializer, 1);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = true;
        // Presence mask: 1 once token is read, 0 if it never appears, in which case the value
        // stays null.
        int i = 0;
        while (z) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = structure.decodeStringElement(descriptor2, 0);
                    i = 1;
                } else {
                    // Any index but 0 is reported and decoding yields null.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            } else {
                z = false;
            }
        }
        structure.endStructure(descriptor2);
        // The mask tells the constructor whether token arrived.
        return new TokenResponse(str, i);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One serializer, at the index of token.
        return new ValueSerializer[]{StringCodec.instance};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TokenResponse tokenResponse = (TokenResponse) obj;
        tokenResponse.getClass();
        ElementDescriptor descriptor2 = getDescriptor();
        ValueEncoder structure = encoder.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, tokenResponse.token);
        structure.endStructure(descriptor2);
    }

}
