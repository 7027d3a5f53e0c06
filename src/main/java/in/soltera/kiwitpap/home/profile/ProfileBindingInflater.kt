/*
 * Adapts FragmentProfileBinding.inflate to a three-argument function of inflater, optional parent
 * and attach flag. This lets the profile binding be created through a generic function parameter.
 */
package `in`.soltera.kiwitpap.home.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * p2 is passed straight through as the attach-to-parent flag.
 */
private object ProfileBindingInflater : Function3<LayoutInflater,ViewGroup?,Boolean,FragmentProfileBinding> { public override operator fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentProfileBinding = FragmentProfileBinding.inflate(p0, p1, p2)
}
