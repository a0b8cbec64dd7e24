/*
 * Wraps a list of variation dimension strings, empty when none given.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class VariationDimensions(VariationDimension: Seq[String] = Nil)
