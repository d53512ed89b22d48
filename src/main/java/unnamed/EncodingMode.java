/*
 * Lists four encodings: raw, double quotes, URI encoding and Base64.
 */
package unnamed;

public enum EncodingMode {
    RAW,
    DQUOTES,
    URI_ENCODING,
    BASE64_ENCODING;

    EncodingMode() {}
}
