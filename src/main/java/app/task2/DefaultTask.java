/*
 * A final QR code reader that adds nothing to the ZXing reader.
 */
package app.task2;

import com.google.zxing.qrcode.QRCodeReader;

public final class DefaultTask extends QRCodeReader {}
