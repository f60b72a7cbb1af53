/*
 * Checks strings against anchored regular expressions for mobile numbers, passwords, http(s) URLs,
 * decimal numbers and ID card numbers; a null input always gives false.
 */
package com.norrorio.component.commonsdk.utils;

import java.util.regex.Pattern;

public class ValidatorUtils {
    /**
     * 11 digits, starting with 1 and a second digit from 3 to 9.
     */
    private static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";
    /**
     * 8 to 14 letters, digits and symbols, with at least one letter and one digit.
     */
    private static final String REGEX_PASSWORD = "^(?=.*[0-9])(?=.*[a-zA-Z])[\\x21-\\x7E]{8,14}$";
    private static final String REGEX_URL = "^(https?)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]$";
    /**
     * Digits with an optional dot and optional fraction: "12." matches, ".5" and "-1" do not.
     */
    private static final String REGEX_NUMBER = "^\\d+(\\.\\d*)?$";
    /**
     * 15 digits, or 17 digits followed by a digit or an X in either case.
     */
    private static final String REGEX_ID_CARD = "(^\\d{15}$)|(^\\d{17}([0-9]|X|x)$)";

    private ValidatorUtils() {
    }

    public static boolean isMobile(String mobile) {
        return mobile != null && Pattern.matches(REGEX_MOBILE, mobile);
    }

    public static boolean isPassword(String password) {
        return password != null && Pattern.matches(REGEX_PASSWORD, password);
    }

    public static boolean isUrl(String url) {
        return url != null && Pattern.matches(REGEX_URL, url);
    }

    public static boolean isNumber(String number) {
        return number != null && Pattern.matches(REGEX_NUMBER, number);
    }

    public static boolean isIDCard(String idCard) {
        return idCard != null && Pattern.matches(REGEX_ID_CARD, idCard);
    }
}
