package unnamed;

/**
 * Kind 11: choosing a language on the welcome screen; the selected code becomes the option's.
 */
public final class LanguageSelect implements Task {
    public final LanguageOption option;
    public final MutableState selectedCode;
    public final byte kind;

    public LanguageSelect(LanguageOption option, MutableState selectedCode, byte kind) {
        this.option = option;
        this.selectedCode = selectedCode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedCode.setValue(option.code);
        return Unit.INSTANCE;
    }
}
