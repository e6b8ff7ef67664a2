/*
 * Row content for one customer summary: an avatar, then a weighted column with the customer's name
 * and an unpaid-days line, then the balance as an amount. The composer decides from the change
 * flags whether to run the body. When it runs, the column node is emitted by hand, with its
 * policy, locals, key hash and modifier set before its two texts, and finishNode closes it before
 * the amount is drawn.
 */
package unnamed;

import com.synovo.daftar.R;

public final class UnpaidDaysContent implements TernaryFunction {
    public final CustomerSummary summary;
    public final ThemeSizes palette;

    public UnpaidDaysContent(CustomerSummary summary, ThemeSizes palette) {
        this.summary = summary;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowLayoutScope scope = (RowLayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
        // composer is asked: 4 means the scope changed, 2 means it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // When the composer declines, the whole group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            CustomerSummary summary = this.summary;
            Customer customer = summary.customer;
            DebtStats stats = summary.stats;
            ThemeSizes palette = this.palette;
            CommonViews.avatar(customer.name, palette.accentBackground, palette.accent, 0.0F, 0.0F, composer, 0, 24);
            // Weight 1 gives the column the row space left over after its unweighted siblings.
            UiModifier weighted = scope.weight(ModifierRoot.EMPTY, 1.0F, true);
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.defaultVertical, UiConstants.startAlignment, composer, 0);
            // The key hash, locals and materialized modifier are captured before startReusableNode
            // and then applied to the node through the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, weighted);
            // Emit the column node holding the name and unpaid-days lines.
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node is reused and
            // the setters update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(UiConstants.setPolicy, composer, policy);
            ComposeHelpers.applySetter(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers.applySetter(UiConstants.setKeyHash, composer, keyHashValue);
            ComposeHelpers.refreshKeyHash(composer);
            ComposeHelpers.applySetter(UiConstants.setModifier, composer, modifier);
            LocalKey typographyKey = TypographyLocals.current;
            TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).nameStyle;
            Texts.text(summary.customer.name, null, palette.primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 24960, 110586);
            // The unpaid-days count is turned into text and formatted into the string resource.
            Texts.text(StringResources.format(R.string.unpaid_days, new Object[]{String.valueOf(stats.unpaidDays)}, composer),
                    null, palette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).detailStyle, composer, 0, 0, 131066);
            // Closes the column so that the amount text lands in the row after it, not inside the
            // column.
            composer.finishNode(true);
            // The amount reuses the theme's amount style with FontWeight.emphasized applied.
            CommonViews.amountText(Context2.formatMoney(stats.balance), palette.accent,
                    TextStyle.copy(((Typography) composer.consume(typographyKey)).amountStyle, 0L, 0L, FontWeight.emphasized,
                            null, 0L, 0, 0L, null, 16777211),
                    null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
