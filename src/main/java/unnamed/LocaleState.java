/* A language choice as the language menu's action reads it: its tag (LanguageOption extends it). */
package unnamed;

public abstract class LocaleState {
    public final String languageTag;

    protected LocaleState(String languageTag) {
        this.languageTag = languageTag;
    }
}
