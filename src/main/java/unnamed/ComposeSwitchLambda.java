/*
 * Runs one of eight behaviours chosen by kind, reading its inputs from three untyped fields that
 * each branch casts to its own types. Kind 6 takes two strings and starts a background save. Every
 * other kind treats the second argument as the composer and the third as an Integer of change
 * flags. Those kinds build a piece of cloud, tip, preset, search, language or reminder UI, or call
 * skipGroup when the composer declines. Click handlers are kept in composer slots and rebuilt only
 * when the slot is empty or a captured input has changed. These branches return the unit result,
 * or null after noBranch when an enum ordinal has no branch.
 */
package unnamed;

import android.content.Context;

import com.synovo.daftar.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeSwitchLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 runs the default branch.
     */
    public final byte kind;
    /**
     * Each branch casts these three fields differently, so a caller must pass objects whose types
     * match the kind it chooses.
     */
    public final Object owner;
    public final Object state;
    public final Object target;

    /**
     * Takes kind first and stores the MutableState as owner; the other constructor takes the same
     * values with kind last.
     */
    public ComposeSwitchLambda(byte kind, MutableState stateHolder, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke(Object targetInfo, Object scopeInstance, Object extraArg) {
        String text;
        switch (this.kind) {
            case 0:
                // Cloud backup card: title and hint, the last backup time or a none message, a
                // size warning, and the upload and restore buttons.
                CloudSyncViewModel viewModel = (CloudSyncViewModel) this.state;
                MutableState uiState = (MutableState) this.owner;
                MutableState restoreState = (MutableState) this.target;
                UiComposer composer = (UiComposer) scopeInstance;
                int changedFlags = ((Integer) extraArg).intValue();
                // The second flag is false only when bit 16 is set and bit 1 is clear, so 16 gives
                // false and 17 gives true; when shouldCompose refuses, the whole card is skipped
                // through skipGroup.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ProfileMagic.sectionHeader(StringResources.text(R.string.cloud_title, composer), StringResources.text(R.string.cloud_hint, composer), composer, 0);
                    CloudBackupInfo lastBackup = ((CloudUiState) uiState.getValue()).lastBackup;
                    // With no backup, text stays null, so the none message is chosen further down.
                    if (lastBackup == null) {
                        composer.openGroup(-855464399);
                        composer.closeGroup(false);
                        text = null;
                    } else {
                        composer.openGroup(-855464398);
                        Instant2 reference = Instant2.REFERENCE;
                        // createdAt is multiplied by 1000 before being read as epoch milliseconds,
                        // so 90 becomes 90000; the long literal makes the product a long, so a
                        // large value cannot wrap as an int.
                        long millis = lastBackup.createdAt * 1000L;
                        Instant2 backupInstant = CloseUtils.fromEpochMillis(millis);
                        // Short localized date-time style in whatever the default locale is when
                        // this composes.
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(Locale.getDefault());
                        String formatted = formatter.format(ProfileStreamIo.toJavaInstant(backupInstant));
                        text = StringResources.formatted(R.string.cloud_last, new Object[]{formatted}, composer);
                        composer.closeGroup(false);
                    }
                    // The none message is used only when no backup text was built above.
                    if (text == null) {
                        text = CommonUtils.stringResource(composer, 1912071338, R.string.cloud_none, composer, false);
                    } else {
                        composer.openGroup(1912066564);
                        composer.closeGroup(false);
                    }
                    TextComponent.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.current(TypeScaleLocal.CURRENT)).body, composer, 0, 0, 131070);
                    // Size status by ordinal: 0 shows nothing, 1 the near-limit warning, 2 the
                    // too-large warning, and any other value returns null through noBranch.
                    int sizeOrdinal = ((CloudUiState) uiState.getValue()).sizeStatus.ordinal();
                    final int paddingMask = 1;
                    if (sizeOrdinal == 0) {
                        composer.openGroup(1912089163);
                        composer.closeGroup(false);
                    } else if (sizeOrdinal == 1) {
                        composer.openGroup(1912078530);
                        TextComponent.text(StringResources.text(R.string.cloud_near_limit, composer), ComposeUiUtils.withSymmetricPaddingDefaults(BaseModifier.INSTANCE, 0.0f, 8.0f, paddingMask), ((ColorPalette) composer.current(PaletteLocal.CURRENT)).warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.closeGroup(false);
                    } else if (sizeOrdinal != 2) {
                        composer.openGroup(1912076475);
                        composer.closeGroup(false);
                        WhenErrors.noBranch();
                        return null;
                    } else {
                        composer.openGroup(1912084033);
                        TextComponent.text(StringResources.text(R.string.cloud_too_large, composer), ComposeUiUtils.withSymmetricPaddingDefaults(BaseModifier.INSTANCE, 0.0f, 8.0f, paddingMask), ((ColorPalette) composer.current(PaletteLocal.CURRENT)).warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.closeGroup(false);
                    }
                    SpacerView.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 8.0f));
                    // The upload method reference is rebuilt only when the view model instance
                    // changes or the slot is empty, so later compositions reuse the same handler.
                    boolean viewModelChanged = composer.instanceChanged(viewModel);
                    Object uploadAction = composer.cachedValue();
                    if (viewModelChanged || uploadAction == SlotDefaults.EMPTY) {
                        MethodRefLambda uploadReference = new MethodRefLambda(0, viewModel, CloudSyncViewModel.class, "uploadCloud", "uploadCloud()V", 0, (byte) 3);
                        composer.storeCachedValue(uploadReference);
                        uploadAction = uploadReference;
                    }
                    // Upload is disabled while busy or when the size status is TOO_LARGE.
                    ListFactory.button((ValueSupplier) uploadAction, SizeModifiers.height(SizeModifiers.FILL_WIDTH, 50.0f), (((CloudUiState) uiState.getValue()).busy || ((CloudUiState) uiState.getValue()).sizeStatus == CloudSizeStatus.TOO_LARGE) ? false : true, ShapeFactory.rounded(14.0f), null, null, null, null, ShopSettingsUi.uploadLabel, composer, 805306416, 496);
                    // The restore handler is created once, when its slot is empty, and reused on
                    // every later composition.
                    Object restoreAction = composer.cachedValue();
                    if (restoreAction == SlotDefaults.EMPTY) {
                        restoreAction = new StateLambda(restoreState, (byte) 7);
                        composer.storeCachedValue(restoreAction);
                    }
                    // Restore is disabled while busy or when there is no backup to restore.
                    ListFactory.outlinedButton((ValueSupplier) restoreAction, SizeModifiers.height(SizeModifiers.FILL_WIDTH, 50.0f), (((CloudUiState) uiState.getValue()).busy || ((CloudUiState) uiState.getValue()).lastBackup == null) ? false : true, ShapeFactory.rounded(14.0f), null, null, null, ShopSettingsUi.restoreLabel, composer, 805306422, 496);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 1:
                // Tip card: the tip's ordinal picks its message, and the dismiss handler captures
                // the context, the tip and the tip state.
                final Tip arrangementMode = (Tip) this.state;
                final Context context = (Context) this.target;
                final MutableState tipState = (MutableState) this.owner;
                UiComposer composer2 = (UiComposer) scopeInstance;
                int changedFlags2 = ((Integer) extraArg).intValue();
                if (composer2.shouldCompose(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // Ordinals 0, 1 and 2 have messages; any other ordinal returns null through
                    // noBranch.
                    switch (arrangementMode.ordinal()) {
                        case 0:
                            text = StringResources.text(R.string.tip_keypad, composer2);
                            break;
                        case 1:
                            text = StringResources.text(R.string.tip_void, composer2);
                            break;
                        case 2:
                            text = StringResources.text(R.string.tip_remind, composer2);
                            break;
                        default:
                            WhenErrors.noBranch();
                            return null;
                    }
                    // The non-short-circuit OR makes both change checks run on every composition;
                    // the handler is rebuilt when either reports a change or the slot is empty.
                    boolean tipChanged = composer2.instanceChanged(context) | composer2.intChanged(arrangementMode.ordinal());
                    Object dismissAction = composer2.cachedValue();
                    if (tipChanged || dismissAction == SlotDefaults.EMPTY) {
                        dismissAction = new ActionTask(context, arrangementMode, tipState, (byte) 7);
                        composer2.storeCachedValue(dismissAction);
                    }
                    AppScreensKt.understoodButton(text, (ValueSupplier) dismissAction, null, composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 2:
                // Preset chips: one clickable text per preset, labelled with a plus prefix, so "5"
                // is shown as "+ 5".
                final ArrayList<String> presets = (ArrayList) this.state;
                final AppColors colors = (AppColors) this.owner;
                final InputTarget inputTarget = (InputTarget) this.target;
                UiComposer composer3 = (UiComposer) scopeInstance;
                int changedFlags3 = ((Integer) extraArg).intValue();
                if (composer3.shouldCompose(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    int size = presets.size();
                    int position = 0;
                    while (position < size) {
                        final String preset = presets.get(position);
                        position++;
                        String presetLabel = "+ " + preset;
                        // Clipped and bordered with the same 12-unit rounded shape, using border
                        // width 1 in the palette's border colour.
                        UiModifier chipModifier = BorderModifiers.border(StreamUtils.clip(BaseModifier.INSTANCE, ShapeFactory.rounded(12.0f)), 1.0f, colors.border, ShapeFactory.rounded(12.0f));
                        // Each chip's handler captures the input target and its preset, and is
                        // rebuilt when that preset's value changes or its slot is empty.
                        boolean presetChanged = composer3.valueChanged(preset);
                        Object pickAction = composer3.cachedValue();
                        if (presetChanged || pickAction == SlotDefaults.EMPTY) {
                            pickAction = new TextLambda(inputTarget, preset, (byte) 0);
                            composer3.storeCachedValue(pickAction);
                        }
                        TextComponent.text(presetLabel, ComposeUiUtils.withSymmetricPadding(ProfileMagic.clickable(chipModifier, false, null, null, (ValueSupplier) pickAction, 15), 12.0f, 8.0f), colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer3.current(TypeScaleLocal.CURRENT)).label, composer3, 0, 0, 131064);
                    }
                } else {
                    composer3.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 3:
                // Customer search field showing the current query; typing calls setQuery on the
                // view model, and clearing runs the supplied clear action.
                CustomerSearchViewModel customerSearchViewModel = (CustomerSearchViewModel) this.state;
                final ValueSupplier clearAction = (ValueSupplier) this.target;
                MutableState customersState = (MutableState) this.owner;
                UiComposer composer4 = (UiComposer) scopeInstance;
                int changedFlags4 = ((Integer) extraArg).intValue();
                if (composer4.shouldCompose(changedFlags4 & 1, (changedFlags4 & 17) != 16)) {
                    String queryText = ((CustomersUiState) customersState.getValue()).query;
                    String hintText = StringResources.text(R.string.search_customers, composer4);
                    boolean searchChanged = composer4.instanceChanged(customerSearchViewModel);
                    Object queryAction = composer4.cachedValue();
                    if (searchChanged || queryAction == SlotDefaults.EMPTY) {
                        // Bound reference to setQuery, rebuilt only when the view model instance
                        // changes or the slot is empty.
                        DisplayTextStyle setQueryReference = new DisplayTextStyle(1, customerSearchViewModel, CustomerSearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 1);
                        composer4.storeCachedValue(setQueryReference);
                        queryAction = setQueryReference;
                    }
                    ComposeUiUtils.searchField(queryText, hintText, (Visitor) queryAction, 18.0f, clearAction, composer4, 3072, 0);
                } else {
                    composer4.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 4:
                // Language menu: one item per entry in Languages.ALL, each labelled from the
                // option and the selected tag.
                final String selectedTag = (String) this.state;
                final Context context2 = (Context) this.target;
                final MutableState languageState = (MutableState) this.owner;
                UiComposer composer5 = (UiComposer) scopeInstance;
                int changedFlags5 = ((Integer) extraArg).intValue();
                if (composer5.shouldCompose(changedFlags5 & 1, (changedFlags5 & 17) != 16)) {
                    for (final LanguageOption option : (List<LanguageOption>) Languages.ALL) {
                        TextStyleHolder itemLabel = ListFactory.lambdaContent(-2029116032, new LanguageLabelLambda(option, selectedTag, (byte) 8), composer5);
                        // All three checks run through non-short-circuit ORs, so the handler is
                        // rebuilt when the option, the selected tag or the context changes.
                        boolean optionChanged = (composer5.valueChanged(option) | composer5.valueChanged(selectedTag)) | composer5.instanceChanged(context2);
                        Object selectAction = composer5.cachedValue();
                        if (optionChanged || selectAction == SlotDefaults.EMPTY) {
                            // The handler captures the language state, the option, the selected
                            // tag and the context.
                            selectAction = new BackgroundTask((byte) 6, languageState, option, selectedTag, context2);
                            composer5.storeCachedValue(selectAction);
                        }
                        MenuItems.menuItem(itemLabel, (ValueSupplier) selectAction, null, false, null, null, composer5, 6);
                    }
                } else {
                    composer5.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 5:
                // Language picker: a caption, the list of language labels in Languages.ALL order,
                // and the position of the current tag.
                final AppColors colors2 = (AppColors) this.state;
                String currentTag = (String) this.owner;
                final Context languageContext = (Context) this.target;
                UiComposer composer6 = (UiComposer) scopeInstance;
                int changedFlags6 = ((Integer) extraArg).intValue();
                if (composer6.shouldCompose(changedFlags6 & 1, (changedFlags6 & 17) != 16)) {
                    TextComponent.text(StringResources.text(R.string.language, composer6), ComposeUiUtils.withPaddingAllDefaults(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 10.0f, 7), colors2.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer6.current(TypeScaleLocal.CURRENT)).label, composer6, 48, 0, 131064);
                    Iterable languages = Languages.ALL;
                    // Presized through sizeOrDefault(languages, 10) before each option's label is
                    // appended in list order.
                    ArrayList labels = new ArrayList(CollectionHelpers.sizeOrDefault(languages, 10));
                    Iterator labelIterator = languages.iterator();
                    while (labelIterator.hasNext()) {
                        labels.add(((LanguageOption) labelIterator.next()).label);
                    }
                    Iterator tagIterator = Languages.ALL.iterator();
                    // Example: with tags a, b, c and currentTag b, the loop stops after one
                    // increment and gives 1; a tag that is not listed exhausts the iterator and
                    // gives -1.
                    int selectedIndex = 0;
                    // Position of the current language tag, or -1 when it is not listed.
                    while (true) {
                        if (!tagIterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (Objects2.areEqual(((LanguageOption) tagIterator.next()).tag, currentTag)) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // The change handler captures the current tag and the context, and is rebuilt
                    // when either changes or its slot is empty.
                    boolean tagChanged = composer6.valueChanged(currentTag) | composer6.instanceChanged(languageContext);
                    Object changeAction = composer6.cachedValue();
                    if (tagChanged || changeAction == SlotDefaults.EMPTY) {
                        changeAction = new LanguageSelectLambda(currentTag, languageContext, (byte) 10);
                        composer6.storeCachedValue(changeAction);
                    }
                    // The index found above is passed straight through, so guideTextList receives
                    // -1 when the current tag is not listed.
                    AppScreensKt.guideTextList(labels, selectedIndex, (Visitor) changeAction, null, colors2.surface, true, new LabelLambda((byte) 1), composer6, 196608, 8);
                } else {
                    composer6.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 6:
                // Not composable: the first two arguments are the frequency and mode strings, and
                // the third is unused.
                TaskScope scope = (TaskScope) this.state;
                MutableState pendingTuning = (MutableState) this.owner;
                final DataRepository api = (DataRepository) this.target;
                String freq = (String) targetInfo;
                String mode = (String) scopeInstance;
                // pendingTuning is cleared first; then a save task capturing the repository,
                // frequency and mode is handed to TaskLauncher.launch on the given scope.
                pendingTuning.setValue(Boolean.FALSE);
                TaskLauncher.launch(scope, null, new SaveLambda(api, freq, mode, null, (byte) 0), 3);
                return UnitResult.INSTANCE;
            default:
                // Reminder template settings row; the first argument is the enabled flag.
                AppColors colors3 = (AppColors) this.state;
                MutableState expanded = (MutableState) this.owner;
                final ReadableState draftTemplate = (ReadableState) this.target;
                boolean enabled = ((Boolean) targetInfo).booleanValue();
                UiComposer composer7 = (UiComposer) scopeInstance;
                int changedFlags7 = ((Integer) extraArg).intValue();
                // When neither bit 2 nor bit 4 is set, the enabled flag's change state is folded
                // in: 4 if it changed, 2 if not, so flags 0 with a changed value become 4.
                if ((changedFlags7 & 6) == 0) {
                    changedFlags7 |= composer7.booleanChanged(enabled) ? 4 : 2;
                }
                // Mask 19 adds bit 2 to the test used elsewhere, so the second flag is false only
                // when bits 16 and 2 are set and bit 1 is clear, as in 18.
                if (composer7.shouldCompose(changedFlags7 & 1, (changedFlags7 & 19) != 18)) {
                    IconVector icon = IconLibrary.CHAT;
                    long buttonContent = colors3.accent;
                    long menuItem = colors3.onAccent;
                    String labelText = StringResources.text(R.string.reminder_template, composer7);
                    // A null draft template is replaced by the default reminder text.
                    String fallback = (String) draftTemplate.getValue();
                    if (fallback == null) {
                        fallback = CommonUtils.stringResource(composer7, 1456437647, R.string.reminder_default, composer7, false);
                    } else {
                        composer7.openGroup(1456437275);
                        composer7.closeGroup(false);
                    }
                    // The toggle handler is rebuilt when the expanded state object changes or its
                    // slot is empty.
                    boolean expandedChanged = composer7.valueChanged(expanded);
                    Object toggleAction = composer7.cachedValue();
                    if (expandedChanged || toggleAction == SlotDefaults.EMPTY) {
                        toggleAction = new ToggleLambda(expanded, (byte) 21);
                        composer7.storeCachedValue(toggleAction);
                    }
                    // Shifting left 15 and masking with 458752 moves flag bits 2, 4 and 8 to
                    // 65536, 131072 and 262144; flags 4 give 131072, and OR 6 gives 131078.
                    ShopSettingsUi.settingsRow(icon, buttonContent, menuItem, labelText, fallback, enabled, (ValueSupplier) toggleAction, null, composer7, ((changedFlags7 << 15) & 458752) | 6, 128);
                } else {
                    composer7.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor with kind last; owner is accepted here as a plain
     * Object.
     */
    public ComposeSwitchLambda(Object state, Object owner, Object target, byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.target = target;
    }
}
