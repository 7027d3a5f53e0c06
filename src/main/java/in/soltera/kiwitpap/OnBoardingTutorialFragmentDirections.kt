package `in`.soltera.kiwitpap

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnBoardingTutorialFragmentDirections private constructor() {
  public companion object {
    public fun actionOnBoardingTutorialFragmentToLoginContainerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoardingTutorialFragment_to_loginContainerFragment)

    public fun actionOnBoardingTutorialFragmentToNeedPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoardingTutorialFragment_to_needPermissionFragment)
  }
}
