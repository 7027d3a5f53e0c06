package `in`.soltera.kiwitpap.home.home

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import java.io.ByteArrayOutputStream
import java.util.UUID

/**
 * The view must already be laid out, because createBitmap throws when the width or height is 0.
 */
fun getBitmapFromView(view: View): Bitmap? {
    //Define a bitmap with the same size as the view
    val returnedBitmap =
        Bitmap.createBitmap(
            view.width,
            view.height, Bitmap.Config.ARGB_8888
        )
    //Bind a canvas to it
    val canvas = Canvas(returnedBitmap)
    //Get the view's background
    val bgDrawable = view.background
    if (bgDrawable != null) {
        //has background drawable, then draw it on the canvas
        bgDrawable.draw(canvas)
    }
    //draw the view on the canvas
    view.draw(canvas)
    //return the bitmap
    return returnedBitmap
}

/**
 * Returns null on any failure, including when insertImage yields no path.
 */
private fun getImageUri(inImage: Bitmap, context: Context): Uri? {
    var uri: Uri? = null
    try {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path: String =
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                inImage,
                UUID.randomUUID().toString().replace("-",""),
                null
            )
        uri = Uri.parse(path)
    } catch (e: Exception) {
    }
    return uri
}

fun Context.sendTransactionDetailsImage(view: View?){
    if (view!=null){
        val bitmap = getBitmapFromView(view)
        // uri is null when no image was saved, and the intent then carries no stream.
        val uri = bitmap?.let { getImageUri(it,this) }
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.type = "image/png";
        startActivity(Intent.createChooser(intent, "Share via"));
    }
}
