package `in`.soltera.kiwitpap.home.home.mandate.ui

import androidx.viewbinding.ViewBinding
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment

/**
 * Base of the mandate sheets whose content is laid out from the left edge; it keeps the
 * bottom-sheet base's binding, style and helpers as they are.
 */
abstract class BaseBottomSheetLeftAligned<VB : ViewBinding> : BaseBottomSheetFragment<VB>()
