/*
 * Mutable holder that pairs an rt preferences value with an m44 config.
 */
package unnamed;

public final class LinkFormState {

    public rt formPreferences;
    public m44 formConfig;

}
