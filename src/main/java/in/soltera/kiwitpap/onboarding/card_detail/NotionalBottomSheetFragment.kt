/*
 * Shows a searchable list of countries in a bottom sheet. setup reads countries.json from the app
 * assets, parses it with Gson into Nationals and fills a NationalsAdapter. It then filters that
 * list by name each time the search text changes. Picking an entry sets a fragment result under
 * the key "nation_result", holding the entry under "nation", and then dismisses the sheet. The
 * cross icon dismisses the sheet without setting a result.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentNationalBottomSheetBinding
import com.google.gson.Gson

class NotionalBottomSheetFragment : BaseBottomSheetFragment<FragmentNationalBottomSheetBinding>(), View.OnClickListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNationalBottomSheetBinding = FragmentNationalBottomSheetBinding::inflate

    override fun setup() {
        binding?.listener = this
        // The parsed list is kept unchanged as the source for every search, so clearing the query
        // can restore the full list.
        val countries = loadCountriesFromAssets().toList()

        val adapter = NationalsAdapter { nation ->
            setFragmentResult("nation_result", bundleOf("nation" to nation))
            dismiss()
        }

        binding?.recyclerView?.adapter = adapter
        adapter.updateList(countries)
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int,
            ) {
            }

            override fun onTextChanged(
                query: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                val filteredList = arrayListOf<Nationals>()
                countries.forEach { nationals ->
                    if (nationals.name.contains(query ?: "", ignoreCase = true)) {
                        filteredList.add(nationals)
                    }
                    adapter.updateList(filteredList)
                }
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
    }

    /**
     * requireActivity throws if the fragment is not attached, so this must run only while
     * attached, as it does from setup.
     */
    private fun loadCountriesFromAssets(): Array<Nationals> {
        val inputStream =
            requireActivity()
                .applicationContext
                .assets
                .open("countries.json") // Name of your JSON file in assets
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()

        // The asset bytes are decoded as UTF-8 before Gson parses them as a JSON array.
        val json = String(buffer, Charsets.UTF_8)

        // Use Gson to parse the JSON string into an array of Nationals
        return Gson().fromJson(json, Array<Nationals>::class.java)
    }

    override fun onClick(v: View?) {
        when (v) {
            // Closes the sheet without calling setFragmentResult, so listeners get nothing.
            binding?.ivCross -> {
                dismiss()
            }
        }
    }

    private fun getBankList(): ArrayList<String> = arrayListOf("Axis Bank", "Yes Bank", "SBI", "HDFC bank", "IDFC Bank", "ICICI Bank", "Bank of Baroda", "RBL", "Canara Bank")
}
