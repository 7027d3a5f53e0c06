/*
 * Feeds a ViewPager2 from a fixed list of fragments: the page count is the list size, and each
 * page returns a stored instance instead of creating one.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TransactionHistoryViewPagerAdapter(parentFragment: Fragment, private val list: List<Fragment>) :
    FragmentStateAdapter(parentFragment) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        if (list.size == 1) {
            return list[0]
        } else {
            // Positions 0 and 1 map to the same index; any other position, e.g. 2 in a three-item
            // list, falls back to list[0].
            return when (position) {
                0 -> {
                    list[0]
                }
                1 -> {
                    list[1]
                }
                else -> {
                    list[0]
                }
            }
        }
    }
}
