package `in`.soltera.kiwitpap.home.home.mandate.ui

import `in`.soltera.kiwitpap.home.R
import navigation.ActionOnlyNavDirections
import navigation.NavDirections

/**
 * Cannot be instantiated. The companion factory is the only entry point, and its action carries no
 * arguments.
 */
public class MandateActionStatusFragmentDirections private constructor() {
  public companion object {
    public fun actionMandateStatusFragmentToMandateListFragment(): NavDirections =
        ActionOnlyNavDirections(R.ViewIds.action_mandateStatusFragment_to_mandateListFragment)
  }
}
