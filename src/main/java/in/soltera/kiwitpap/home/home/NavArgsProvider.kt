package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.support.v4.media.StringBuilderHelper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStringConcat

class NavArgsProvider(
    val fragment: Fragment
) : () -> Bundle {
    /**
     * Fails fast if the fragment was created without arguments, rather than handing back an empty
     * bundle.
     */
    override operator fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException(FragmentStringConcat.concat(StringBuilderHelper.newBuilder("Fragment "), fragment, " has null arguments"))
}
