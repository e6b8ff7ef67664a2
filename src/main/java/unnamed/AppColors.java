package unnamed;

/**
 * The app's colours under the name most screens use: the ThemeSizes palette with the roles these
 * screens read. The app's own values are not in the tree; these follow ThemeSizes' palette.
 */
public class AppColors extends MasterItem {
    public long textPrimary = ColorValue.fromArgb(0xFF171D1AL);
    public long textSecondary = ColorValue.fromArgb(0xFF404944L);
    public long headerText = ColorValue.fromArgb(0xFF171D1AL);
    public long labelText = ColorValue.fromArgb(0xFF404944L);
    public long valueText = ColorValue.fromArgb(0xFF171D1AL);
    public long cardSurface = ColorValue.fromArgb(0xFFFFFFFFL);
    public long surfaceVariant = ColorValue.fromArgb(0xFFDBE5DDL);
    public long iconTint = ColorValue.fromArgb(0xFF1B6B50L);
    public long overdue = ColorValue.fromArgb(0xFFC62828L);
    public long overdueContainer = ColorValue.fromArgb(0xFFFFDAD6L);
    public long firstBarColor = ColorValue.fromArgb(0xFFC62828L);
    public long secondBarColor = ColorValue.fromArgb(0xFF2E7D32L);
    public long labelColor = ColorValue.fromArgb(0xFF707973L);
    public long border = ColorValue.fromArgb(0xFFBFC9C2L);
    public long cardBackground = ColorValue.fromArgb(0xFFFFFFFFL);
    public long amount = ColorValue.fromArgb(0xFFC62828L);
    public long onOutline = ColorValue.fromArgb(0xFFFFFFFFL);
    public long bubbleBackground = ColorValue.fromArgb(0xFFDCF8C6L);
    public long bubbleText = ColorValue.fromArgb(0xFF171D1AL);
    public long insightColor = ColorValue.fromArgb(0xFF1B6B50L);

    /** The roles the customer account screen reads (ledger colours of this palette). */
    public long debt = ColorValue.fromArgb(0xFFC62828L);
    public long payment = ColorValue.fromArgb(0xFF2E7D32L);
    public long debtContainer = ColorValue.fromArgb(0xFFFFDAD6L);
    public long paymentContainer = ColorValue.fromArgb(0xFFDCEFDDL);
    public long chip = ColorValue.fromArgb(0xFFCFE9DAL);
    public long heroCard = ColorValue.fromArgb(0xFF1B6B50L);
    public long heroAccent = ColorValue.fromArgb(0xFFCFE9DAL);
    public long heroAmount = ColorValue.fromArgb(0xFFFFFFFFL);
    public long heroLabel = ColorValue.fromArgb(0xFFCFE9DAL);
    public long heroButton = ColorValue.fromArgb(0x33FFFFFFL);

    public AppColors() {
    }

    /** collectAsState's default context (EmptyCoroutineContext), which R8 put on this class. */
    public static final kotlin.coroutines.CoroutineContext DEFAULT_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
