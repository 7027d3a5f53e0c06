/*
 * Feeds a ViewPager2 with fragments taken from a fixed list, one page per entry.
 */
package `in`.soltera.kiwitpap.home.home.mandate.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class MandateListViewPagerAdapter(parentFragment: Fragment, private val list:List<Fragment>) : FragmentStateAdapter(parentFragment){
    override fun createFragment(position: Int): Fragment {
        // A single-entry list serves list[0] for every position. Otherwise positions 0 and 1 map
        // to entries 0 and 1, and any later position also gets list[0].
        if(list.size==1)return list[0]
        when(position){
            0 -> return list[0]
            1 -> return list[1]
            else -> return list[0]
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
