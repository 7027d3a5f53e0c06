package `in`.soltera.kiwitpap.domain.model

// FAQ list item
data class TransactionsRewardsFaqItem(
    val id: Int,
    val que: String,
    val ans: String,
    val adjCode: String,
    val adjFlag: String,
    val ctaAction: String,
    val url: String,
    var isExpanded: Boolean
)
