/*
 * Splits Alipay's raw answer on ';' and keeps only the resultStatus part, with its braces
 * stripped. getResultStatus gives an empty string when the answer was empty or had no such part.
 */
package pay;

import android.text.TextUtils;

/**
 * Alipay's answer ("resultStatus={9000};memo={...};result={...}") split into its parts.
 */
public class PayResult {
    private String resultStatus;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus")) {
                resultStatus = value(part, "resultStatus");
            }
        }
    }

    private static String value(String part, String key) {
        String prefix = key + "={";
        // For example "resultStatus={9000}" gives "9000"; a part that lacks the "={" prefix or the
        // closing brace gives an empty string.
        return part.startsWith(prefix) && part.endsWith("}") ? part.substring(prefix.length(), part.length() - 1) : "";
    }

    public String getResultStatus() {
        return resultStatus == null ? "" : resultStatus;
    }
}
