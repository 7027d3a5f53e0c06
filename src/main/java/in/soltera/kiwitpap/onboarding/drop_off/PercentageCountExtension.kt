package `in`.soltera.kiwitpap.onboarding.drop_off

import `in`.soltera.kiwitpap.data.db.card.CardApplicationData

// Share of entries without a value, in percent; 100 for an empty list.
fun List<CardApplicationData>.formPercentage(): Int {
    val unSuccessStepCount = ArrayList<CardApplicationData>().apply {
        this@formPercentage.forEach { cardApplicationData ->
            if (cardApplicationData.value == null) add(cardApplicationData)
        }
    }.count()
    // Integer division rounds down: 2 of 3 entries without a value gives 66, not 67.
    return if (this.isNotEmpty()) {
        (unSuccessStepCount * 100) / this.size
    } else 100
}
