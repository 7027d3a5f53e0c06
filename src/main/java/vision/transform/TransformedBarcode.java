/*
 * Wraps a barcode and, when a matrix is given, maps its bounding box and corner points through
 * that matrix, writing the results back into the Rect and Point objects the barcode's getters
 * returned. Coordinates are truncated to int after mapping, and a null matrix, box or point array
 * leaves that part as it was.
 */
package vision.transform;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.google.mlkit.vision.barcode.common.Barcode;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

public final class TransformedBarcode {
    public final Barcode barcode;

    @KeepForSdk
    public TransformedBarcode(@NonNull Barcode source, Matrix matrix) {
        // A null source fails this precondition check before any geometry work.
        this.barcode = Preconditions.checkNotNull(source);
        Rect rect = this.barcode.getBoundingBox();
        if (!(rect == null || matrix == null)) {
            // mapRect stores the axis-aligned bounds of the transformed rectangle, so a rotation
            // gives the box around the rotated shape; the int casts then truncate, so 10.7 becomes
            // 10.
            RectF rectF = new RectF(rect);
            matrix.mapRect(rectF);
            rect.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        Point[] points = this.barcode.getCornerPoints();
        if (points != null && matrix != null) {
            // Interleaves coordinates as x at index 2i and y at 2i+1, the layout mapPoints reads
            // and writes.
            float[] coords = new float[points.length * 2];
            for (int i = 0; i < points.length; i++) {
                int i2 = i + i;
                coords[i2] = (float) points[i].x;
                coords[i2 + 1] = (float) points[i].y;
            }
            matrix.mapPoints(coords);
            for (int i3 = 0; i3 < points.length; i3++) {
                int i4 = i3 + i3;
                points[i3].set((int) coords[i4], (int) coords[i4 + 1]);
            }
        }
    }
}
