package app.text;

/**
 * Maps send-mode codes to labels. Only 1, 2 and 3 have names.
 */
public final class StringHelper {

    /**
     * Returns the label for a send mode value.
     *
     * @return String label
     */
    public static String sendModeName(int value) {
        String name;

        switch (value) {
            case 1:
                name = "SEND";
                break;
            case 2:
                name = "SEND_IF_SUBSCRIPTION_DOES_NOT_EXIST";
                break;
            case 3:
                name = "DO_NOT_SEND";
                break;
            // Any other code yields the four-letter text "null", not a null reference, so the
            // result can always be printed.
            default:
                name = "null";
                break;
        }

        return name;
    }

    /**
     * Formats a StringBuilder with String, long, String.
     *
     * @return StringBuilder containing required String items
     */
    public static StringBuilder concat(final String strOne, final long items, final String strTwo) {
        // Example: concat("id=", 42L, ";") holds "id=42;". A null string argument is appended as
        // the text "null".
        return new StringBuilder().append(strOne).append(items).append(strTwo);
    }

}
