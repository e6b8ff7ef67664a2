/* Stand-in for a merged helper facade (R8 name): Compose's CompositionLocalProvider(values, content) and kotlinx-datetime's Instant.toJavaInstant. */
package unnamed;

public final class ProfileStreamIo {
    private ProfileStreamIo() {
    }

    /** CompositionLocalProvider(vararg values, content): content composed with the values provided. */
    public static void provide(Object[] values, Object content, ComposeHost composer, int changed) {
        composer.startProviders(values);
        Invoke.call2(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    public static java.time.Instant toJavaInstant(Instant2 instant) {
        return java.time.Instant.ofEpochMilli(instant.epochMillis);
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static Edges toEdges(Bounds rect) {
        return new Edges(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** An amount in halalas as riyals with two decimals (see Formatters.formatMoney). */
    public static String formatAmount(long halalas) {
        return Formatters.formatMoney(halalas);
    }

    /** A day as dd/MM/yyyy in the device's time zone. */
    public static String formatDate(Instant instant) {
        return java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", java.util.Locale.ROOT)
                .format(java.time.Instant.ofEpochMilli(instant.toEpochMillis()).atZone(java.time.ZoneId.systemDefault()));
    }

    /** Closes both streams of the holder; a failure to close is ignored, as after a finished transfer. */
    public static void closeStreams(StreamHolder holder) {
        for (java.io.Closeable c : new java.io.Closeable[] {holder.input, holder.output}) {
            try {
                if (c != null) {
                    c.close();
                }
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /** startInputSession: the field's input session starts with its value and options. */
    public static void startAnimation(ScopeProvider service, MutableFlag state, Object value, Callback onValueChange, OwnerScope options) {
        state.inputService = service;
        state.inputSession = service.startInput(value, options, onValueChange);
    }

    /** endInputSession: the field's input session, if any, stops. */
    public static void stopAnimation(MutableFlag state) {
        if (state.inputSession != null && state.inputService != null) {
            state.inputService.stopInput(state.inputSession);
        }
        state.inputSession = null;
    }
}
