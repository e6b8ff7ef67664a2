package unnamed;

/** Helpers gathered under one name (merged class): stringResource, and filling a reminder template. */
public final class TextResources {
    private TextResources() {
    }

    public static String stringRes(int id, ComposeHost composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * Fills a reminder template: {name}, {shop}, {amount} and {date}, or their Arabic forms
     * {الاسم}, {المحل}, {المبلغ} and {التاريخ}, become the given values.
     */
    public static String fillTemplate(String template, String name, String shop, String amount, String date) {
        return template.replace("{name}", name).replace("{\u0627\u0644\u0627\u0633\u0645}", name)
                .replace("{shop}", shop).replace("{\u0627\u0644\u0645\u062d\u0644}", shop)
                .replace("{amount}", amount).replace("{\u0627\u0644\u0645\u0628\u0644\u063a}", amount)
                .replace("{date}", date).replace("{\u0627\u0644\u062a\u0627\u0631\u064a\u062e}", date);
    }
}
