/*
 * Groups optional variation counts, an optional VariationDimensions and a sequence of Item4
 * entries.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * Every field has a default, so Variations() builds an empty instance.
 */
case class Variations(TotalVariations: Option[BigInt] = None,
  TotalVariationPages: Option[BigInt] = None,
  VariationDimensions: Option[webservices.amazon.com.AWSECommerceService.n20110801.VariationDimensions] = None,
  Item: Seq[webservices.amazon.com.AWSECommerceService.n20110801.Item4] = Nil)
