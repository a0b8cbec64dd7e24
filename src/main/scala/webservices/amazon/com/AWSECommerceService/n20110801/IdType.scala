package webservices.amazon.com.AWSECommerceService.n20110801

/**
 * The kinds of identifier that a lookup's ItemId may hold.
 */
trait IdType
case object ASIN extends IdType
case object SKU extends IdType
case object UPC extends IdType
case object EAN extends IdType
case object ISBN extends IdType
