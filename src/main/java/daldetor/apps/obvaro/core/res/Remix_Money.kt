/*
 * Maps Kotlin identifiers to lowercase, hyphen-separated string keys for money, payment and
 * shopping terms. Each entry is a read-only property on a singleton object whose name is its value
 * with hyphens turned into underscores. Callers read a property to get the exact key string.
 * Nothing here computes or checks these values, so the strings are the whole contract.
 */
package daldetor.apps.obvaro.core.res

/**
 * A Kotlin object is a single instance, created on first access. The properties are plain vals
 * without const, so each read goes through a getter, and none can be used as an annotation
 * argument.
 */
object Remix_Money {
    /**
     * Keep the naming rule when adding entries: "pay-code-two" becomes pay_code_two, so a caller
     * can derive the property from the key and back.
     */
    val pay_code_two = "pay-code-two"
    val swipe = "swipe"
    val discovery_index = "discovery-index"
    val water_rate = "water-rate"
    val paper_money = "paper-money"
    val dollar = "dollar"
    val bank_transfer = "bank-transfer"
    val shopping = "shopping"
    val bank_card = "bank-card"
    val bar_code = "bar-code"
    val financing_one = "financing-one"
    val red_envelopes = "red-envelopes"
    val shoulder_bag = "shoulder-bag"
    /**
     * red_envelope and red_envelopes are two different keys that differ only by the trailing s, so
     * picking the wrong one returns a different string.
     */
    val red_envelope = "red-envelope"
    val exchange_one = "exchange-one"
    val flash_payment = "flash-payment"
    val shopping_bag = "shopping-bag"
    val water_rate_two = "water-rate-two"
    val shopping_bag_one = "shopping-bag-one"
    val shopping_cart_one = "shopping-cart-one"
    val ipo = "ipo"
    val financing = "financing"
    val wallet_three = "wallet-three"
    val payment_method = "payment-method"
    val shopping_cart_del = "shopping-cart-del"
    val wallet = "wallet"
    val wallet_one = "wallet-one"
    /**
     * Numbered suffixes are separate literal keys, not indexes: two_dimensional_code,
     * two_dimensional_code_one and two_dimensional_code_two each hold their own string, and
     * nothing builds them from a count.
     */
    val two_dimensional_code_one = "two-dimensional-code-one"
    val transaction = "transaction"
    val exchange = "exchange"
    val bank_card_one = "bank-card-one"
    val insert_card = "insert-card"
    val funds = "funds"
    val buy = "buy"
    val deposit = "deposit"
    val finance = "finance"
    val water_level = "water-level"
    val transaction_order = "transaction-order"
    val consume = "consume"
    val exchange_four = "exchange-four"
    val exchange_three = "exchange-three"
    val coupon = "coupon"
    val shopping_cart_two = "shopping-cart-two"
    val history_query = "history-query"
    val expenses_one = "expenses-one"
    val two_dimensional_code_two = "two-dimensional-code-two"
    val gift_box = "gift-box"
    val wallet_two = "wallet-two"
    val blockchain = "blockchain"
    val income = "income"
    val two_dimensional_code = "two-dimensional-code"
    val expenses = "expenses"
    val gift_bag = "gift-bag"
    val bank_card_two = "bank-card-two"
    val bank = "bank"
    val stock_market = "stock-market"
    /**
     * Multi-word keys keep every hyphen between words, e.g. "ios-face-recognition" has three parts
     * and two hyphens.
     */
    val ios_face_recognition = "ios-face-recognition"
    val credit = "credit"
    val trend_two = "trend-two"
    val waves = "waves"
    val pay_code_one = "pay-code-one"
    val gift = "gift"
    val workbench = "workbench"
    val currency = "currency"
    val commodity = "commodity"
    val scan_code = "scan-code"
    val open_an_account = "open-an-account"
    val heavy_metal = "heavy-metal"
    val trend = "trend"
    val mall_bag = "mall-bag"
    val add_subtract = "add-subtract"
    val medication_time = "medication-time"
    val shopping_cart = "shopping-cart"
    val exchange_two = "exchange-two"
    val weixin_market = "weixin-market"
    val income_one = "income-one"
    val paper_money_two = "paper-money-two"
    val optional = "optional"
    val shopping_cart_add = "shopping-cart-add"
    /**
     * Entries are not in alphabetical order, and their order has no effect because callers reach
     * each key by property name.
     */
    val financing_two = "financing-two"
}
