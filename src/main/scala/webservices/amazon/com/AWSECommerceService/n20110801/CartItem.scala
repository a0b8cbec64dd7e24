/*
 * Immutable record of one cart line, with only CartItemId and Quantity required; every other field
 * defaults to None.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * Quantity is a String, not a number.
 */
case class CartItem(
  CartItemId: String,
  ASIN: Option[String] = None,
  SellerNickname: Option[String] = None,
  Quantity: String,
  Title: Option[String] = None,
  ProductGroup: Option[String] = None,
  MetaData: Option[MetaData2] = None,
  Price: Option[Price] = None,
  ItemTotal: Option[Price] = None)
