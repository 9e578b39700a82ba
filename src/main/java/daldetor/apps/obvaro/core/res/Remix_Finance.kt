/*
 * Holds a fixed set of hyphenated name strings, one per property, so other code can refer to a
 * name through a Kotlin identifier instead of typing the string. Each identifier is its string
 * with hyphens turned into underscores, so "money-euro-circle-line" is read as
 * money_euro_circle_line. There is no lookup, state or method: a caller gets back exactly the
 * literal shown, and nothing here checks that the name is known anywhere else. The entries follow
 * no sorted or grouped order, and a name ending in -line usually has a -fill partner elsewhere in
 * the list.
 */
package daldetor.apps.obvaro.core.res

/**
 * As a Kotlin object this is a single instance, set up by the JVM class initializer on first
 * access to any property. Since every value is a literal, that setup cannot fail and fills all
 * properties at once.
 */
object Remix_Finance {
  /**
   * These are plain val properties rather than const val. Each read goes through the object's
   * getter, and the values cannot be used where Kotlin requires a compile-time constant, such as
   * annotation arguments.
   */
  val safe_2_fill: String = "safe-2-fill"

  /**
   * Renaming an identifier breaks its callers at compile time. Editing only the string lets
   * callers still compile while they receive the new text, so keep the identifier mirroring its
   * string.
   */
  val swap_box_fill: String = "swap-box-fill"

  val cash_line: String = "cash-line"

  val money_euro_circle_line: String = "money-euro-circle-line"

  val coins_line: String = "coins-line"

  val coin_line: String = "coin-line"

  val nft_fill: String = "nft-fill"

  val exchange_funds_fill: String = "exchange-funds-fill"

  val money_pound_circle_fill: String = "money-pound-circle-fill"

  /**
   * A number inside a name stays in the same place in the identifier. For example,
   * price_tag_2_line and price_tag_3_line are separate entries from price_tag_line, each with its
   * own string.
   */
  val price_tag_line: String = "price-tag-line"

  val money_cny_circle_line: String = "money-cny-circle-line"

  val shopping_cart_2_line: String = "shopping-cart-2-line"

  val swap_fill: String = "swap-fill"

  val refund_fill: String = "refund-fill"

  val coupon_5_line: String = "coupon-5-line"

  val coupon_4_line: String = "coupon-4-line"

  val money_cny_box_fill: String = "money-cny-box-fill"

  val exchange_box_fill: String = "exchange-box-fill"

  val currency_fill: String = "currency-fill"

  val money_pound_box_fill: String = "money-pound-box-fill"

  val coupon_3_fill: String = "coupon-3-fill"

  val coupon_2_fill: String = "coupon-2-fill"

  /**
   * A digit that is not at the start needs no change, as "p2p-fill" becomes p2p_fill. Only a
   * leading digit needs the prefix used further down.
   */
  val p2p_fill: String = "p2p-fill"

  val safe_line: String = "safe-line"

  val gift_line: String = "gift-line"

  val copper_coin_fill: String = "copper-coin-fill"

  val money_dollar_box_line: String = "money-dollar-box-line"

  val shopping_basket_2_fill: String = "shopping-basket-2-fill"

  val bank_card_fill: String = "bank-card-fill"

  val coupon_fill: String = "coupon-fill"

  val bank_card_2_line: String = "bank-card-2-line"

  val shopping_bag_line: String = "shopping-bag-line"

  val refund_2_fill: String = "refund-2-fill"

  val gift_2_fill: String = "gift-2-fill"

  val vip_crown_2_line: String = "vip-crown-2-line"

  val exchange_line: String = "exchange-line"

  val ticket_line: String = "ticket-line"

  val shopping_cart_2_fill: String = "shopping-cart-2-fill"

  val money_cny_circle_fill: String = "money-cny-circle-fill"

  val price_tag_fill: String = "price-tag-fill"

  val money_pound_circle_line: String = "money-pound-circle-line"

  val exchange_funds_line: String = "exchange-funds-line"

  val coupon_4_fill: String = "coupon-4-fill"

  val coupon_5_fill: String = "coupon-5-fill"

  val money_cny_box_line: String = "money-cny-box-line"

  val refund_line: String = "refund-line"

  val swap_line: String = "swap-line"

  val currency_line: String = "currency-line"

  val exchange_box_line: String = "exchange-box-line"

  val swap_box_line: String = "swap-box-line"

  val safe_2_line: String = "safe-2-line"

  val cash_fill: String = "cash-fill"

  val money_euro_circle_fill: String = "money-euro-circle-fill"

  val nft_line: String = "nft-line"

  val coin_fill: String = "coin-fill"

  val coins_fill: String = "coins-fill"

  val coupon_line: String = "coupon-line"

  val bank_card_2_fill: String = "bank-card-2-fill"

  val shopping_bag_fill: String = "shopping-bag-fill"

  val refund_2_line: String = "refund-2-line"

  val gift_2_line: String = "gift-2-line"

  val ticket_fill: String = "ticket-fill"

  val exchange_fill: String = "exchange-fill"

