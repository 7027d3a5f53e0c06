package `in`.soltera.kiwitpap.home.home.lcm_card_management

/**
 * With RESEND_OTP_INTERVAL, the resend wait spans 29000 / 1000 = 29 intervals.
 */
const val RESEND_OTP_TIME = 29000L
const val RESEND_OTP_INTERVAL = 1000L
