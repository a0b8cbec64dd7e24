/*
 * Immutable money value: only FormattedPrice is required, while Amount and CurrencyCode default to
 * None.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class Price(
  Amount: Option[BigInt] = None,
  CurrencyCode: Option[String] = None,
  FormattedPrice: String)