  val vip_crown_2_fill: String = "vip-crown-2-fill"

  val coupon_2_line: String = "coupon-2-line"

  val coupon_3_line: String = "coupon-3-line"

  val money_pound_box_line: String = "money-pound-box-line"

  val gift_fill: String = "gift-fill"

  val p2p_line: String = "p2p-line"

  val safe_fill: String = "safe-fill"

  val bank_card_line: String = "bank-card-line"

  val copper_coin_line: String = "copper-coin-line"

  val money_dollar_box_fill: String = "money-dollar-box-fill"

  val shopping_basket_2_line: String = "shopping-basket-2-line"

  /**
   * From here on, the -line and -fill entries for the same base sit far apart, as "hand-coin-line"
   * here and "hand-coin-fill" lower down. Search by base name before adding one, because a second
   * identifier for an existing string would compile without complaint.
   */
  val hand_coin_line: String = "hand-coin-line"

  val shopping_cart_fill: String = "shopping-cart-fill"

  val funds_fill: String = "funds-fill"

  val money_dollar_circle_line: String = "money-dollar-circle-line"

  val red_packet_fill: String = "red-packet-fill"

  val exchange_dollar_line: String = "exchange-dollar-line"

  val percent_fill: String = "percent-fill"

  val vip_fill: String = "vip-fill"

  val stock_line: String = "stock-line"

  val copper_diamond_fill: String = "copper-diamond-fill"

  val shopping_bag_3_line: String = "shopping-bag-3-line"

  val shopping_bag_2_line: String = "shopping-bag-2-line"

  val ticket_2_line: String = "ticket-2-line"

  val trophy_line: String = "trophy-line"

  val increase_decrease_fill: String = "increase-decrease-fill"

  val wallet_3_line: String = "wallet-3-line"

  val wallet_2_line: String = "wallet-2-line"

  val funds_box_fill: String = "funds-box-fill"

  val token_swap_line: String = "token-swap-line"

  val vip_diamond_line: String = "vip-diamond-line"

  val exchange_cny_line: String = "exchange-cny-line"

  val money_euro_box_line: String = "money-euro-box-line"

  val price_tag_3_fill: String = "price-tag-3-fill"

  val price_tag_2_fill: String = "price-tag-2-fill"

  val wallet_line: String = "wallet-line"

  val secure_payment_fill: String = "secure-payment-fill"

  val auction_line: String = "auction-line"

  val vip_crown_fill: String = "vip-crown-fill"

  val hand_heart_fill: String = "hand-heart-fill"

  val shopping_basket_fill: String = "shopping-basket-fill"

  val bit_coin_fill: String = "bit-coin-fill"

  val water_flash_line: String = "water-flash-line"

  /**
   * Kotlin identifiers cannot begin with a digit, so "24-hours-fill" gets a leading underscore in
   * its identifier. The string itself has no underscore.
   */
  val _24_hours_fill: String = "24-hours-fill"

  val stock_fill: String = "stock-fill"

  val copper_diamond_line: String = "copper-diamond-line"

  val percent_line: String = "percent-line"

  val vip_line: String = "vip-line"

  val shopping_bag_2_fill: String = "shopping-bag-2-fill"

  val shopping_bag_3_fill: String = "shopping-bag-3-fill"

  val ticket_2_fill: String = "ticket-2-fill"

  val trophy_fill: String = "trophy-fill"

  val hand_coin_fill: String = "hand-coin-fill"

  val funds_line: String = "funds-line"

  val shopping_cart_line: String = "shopping-cart-line"

  val red_packet_line: String = "red-packet-line"

  val money_dollar_circle_fill: String = "money-dollar-circle-fill"

  val exchange_dollar_fill: String = "exchange-dollar-fill"

  val price_tag_2_line: String = "price-tag-2-line"

  val price_tag_3_line: String = "price-tag-3-line"

  val hand_heart_line: String = "hand-heart-line"

  val vip_crown_line: String = "vip-crown-line"

  val wallet_fill: String = "wallet-fill"

  val auction_fill: String = "auction-fill"

  val secure_payment_line: String = "secure-payment-line"

  val shopping_basket_line: String = "shopping-basket-line"

  /**
   * This is the partner of _24_hours_fill above. Any new name that starts with a digit needs the
   * same underscore prefix.
   */
  val _24_hours_line: String = "24-hours-line"

  val water_flash_fill: String = "water-flash-fill"

  val bit_coin_line: String = "bit-coin-line"

  val increase_decrease_line: String = "increase-decrease-line"

  val token_swap_fill: String = "token-swap-fill"

  val wallet_2_fill: String = "wallet-2-fill"

  val wallet_3_fill: String = "wallet-3-fill"

  val funds_box_line: String = "funds-box-line"

  val vip_diamond_fill: String = "vip-diamond-fill"

  val exchange_cny_fill: String = "exchange-cny-fill"

  /**
   * Nothing depends on declaration order, so new entries can go anywhere in the object. Each one
   * needs an identifier not already used here, or the file will not compile.
   */
  val money_euro_box_fill: String = "money-euro-box-fill"
}
