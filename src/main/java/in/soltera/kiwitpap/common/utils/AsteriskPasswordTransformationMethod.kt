/*
 * Masks password text by giving the field a view of the source that has the same length but
 * returns a filled circle for every index. The field therefore shows one circle per typed
 * character.
 */
package `in`.soltera.kiwitpap.common.utils

import android.text.method.PasswordTransformationMethod
import android.view.View

class AsteriskPasswordTransformationMethod : PasswordTransformationMethod() {
    override fun getTransformation(
        source: CharSequence,
        view: View?
    ): CharSequence {
        return PasswordCharSequence(source)
    }

    inner class PasswordCharSequence(private val mSource: CharSequence) : CharSequence {
        // Every character is masked with a filled circle
        override fun get(
            index: Int
        ): Char {
            return '\u25CF'
        }

        /**
         * Matches the source's length so that caret and selection positions line up with the real
         * text.
         */
        override val length: Int
            get() = mSource.length

        override fun subSequence(
            startIndex: Int,
            endIndex: Int
        ): CharSequence {
            // A request that throws returns an empty sequence instead of passing the exception on.
            var charSeq: CharSequence = ""
            try {
                charSeq = mSource.subSequence(startIndex, endIndex)
            } catch (e: Exception) {
            }
            return charSeq
        }
    }
}
