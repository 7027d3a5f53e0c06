package nn;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.security.SecureRandom;

/** Makes the captcha's challenge text and draws the challenges as images. */
public final class CaptchaUtils {
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private CaptchaUtils() {
    }

    /** Six letters and digits, without the easily confused ones. */
    public static String generateText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            text.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        }
        return text.toString();
    }

    public static Bitmap createTextImage(String text) {
        return draw(text);
    }

    public static Bitmap createMathImage(int a, int b) {
        return draw(a + " + " + b + " = ?");
    }

    /** The text on a light background, each character slightly turned and crossed by noise lines. */
    private static Bitmap draw(String text) {
        Bitmap bitmap = Bitmap.createBitmap(480, 160, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(240, 240, 240));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(64f);
        paint.setColor(Color.DKGRAY);
        float x = 24f;
        for (char c : text.toCharArray()) {
            canvas.save();
            canvas.rotate(RANDOM.nextInt(30) - 15, x, 100f);
            canvas.drawText(String.valueOf(c), x, 100f, paint);
            canvas.restore();
            x += paint.measureText(String.valueOf(c)) + 8f;
        }
        paint.setStrokeWidth(3f);
        for (int i = 0; i < 5; i++) {
            canvas.drawLine(RANDOM.nextInt(480), RANDOM.nextInt(160), RANDOM.nextInt(480), RANDOM.nextInt(160), paint);
        }
        return bitmap;
    }
}
