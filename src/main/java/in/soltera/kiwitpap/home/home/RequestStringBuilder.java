package in.soltera.kiwitpap.home.home;

import in.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest;

public final class RequestStringBuilder {

    /**
     * Appends a ManageCardOtpRequest object and a character to the provided StringBuilder.
     *
     * @param stringBuilder The StringBuilder to which the request and character are appended.
     * @param params        The ManageCardOtpRequest object to be appended.
     * @param c             The character to be appended.
     * @return The modified StringBuilder as a string.
     */
    public static String appendRequestAndChar(StringBuilder stringBuilder, ManageCardOtpRequest params, char c) {
        // Append the ManageCardOtpRequest object and the character to the StringBuilder
        stringBuilder.append(params);
        // params goes through String.valueOf, so a null request appends "null". For example,
        // builder "id=", request text R and c ';' give "id=R;". The caller's builder stays
        // modified.
        stringBuilder.append(c);

        // Return the modified StringBuilder as a string
        return stringBuilder.toString();
    }
}
