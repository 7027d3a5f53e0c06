/*
 * Function object that passes each selected Company straight to the fragment's onCompanySelected
 * and adds no logic of its own.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company

internal class CarrierDetailCompanySelected(private val fragment: CarrierDetailFragment) : (Company) -> Unit {
    override fun invoke(company: Company) {
        fragment.onCompanySelected(company)
    }
}
