/* Stand-in for Compose UI's stringResource(id) / stringResource(id, args): read through the context local. */
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ComposeHost composer) {
        Context context = composer.consume(Locals.LocalContext);
        return context.getString(id);
    }

    public static String string(int id, ComposeHost composer) {
        return stringResource(id, composer);
    }

    public static String formatted(int id, Object[] args, ComposeHost composer) {
        Context context = composer.consume(Locals.LocalContext);
        return context.getString(id, args);
    }

    public static String format(int id, Object[] args, ComposeHost composer) {
        return formatted(id, args, composer);
    }

    public static String text(int id, ComposeHost composer) {
        return stringResource(id, composer);
    }

    /** The reminder template filled with name, shop, amount and date (see TextResources). */
    public static String fillTemplate(String template, String name, String shop, String amount, String date) {
        return TextResources.fillTemplate(template, name, shop, amount, date);
    }

    /** The phone number as WhatsApp links take it (see TextResources), or null. */
    public static String normalizePhone(String phone) {
        return TextResources.normalizePhone(phone);
    }
}
