/*
 * Defines two kinds of captcha challenge, a text captcha and a math challenge.
 */
package app.signal;

public enum CaptchaType {
    TEXT_CAPTCHA,
    MATH_CHALLENGE
}
