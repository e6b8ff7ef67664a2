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

    /**
     * A phone number as wa.me links take it: its digits only (Arabic-Indic digits too), an
     * international 00 dropped, and a local number (leading 0) given Saudi Arabia's 966 (the app
     * counts in riyals; guess). Null when no digits are left.
     */
    public static String normalizePhone(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            int digit = Character.digit(phone.charAt(i), 10);
            if (digit >= 0) {
                digits.append((char) ('0' + digit));
            }
        }
        String number = digits.toString();
        if (number.startsWith("00")) {
            number = number.substring(2);
        } else if (number.startsWith("0")) {
            number = "966" + number.substring(1);
        }
        return number.isEmpty() ? null : number;
    }
}
