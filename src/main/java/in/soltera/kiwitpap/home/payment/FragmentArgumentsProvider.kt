package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import android.support.v4.media.b_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.k_2

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        // Missing arguments fail fast with an IllegalStateException naming the fragment, instead
        // of returning an empty Bundle.
        return fragment.arguments ?: throw IllegalStateException(k_2.a(b_2.a("Fragment "), fragment, " has null arguments"))
    }
}
