/*
 * Forwards a tapped drop-off step to the fragment's click handler. Steps whose clickable flag is
 * false are ignored.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import `in`.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel

internal class DropOffStepClickListener(private val fragment: DropOffFragment) : Function1<DropOffStepModel, Unit> {
    override fun invoke(dropOffStepModel: DropOffStepModel) {
        if (dropOffStepModel.clickable) fragment.handleClickListener(dropOffStepModel)
    }
}
