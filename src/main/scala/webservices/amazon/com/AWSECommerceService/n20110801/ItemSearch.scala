/*
 * Bundles optional string fields with an optional Shared ItemSearchRequest and a Seq of Request
 * entries; every field defaults to None or Nil.
 */
package webservices.amazon.com.AWSECommerceService.n20110801

case class ItemSearch(MarketplaceDomain: Option[String] = None, AWSAccessKeyId: Option[String] = None, AssociateTag: Option[String] = None, XMLEscaping: Option[String] = None, Validate: Option[String] = None, Shared: Option[ItemSearchRequest] = None, Request: Seq[ItemSearchRequest] = Nil)
