/*
 * Masks personal strings for display by replacing their middle or head with '*' built by stars,
 * and formats numbers with grouping separators and at most two decimals. Inputs too short to mask
 * come back unchanged.
 */
package com.norrorio.component.commonsdk.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class CharacterHandler {

    private CharacterHandler() {
    }

    /**
     * 13812345678 becomes 138****5678.
     */
    public static String mobileReplaceWithCenter(String mobile) {
        // Longer inputs keep their first 3 and last 4 characters with exactly four stars between,
        // whatever the length of the part replaced.
        if (mobile == null || mobile.length() < 11) return mobile;
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    /**
     * Only the last four digits stay: *******5678.
     */
    public static String mobileReplaceWithStar(String mobile) {
        if (mobile == null || mobile.length() < 4) return mobile;
        // For 11 characters this is stars(7) followed by the last four.
        return stars(mobile.length() - 4) + mobile.substring(mobile.length() - 4);
    }

    /**
     * Only the first character stays: 张**.
     */
    public static String userNameReplaceWithStar(String userName) {
        if (TextUtils.isEmpty(userName)) return userName;
        return userName.charAt(0) + stars(userName.length() - 1);
    }

    /**
     * The first and the last character stay.
     */
    public static String idCardReplaceWithStar(String idCard) {
        if (idCard == null || idCard.length() < 2) return idCard;
        // Length 2 gives stars(0), so the string comes back unchanged; 18 characters keep both
        // ends around 16 stars.
        return idCard.charAt(0) + stars(idCard.length() - 2) + idCard.charAt(idCard.length() - 1);
    }

    /**
     * A number with thousands separators and at most two decimals: 12345.5 becomes 12,345.5.
     */
    public static String dataFormat(String number) {
        try {
            // The pattern rounds to two decimals in DecimalFormat's default half-even mode, so
            // 1234.565 gives 1,234.56 and 1234.567 gives 1,234.57; a string BigDecimal rejects is
            // returned as passed.
            return new DecimalFormat("#,##0.##").format(new BigDecimal(number));
        } catch (NumberFormatException e) {
            return number;
        }
    }

    public static String join(CharSequence delimiter, Iterable<?> tokens) {
        return TextUtils.join(delimiter, tokens);
    }

    /**
     * Zero or a negative count gives an empty string, as the loop never runs.
     */
    private static String stars(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) sb.append('*');
        return sb.toString();
    }
}
