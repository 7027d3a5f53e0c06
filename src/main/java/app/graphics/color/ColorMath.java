package app.graphics.color;

import android.graphics.Color;

public final class ColorMath {
    /**
     * Per-thread scratch array, so threads never share it.
     */
    public static final ThreadLocal<double[]> tempXyzArray= new ThreadLocal<double[]>();

    // Converts CIE XYZ (Y in 0..100) to an sRGB color, clamping each channel.
    public static int xyzToRgb(final double n, final double n2, final double n3) {
        // Y in 0..100 is scaled to 0..1. D65 white (95.047, 100, 108.883) gives about 1.0 for each
        // linear channel.
        final double n4 = (-0.4986 * n3 + (-1.5372 * n2 + 3.2406 * n)) / 100.0;
        final double n5 = (0.0415 * n3 + (1.8758 * n2 + -0.9689 * n)) / 100.0;
        final double n6 = (1.057 * n3 + (-0.204 * n2 + 0.0557 * n)) / 100.0;
        double n7;
        // Above 0.0031308 the curve is 1.055·x^(1/2.4) − 0.055. Below it, x·12.92 keeps small and
        // negative values continuous.
        if (n4 > 0.0031308) {
            n7 = Math.pow(n4, 0.4166666666666667) * 1.055 - 0.055;
        }
        else {
            n7 = 12.92 * n4;
        }
        double n8;
        if (n5 > 0.0031308) {
            n8 = Math.pow(n5, 0.4166666666666667) * 1.055 - 0.055;
        }
        else {
            n8 = 12.92 * n5;
        }
        double n9;
        if (n6 > 0.0031308) {
            n9 = Math.pow(n6, 0.4166666666666667) * 1.055 - 0.055;
        }
        else {
            n9 = 12.92 * n6;
        }
        // Out-of-gamut channels fall below 0 or above 255 and are clamped.
        return Color.rgb(clampChannel((int)Math.round(n7 * 255.0)), clampChannel((int)Math.round(n8 * 255.0)), clampChannel((int)Math.round(n9 * 255.0)));
    }


    /**
     * Composites n over n2. Result alpha = 255 − (255−a1)(255−a2)/255, e.g. 128 over 255 gives
     * 255.
     */
    public static int alphaComposite(final int n, final int n2) {
        final int alpha = Color.alpha(n2);
        final int alpha2 = Color.alpha(n);
        final int n3 = (0xFF - (0xFF - alpha2) * (0xFF - alpha) / 255);
        return Color.argb(n3, compositeChannel(Color.red(n), alpha2, Color.red(n2), alpha, n3), compositeChannel(Color.green(n), alpha2, Color.green(n2), alpha, n3), compositeChannel(Color.blue(n), alpha2, Color.blue(n2), alpha, n3));
    }

    public static int compositeChannel(final int amount, final int amount2, final int amount3, final int amount4, final int n) {
        // Zero combined alpha would divide by zero, so the channel is 0.
        if (n == 0) {
            return 0;
        }
        // Opaque red 255 at alpha 128 over opaque black gives (255·255·128)/(255·255) = 128.
        return (255 * amount * amount2 + (0xFF - amount2) * (amount3 * amount4)) / (n * 255);
    }

    public static int clampChannel(final int one) {
        if (one < 0) {
            return 0;
        }
        return Math.min(one, 255);
    }

    // Replaces the alpha byte of an ARGB color.
    public static int withAlpha(final int n, final int n2) {
        if (n2 < 0 || n2 > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // For example, withAlpha(0xFF112233, 0x80) returns 0x80112233.
        return n2 << 24 | (n & 0xFFFFFF);
    }
}
