package app.trading

// Kotlin callers import the digit normalization as a top-level function.
fun normalizeDigits(text: String): String = TradeUtil.normalizeDigits(text)
